// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the per-thread call state holding the output consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
