/* A small stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this app's compiled screens. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's field: reading a public field by name.
 */
public class SlotGet {
  /** Applied to an object and a field name, gives that public field's value. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
