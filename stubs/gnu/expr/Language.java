/* A small stand-in for Kawa's gnu.expr.Language, written for this app's compiled screens. */
package gnu.expr;

/**
 * A source language; the screens set Scheme as the default before building themselves.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
