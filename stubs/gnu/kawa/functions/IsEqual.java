// Stand-in for gnu.kawa.functions.IsEqual of the Scheme runtime: equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Equal values, null-safe; two texts are equal when their characters are. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Unlike Scheme's equal?, lists compare by identity here.
    return Objects.equals(a, b);
  }
}
