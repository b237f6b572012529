// Stand-in for the App Inventor Component interface, written for this app's compiled screens: the
// type of every part of a screen, visible or not, and of the screen itself.
package com.google.appinventor.components.runtime;

/**
 * Marks a part of a screen. Its properties and methods are found by name, so the type itself
 * declares none.
 */
public interface Component {
}
