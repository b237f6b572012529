// Stand-in for the App Inventor RuntimeErrorAlert, written for this app's compiled screens.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /**
   * Shows a dialog with the message and title, whose one button ends the screen.
   */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
