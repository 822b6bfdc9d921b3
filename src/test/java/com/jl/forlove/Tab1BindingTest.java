/*
 * Starts LoginActivity to get its LayoutInflater, then inflates tab1 through Tab1Binding with no
 * parent. It checks that the webView01 field is the WebView found by id.
 */
package com.jl.forlove;

import static org.junit.Assert.assertSame;

import android.webkit.WebView;

import com.jl.forlove.databinding.Tab1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tab1BindingTest {
  @Test
  public void inflateBindsTheWebView() {
    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    Tab1Binding binding = Tab1Binding.inflate(activity.getLayoutInflater());
    WebView webView = binding.getRoot().findViewById(R.id.webView01);
    assertSame(webView, binding.webView01);
    // The WebView is a direct child of the root, not nested deeper.
    assertSame(binding.getRoot(), webView.getParent());
  }
}
