/*
 * Gives typed access to the first tab's layout, a LinearLayout holding one required WebView
 * exposed as webView01. inflate creates the tab layout and hands the root to bind. bind throws a
 * NullPointerException with the resource name if the WebView is not found.
 */
package com.jl.forlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jl.forlove.R;

public final class Tab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView01;

  private Tab1Binding(@NonNull LinearLayout rootView, @NonNull WebView webView01) {
    this.rootView = rootView;
    this.webView01 = webView01;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and then adding by hand means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webView01;
      WebView webView01 = ViewBindings.findChildViewById(rootView, id);
      if (webView01 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Tab1Binding((LinearLayout) rootView, webView01);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
