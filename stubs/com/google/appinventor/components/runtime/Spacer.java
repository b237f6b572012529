// Stand-in for the App Inventor Spacer, written for this app's compiled screens.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Empty room between other components.
 */
public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
