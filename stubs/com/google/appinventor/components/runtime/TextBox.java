// Stand-in for the App Inventor TextBox, written for this app's compiled screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * A box the user types text into.
 */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  /** When true, the keyboard offers a signed decimal number only. */
  public void NumbersOnly(boolean numbersOnly) {
    textView.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public String Text() {
    return textView.getText().toString();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }

  public void RequestFocus() {
    textView.requestFocus();
  }

  public void HideKeyboard() {
    InputMethodManager keyboard =
        (InputMethodManager) textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(textView.getWindowToken(), 0);
  }
}
