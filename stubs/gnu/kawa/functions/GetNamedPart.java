/* A small stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app's compiled screens. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Scheme's object:name for a method: the named public method of an object, as a procedure.
 */
public class GetNamedPart {
  /**
   * Applied to an object and a name, gives a procedure that calls the object's public
   * no-argument method of that name.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      Method method = target.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
