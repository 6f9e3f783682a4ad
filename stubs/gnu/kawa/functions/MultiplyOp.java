// Stand-in for gnu.kawa.functions.MultiplyOp of the Scheme runtime: * on numbers. Exact integers
// (IntNum) give exact integers; any decimal operand gives a decimal.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object product = IntNum.make(1);
      for (Object arg : args) {
        if (product instanceof IntNum && arg instanceof IntNum) {
          product = new IntNum(((IntNum) product).bigValue().multiply(((IntNum) arg).bigValue()));
        }
        else {
          // Gives a java.lang.Double here, whereas Kawa gives its own DFloNum.
          product = ((Number) product).doubleValue() * ((Number) arg).doubleValue();
        }
      }
      return product;
    }
  };
}
