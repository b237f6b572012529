/* A small stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app's compiled screens. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve returns the one shared instance, so symbols of the same
 * name are the same object.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name; the first one to get here becomes it. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, n -> this);
  }
}
