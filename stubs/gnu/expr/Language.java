// Stand-in for gnu.expr.Language of the Scheme runtime: the language that code runs in.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
