/* A small stand-in for Kawa's kawa.lib.misc, written for this app's compiled screens. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme's force and the conversions between symbols and strings.
 */
public class misc {
  /** Forces a Promise; any other value is returned as it is. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol s) {
    return s.toString();
  }
}
