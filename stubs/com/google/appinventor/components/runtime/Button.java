// Stand-in for the App Inventor Button, written for this app's compiled screens.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * A button that raises Click on its screen when it is pressed.
 */
public class Button extends TextViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent($form(), this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    textView.setBackground(background);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * textView.getResources().getDisplayMetrics().density : 0);
  }
}
