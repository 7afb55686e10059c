// Stand-in for Kawa (the Scheme runtime App Inventor bundles): a delayed value, computed by its thunk on first force.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
