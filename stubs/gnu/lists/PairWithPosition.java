/* A small stand-in for Kawa's gnu.lists.PairWithPosition, written for this app's compiled screens. */
package gnu.lists;

/**
 * A pair that also remembers the source file and position it was read from.
 */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
