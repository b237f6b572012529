/* A small stand-in for Kawa's kawa.standard.Scheme, written for this app's compiled screens. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language, with the two ways of applying a procedure that compiled code uses.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Applies its first argument, a procedure, to the rest of its arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Scheme's apply: applies its first argument, a procedure, to the arguments in between followed
   * by the elements of the last argument, a list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).cdr) {
        all.add(((Pair) rest).car);
      }
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
