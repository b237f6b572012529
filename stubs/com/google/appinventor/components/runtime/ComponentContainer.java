// Stand-in for the App Inventor ComponentContainer interface, written for this app's compiled
// screens: what a component is built with.
package com.google.appinventor.components.runtime;

/**
 * A screen or an arrangement, which holds the views of the components built with it.
 */
public interface ComponentContainer {
  /** The screen this container is part of. */
  Form $form();

  /** Takes the view of a component that was just built with this container. */
  void $add(AndroidViewComponent component);
}
