// Stand-in for the App Inventor Form, written for this app's compiled screens: the Activity that is
// one screen. Only the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen. onCreate builds it with the screen's own $define and then raises its Initialize event;
 * the back key raises BackPressed. Top-level components stack from top to bottom in the order they
 * are built.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra of the result intent that holds the value a screen closed with. */
  public static final String RESULT_NAME = "result";
  private static Form activeForm;
  private LinearLayout layout;
  private int horizontal = 1;
  private int vertical = 1;

  /** The screen that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** Raises BackPressed; the default back action runs only when no handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Queues and builds the screen's components, events and settings. */
  public abstract void $define();

  /** Calls the component's Initialize method, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    }
  }

  /** Closes the screen, handing the value back to the screen that opened it. */
  public void closeWithResult(Object value) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(value)));
    finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment;
    layout.setGravity(AndroidViewComponent.gravity(horizontal, vertical));
  }

  public void AlignVertical(int alignment) {
    vertical = alignment;
    layout.setGravity(AndroidViewComponent.gravity(horizontal, vertical));
  }

  /** The app's name is the manifest's label; setting it changes nothing while the app runs. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** "Fixed" or "Responsive": views are laid out in device pixels either way here. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
