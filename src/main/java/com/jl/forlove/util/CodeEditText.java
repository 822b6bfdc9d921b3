package com.jl.forlove.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The field where the check code sent by email is typed. Layouts inflate it by its class name.
 */
public class CodeEditText extends EditText {
  public CodeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
