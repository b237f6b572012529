// Stand-in for the App Inventor Notifier, written for this app's compiled screens.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * A non-visible component that shows short notices over the screen.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * Shows the notice as a toast. The screens also pass TRUE and 1, which change nothing here.
   */
  public void ShowAlert(String notice, boolean flag, int option) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
