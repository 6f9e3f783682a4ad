// Stand-in for gnu.kawa.functions.AddOp of the Scheme runtime: + and - on numbers. Exact
// integers (IntNum) give exact integers; any decimal operand gives a decimal.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object sum = IntNum.make(0);
      for (Object arg : args) {
        sum = add(sum, arg, 1);
      }
      return sum;
    }
  };

  /** The first argument minus the rest; a single argument is negated. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length == 1) {
        return add(IntNum.make(0), args[0], -1);
      }
      Object difference = args[0];
      for (int i = 1; i < args.length; i++) {
        difference = add(difference, args[i], -1);
      }
      return difference;
    }
  };

  private static Object add(Object a, Object b, int sign) {
    if (a instanceof IntNum && b instanceof IntNum) {
      IntNum x = (IntNum) a;
      IntNum y = (IntNum) b;
      return new IntNum(sign > 0 ? x.bigValue().add(y.bigValue()) : x.bigValue().subtract(y.bigValue()));
    }
    // A non-IntNum operand yields a java.lang.Double here, whereas Kawa keeps rationals exact and
    // gives its own DFloNum for decimals.
    return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
  }
}
