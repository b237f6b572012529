// Stand-in for the App Inventor AndroidViewComponent, written for this app's compiled screens: the
// base of every component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

/**
 * A component with a view, which it hands to its container when it is built. Sizes follow App
 * Inventor: -1 is automatic, -2 fills the parent, and -10NN is NN percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  final View view;
  // Where the component sits in a TableArrangement; -1 until it is set.
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  /** The screen this component is part of. */
  public Form $form() {
    return container.$form();
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = share(width, LinearLayout.HORIZONTAL, pixels(width, metrics().widthPixels));
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = share(height, LinearLayout.VERTICAL, pixels(height, metrics().heightPixels));
    view.setLayoutParams(params);
  }

  /**
   * Fill parent along the screen's column or an arrangement's row shares the room left there among
   * the components that ask for it: they get no size of their own and a weight of 1.
   */
  private int share(int size, int orientation, int pixels) {
    if (!(view.getParent() instanceof LinearLayout) || view.getParent() instanceof TableRow
        || ((LinearLayout) view.getParent()).getOrientation() != orientation) {
      return pixels;
    }
    ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
    return size == -2 ? 0 : pixels;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Column(int column) {
    this.column = column;
    arrangeTable();
  }

  public void Row(int row) {
    this.row = row;
    arrangeTable();
  }

  private void arrangeTable() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).arrange();
    }
  }

  private DisplayMetrics metrics() {
    return view.getResources().getDisplayMetrics();
  }

  private int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-size - 1000) / 100;
    }
    return Math.round(size * metrics().density);
  }

  /**
   * The gravity of an AlignHorizontal value (1 left, 2 right, 3 centre) with an AlignVertical value
   * (1 top, 2 centre, 3 bottom).
   */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
