/* A small stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for this app's compiled screens. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Multiplication of numbers, Scheme's *.
 */
public class MultiplyOp {
  /**
   * The product of the arguments: an exact Long when all are integers and it fits, otherwise the
   * Double product.
   */
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 1;
      double inexact = 1;
      boolean isExact = true;
      for (int i = 0; i < args.length; i++) {
        Number n;
        try {
          n = (Number) args[i];
        } catch (ClassCastException e) {
          throw new WrongType(e, "*", i + 1, args[i]);
        }
        inexact *= n.doubleValue();
        if (isExact && isLong(n)) {
          try {
            exact = Math.multiplyExact(exact, n.longValue());
          } catch (ArithmeticException overflow) {
            isExact = false;
          }
        } else {
          isExact = false;
        }
      }
      return isExact ? (Object) exact : (Object) inexact;
    }
  };

  /** An integer type whose value fits a long exactly. */
  private static boolean isLong(Number n) {
    boolean integral = n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger || n instanceof IntNum;
    return integral && Long.toString(n.longValue()).equals(n.toString());
  }
}
