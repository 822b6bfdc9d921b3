/*
 * Binds the input layout's five required children, two EditTexts, an ImageView and two nested
 * LinearLayouts, to final fields under a LinearLayout root. Either inflate the layout and let
 * inflate call bind, or call bind on a root already in the tree. bind checks ids in field order
 * and stops at the first missing one.
 */
package com.jl.forlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jl.forlove.R;

public final class InputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView img;

  @NonNull
  public final EditText imgCode;

  /**
   * inputLayoutName and inputLayoutPsw are only looked up as containers; bind does not bind their
   * own children.
   */
  @NonNull
  public final LinearLayout inputLayoutName;

  @NonNull
  public final LinearLayout inputLayoutPsw;

  private InputLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText email,
      @NonNull ImageView img, @NonNull EditText imgCode, @NonNull LinearLayout inputLayoutName,
      @NonNull LinearLayout inputLayoutPsw) {
    this.rootView = rootView;
    this.email = email;
    this.img = img;
    this.imgCode = imgCode;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutPsw = inputLayoutPsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches; addView below does. With attachToParent true, a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves id set to the missing view's id, and getResourceName turns it
    // into a name. For example, a missing img_code gives a message ending in that resource's name
    // rather than its raw int.
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_code;
      EditText imgCode = ViewBindings.findChildViewById(rootView, id);
      if (imgCode == null) {
        break missingId;
      }

      id = R.id.input_layout_name;
      LinearLayout inputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutName == null) {
        break missingId;
      }

      id = R.id.input_layout_psw;
      LinearLayout inputLayoutPsw = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPsw == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root.
      return new InputLayoutBinding((LinearLayout) rootView, email, img, imgCode, inputLayoutName,
          inputLayoutPsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
