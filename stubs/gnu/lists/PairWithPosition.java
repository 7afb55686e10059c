// Stand-in for Kawa (the Scheme runtime App Inventor bundles): a cons cell that in Kawa also records its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }
}
