/*
 * Inflates the login layout through its generated binding and makes the binding's root view the
 * activity's content, with no further setup.
 */
package com.jl.forlove;

import android.app.Activity;
import android.os.Bundle;

import com.jl.forlove.databinding.ActivityLoginBinding;

/** The launcher activity: shows the login screen, activity_login. */
public class LoginActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
