/* A small stand-in for Kawa's gnu.lists.Consumer, written for this app's compiled screens. */
package gnu.lists;

/**
 * Receives the values a body writes.
 */
public interface Consumer {
  void writeObject(Object v);
}
