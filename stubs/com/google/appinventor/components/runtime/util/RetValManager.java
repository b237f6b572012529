// Stand-in for the App Inventor RetValManager, written for this app's compiled screens. The
// live-development companion it reports to is not part of a built app, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors of a screen.
 */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
