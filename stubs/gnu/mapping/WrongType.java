// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("argument " + argNo + " to " + procName + " has wrong type ("
                + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}
