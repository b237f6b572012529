/* A small stand-in for Kawa's kawa.lib.strings, written for this app's compiled screens. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string-append, as a static method and as a procedure.
 */
public class strings extends ModuleBody {
  /** Made before string$Mnappend, which points at it. */
  public static final strings $instance = new strings();
  /** Takes any number of arguments: min 0, max unbounded (-1). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, "string-append", -1 << 12);

  /** A new string of the arguments' texts joined in order. */
  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  /** Every call of string$Mnappend ends here, since apply0..apply4 fall back to applyN. */
  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return stringAppend(args);
  }
}
