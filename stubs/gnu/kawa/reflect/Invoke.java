/* A small stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app's compiled screens. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Scheme's make: a new instance of a class given by name.
 */
public class Invoke {
  /**
   * Applied to a class (a Class or its name) and constructor arguments, calls the first public
   * constructor whose parameters accept those arguments.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
          : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
          + Arrays.toString(values));
    }
  };

  /** Whether each value fits its parameter type, a primitive taking its boxed form. */
  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
      if (values[i] == null ? types[i].isPrimitive() : !boxed.isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }
}
