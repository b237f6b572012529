/* A small stand-in for Kawa's gnu.lists.FString, written for this app's compiled screens. */
package gnu.lists;

/**
 * A Scheme string: a CharSequence over fixed text, equal to another FString of the same text.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && text.equals(((FString) other).text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
