/*
 * Holds typed references to the check-code layout's two required children, a CodeEditText and a
 * TextView, under a LinearLayout root. inflate creates that layout and passes its root to bind.
 * bind finds each child by id and throws a NullPointerException naming the first one absent.
 */
package com.jl.forlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jl.forlove.R;
import com.jl.forlove.util.CodeEditText;

public final class InputCheckcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CodeEditText emailCode;

  @NonNull
  public final TextView tipYx;

  private InputCheckcodeBinding(@NonNull LinearLayout rootView,
      @NonNull CodeEditText emailCode, @NonNull TextView tipYx) {
    this.rootView = rootView;
    this.emailCode = emailCode;
    this.tipYx = tipYx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputCheckcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputCheckcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the layout params come from it. When attachToParent is
    // true the view is added by hand, so parent must not be null then.
    View root = inflater.inflate(R.layout.input_checkcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputCheckcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.email_code;
      CodeEditText emailCode = ViewBindings.findChildViewById(rootView, id);
      if (emailCode == null) {
        break missingId;
      }

      id = R.id.tip_yx;
      TextView tipYx = ViewBindings.findChildViewById(rootView, id);
      if (tipYx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws.
      return new InputCheckcodeBinding((LinearLayout) rootView, emailCode, tipYx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
