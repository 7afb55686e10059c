// Stand-in for Kawa (the Scheme runtime App Inventor bundles): Scheme's equal?, comparing by value.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
    /** Texts by content, lists element by element, numbers by value; anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        if (a instanceof IntNum && b instanceof IntNum) {
            return a.equals(b);
        }
        // An IntNum and a DFloNum of equal value count as equal here, so 1 equals 1.0, unlike
        // Scheme's equal?, which gives false.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a.equals(b);
    }
}
