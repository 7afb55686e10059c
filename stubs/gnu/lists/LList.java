// Stand-in for Kawa (the Scheme runtime App Inventor bundles): a Scheme list, either the empty list or a Pair.
package gnu.lists;

public abstract class LList {
    /** The empty list. */
    public static final LList Empty = new LList() {
    };

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Links a new cell holding x after tail and returns it. */
    public static Pair chain1(Pair tail, Object x) {
        Pair cell = new Pair(x, Empty);
        tail.setCdr(cell);
        return cell;
    }

    /** Links four new cells after tail and returns the last one. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its cells. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair cell = (Pair) list;
            list = cell.getCdr();
            cell.setCdr(reversed);
            reversed = cell;
        }
        return reversed;
    }
}
