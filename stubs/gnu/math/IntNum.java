// Stand-in for gnu.math.IntNum of the Scheme runtime: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * No equals or hashCode here, so equal? compares IntNums by identity; Kawa's IntNum compares
 * numerically.
 */
public class IntNum extends Number {
  private final BigInteger value;

  public IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The two's-complement number of these words, least significant first. */
  public static IntNum make(int[] words) {
    ByteBuffer bytes = ByteBuffer.allocate(4 * words.length);
    for (int i = words.length - 1; i >= 0; i--) {
      bytes.putInt(words[i]);
    }
    return new IntNum(new BigInteger(bytes.array()));
  }

  public BigInteger bigValue() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
