// Stand-in for gnu.lists.PairWithPosition of the Scheme runtime: a cons cell read from a source
// file. This stand-in makes no error reports that would name the position, so it keeps none.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
