/* A small stand-in for Kawa's kawa.lib.lists, written for this app's compiled screens. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures used by the screens.
 */
public class lists extends ModuleBody {
  /** Made before the methods below, which all point at it. */
  public static final lists $instance = new lists();
  /** The selector of cdr is 0; for the others it is one more than the cdrs taken before the car. */
  public static final ModuleMethod cdr = new ModuleMethod($instance, 0, "cdr", 4097);
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order; the argument is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
      reversed = Pair.make(((Pair) rest).car, reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod m, Object list) {
    if (m.selector == 0) {
      return ((Pair) list).cdr;
    }
    for (int i = 1; i < m.selector; i++) {
      list = ((Pair) list).cdr;
    }
    return ((Pair) list).car;
  }
}
