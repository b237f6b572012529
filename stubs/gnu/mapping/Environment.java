/* A small stand-in for Kawa's gnu.mapping.Environment, written for this app's compiled screens. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings keyed by symbol. A value may be null, so isBound tells an unbound
 * symbol from one bound to null.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The bound value, or null when the symbol is unbound. */
  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
