/* A small stand-in for Kawa's gnu.mapping.Procedure, written for this app's compiled screens. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. The fixed-arity calls all funnel into applyN unless
 * a subclass overrides them.
 */
public abstract class Procedure {
  /** Made on the first setProperty; nothing reads it back. */
  private Map<String, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** Keeps a named property, such as the source location the compiler recorded. */
  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>(2);
    }
    properties.put(key, value);
  }
}
