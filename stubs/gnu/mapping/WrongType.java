/* A small stand-in for Kawa's gnu.mapping.WrongType, written for this app's compiled screens. */
package gnu.mapping;

/**
 * An argument of the wrong type, raised from the ClassCastException that found it.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procedureName
        + "' has the wrong type", cause);
  }
}
