/*
 * Wraps the login screen's view tree, giving typed fields for its button and its four included
 * sub-layouts. Callers either call inflate, which builds the login layout and hands the new root
 * to bind, or pass an existing root straight to bind. bind looks up each required child by id in a
 * fixed order, wraps each included block in its own binding, and throws if any lookup returns
 * null, so every field of a returned instance is filled.
 */
package com.jl.forlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jl.forlove.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final InputCheckcodeBinding inputCheckcode;

  @NonNull
  public final InputLayoutBinding inputLayout;

  @NonNull
  public final LayoutProgressBinding layoutProgress;

  @NonNull
  public final TitleLayoutBinding mainTitle;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLogin,
      @NonNull InputCheckcodeBinding inputCheckcode, @NonNull InputLayoutBinding inputLayout,
      @NonNull LayoutProgressBinding layoutProgress, @NonNull TitleLayoutBinding mainTitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.inputCheckcode = inputCheckcode;
    this.inputLayout = inputLayout;
    this.layoutProgress = layoutProgress;
    this.mainTitle = mainTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is left
    // false here and done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. The code after the block turns that id into a resource name for the exception
    // message.
    missingId: {
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.input_checkcode;
      View inputCheckcode = ViewBindings.findChildViewById(rootView, id);
      if (inputCheckcode == null) {
        break missingId;
      }
      // The nested bind runs its own lookups at once. A view missing inside the included layout
      // therefore throws from there, before the later ids here are checked.
      InputCheckcodeBinding binding_inputCheckcode = InputCheckcodeBinding.bind(inputCheckcode);

      id = R.id.input_layout;
      View inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }
      InputLayoutBinding binding_inputLayout = InputLayoutBinding.bind(inputLayout);

      id = R.id.layout_progress;
      View layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_layoutProgress = LayoutProgressBinding.bind(layoutProgress);

      id = R.id.main_title;
      View mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }
      TitleLayoutBinding binding_mainTitle = TitleLayoutBinding.bind(mainTitle);

      // The bound root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, binding_inputCheckcode,
          binding_inputLayout, binding_layoutProgress, binding_mainTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
