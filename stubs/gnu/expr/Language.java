// Stand-in for Kawa's gnu.expr.Language (the served Kawa releases lack this API): the language
// that code is evaluated in; setDefaults makes one the default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
