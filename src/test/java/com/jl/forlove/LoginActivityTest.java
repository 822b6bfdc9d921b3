/*
 * Robolectric tests that start LoginActivity and inspect its content through ActivityLoginBinding.
 * They check that bind returns the same views findViewById finds, including views inside included
 * layouts, and that it throws NullPointerException naming the first absent id. They also check
 * that inflate with attachToParent adds the root to the given parent.
 */
package com.jl.forlove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.jl.forlove.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  /**
   * JUnit creates a test instance per method, so every test gets a newly started activity.
   */
  private final LoginActivity activity =
      Robolectric.buildActivity(LoginActivity.class).setup().get();

  /**
   * The activity's layout root is the first child of the android.R.id.content frame, and binding
   * it again wraps the views already on screen.
   */
  private ActivityLoginBinding content() {
    ViewGroup frame = activity.findViewById(android.R.id.content);
    return ActivityLoginBinding.bind(frame.getChildAt(0));
  }

  @Test
  public void startShowsTheBoundLoginScreen() {
    ActivityLoginBinding binding = content();
    assertSame(activity.findViewById(R.id.btn_login), binding.btnLogin);
    assertEquals("Log in", binding.mainTitle.getRoot().getText().toString());
    assertSame(activity.findViewById(R.id.img), binding.inputLayout.img);
    assertSame(activity.findViewById(R.id.tip_yx), binding.inputCheckcode.tipYx);
    assertSame(activity.findViewById(R.id.progressBar2), binding.layoutProgress.progressBar2);

    // Text set through one binding is read back through a second one, so both must refer to the
    // same view objects.
    binding.inputLayout.email.setText("me@example.com");
    binding.inputLayout.imgCode.setText("x7k2");
    binding.inputCheckcode.emailCode.setText("123456");
    ActivityLoginBinding again = content();
    assertEquals("me@example.com", again.inputLayout.email.getText().toString());
    assertEquals("x7k2", again.inputLayout.imgCode.getText().toString());
    assertEquals("123456", again.inputCheckcode.emailCode.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A childless RelativeLayout fails on the first id that bind looks up, which is btn_login.
    assertMissing(new RelativeLayout(activity), "btn_login");

    // An included layout that lacks a child fails in its own binding.
    RelativeLayout root = content().getRoot();
    ViewGroup checkcode = root.findViewById(R.id.input_checkcode);
    // Only tip_yx is removed, so every earlier lookup still succeeds and the error names tip_yx.
    checkcode.removeView(checkcode.findViewById(R.id.tip_yx));
    assertMissing(root, "tip_yx");
  }

  private static void assertMissing(android.view.View root, String name) {
    try {
      ActivityLoginBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      // The message joins package name, id type and entry name, as in com.jl.forlove:id/tip_yx.
      assertEquals("Missing required view with ID: com.jl.forlove:id/" + name, e.getMessage());
    }
  }

  @Test
  public void inflateAttachesTheRootToItsParent() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityLoginBinding binding =
        ActivityLoginBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }
}
