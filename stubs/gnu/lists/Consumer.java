// Stand-in for Kawa (the Scheme runtime App Inventor bundles): a destination for a procedure's output.
package gnu.lists;

public interface Consumer {
}
