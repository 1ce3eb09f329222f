// Stand-in for Kawa's gnu.expr.Language (the served Kawa releases lack this API): the language
// that code is evaluated in.
package gnu.expr;

/**
 * setDefaults keeps nothing in this stub, where Kawa makes the given language the current and
 * default one.
 */
public class Language {
  // Only Scheme is ever evaluated here, so nothing reads the default back.
  public static void setDefaults(Language language) {}
}
