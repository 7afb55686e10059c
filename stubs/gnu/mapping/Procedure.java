// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the base class of every callable Scheme procedure.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Map<Object, Object> properties;

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    /**
     * Stored but never read back; Kawa's Procedure also offers getProperty.
     */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>(4);
        }
        properties.put(key, value);
    }
}
