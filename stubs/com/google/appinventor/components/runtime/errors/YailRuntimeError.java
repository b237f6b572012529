// Stand-in for the App Inventor YailRuntimeError, written for this app's compiled screens.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in a screen's blocks, such as a value of the wrong type; its type titles the alert.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
