// Stand-in for the App Inventor HandlesEventDispatching interface, written for this app's compiled
// screens.
package com.google.appinventor.components.runtime;

/**
 * What a screen does with the events that are delegated to it: each screen implements this in its
 * own compiled code.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler registered for this component name and event, and returns true when it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
