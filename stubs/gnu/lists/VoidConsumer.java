// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the consumer that discards output.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
