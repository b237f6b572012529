// Stand-in for the App Inventor Label, written for this app's compiled screens.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text on the screen.
 */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
