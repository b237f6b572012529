/* A small stand-in for Kawa's gnu.expr.ModuleBody, written for this app's compiled screens. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass overrides the applyK it needs and runs the
 * body that the method's selector stands for; anything not overridden ends in applyN, which
 * rejects the call.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[] {});
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return applyN(m, new Object[] {a});
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return applyN(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalArgumentException(m + " cannot be applied to " + args.length + " arguments");
  }

  /**
   * Puts the saved consumer back into the context, then rethrows what the body threw, if
   * anything, unchanged even when it is a checked exception.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
