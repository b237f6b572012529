// Part of the stand-in App Inventor component runtime, written for this app's compiled screens: what
// Button, Label and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component whose view shows text in a font of its own.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES =
      {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  protected final TextView textView;
  private int typeface;
  boolean bold;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  /** The font size in scaled pixels. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  void applyFont() {
    textView.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
