/* A small stand-in for Kawa's gnu.kawa.functions.Format, written for this app's compiled screens. */
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A and ~~ directives the screens use.
 */
public class Format {
  /**
   * args[0] is the format; each ~A becomes the next argument as by String.valueOf and ~~ a single
   * ~. Any other text is copied. The column is not used.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (c == '~' && directive == 'A') {
        out.append(String.valueOf(args[next++]));
        i++;
      } else if (c == '~' && directive == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
