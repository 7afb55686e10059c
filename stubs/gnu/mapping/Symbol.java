// Stand-in for Kawa (the Scheme runtime App Inventor bundles): a Scheme symbol, known by its name.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
