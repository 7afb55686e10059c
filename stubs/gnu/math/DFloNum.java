// Stand-in for Kawa (the Scheme runtime App Inventor bundles): an inexact (double) real number.
package gnu.math;

/**
 * The equals method is identity here; Kawa's DFloNum compares values.
 */
public class DFloNum extends Number {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }
}
