// Stand-in for the App Inventor HorizontalArrangement, written for this app's compiled screens.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row that holds the components built with it, left to right in the order they are built.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = 1;
  private int vertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment;
    layout.setGravity(gravity(horizontal, vertical));
  }

  public void AlignVertical(int alignment) {
    vertical = alignment;
    layout.setGravity(gravity(horizontal, vertical));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
