/* A small stand-in for Kawa's gnu.mapping.Symbol, written for this app's compiled screens. */
package gnu.mapping;

/**
 * A named symbol. Symbols compare by identity; toString gives the name.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
