/* A small stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this app's compiled screens. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's set-field!: writing a public field by name.
 */
public class SlotSet {
  /** Applied to an object, a field name and a value, stores the value in that public field. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
