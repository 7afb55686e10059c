// Stand-in for Kawa (the Scheme runtime App Inventor bundles): multiple return values; only the empty (void) one is used.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
