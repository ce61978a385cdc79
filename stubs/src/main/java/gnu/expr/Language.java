// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.expr;

/** A language of the runtime; the default one is the language procedures are run in. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaultLanguage(Language language) {
    defaultLanguage = language;
  }
}
