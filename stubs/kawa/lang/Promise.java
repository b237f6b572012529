/* A small stand-in for Kawa's kawa.lang.Promise, written for this app's compiled screens. */
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Scheme's delay: a thunk run on the first force, whose value every later force returns.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time, then drops it and keeps its value. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
