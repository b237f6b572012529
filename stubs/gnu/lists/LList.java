/* A small stand-in for Kawa's gnu.lists.LList, written for this app's compiled screens. */
package gnu.lists;

/**
 * A Scheme list: either the one empty list, Empty, or a chain of Pairs ending in it.
 */
public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return Pair.make(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, list3(b, c, d));
  }

  /** A new list of the array's elements from index start on. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = Pair.make(array[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its own cdr links around, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
