// Stand-in for Kawa (the Scheme runtime App Inventor bundles): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Extends Number directly, whereas Kawa's IntNum sits under RatNum, RealNum and Numeric.
 */
public class IntNum extends Number {
    private final BigInteger value;

    public IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public BigInteger bigIntegerValue() {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
