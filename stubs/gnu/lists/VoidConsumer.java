/* A small stand-in for Kawa's gnu.lists.VoidConsumer, written for this app's compiled screens. */
package gnu.lists;

/**
 * A consumer that drops everything written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {
  }
}
