/* A small stand-in for Kawa's gnu.mapping.Values, written for this app's compiled screens. */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writes result values to a consumer.
 */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
