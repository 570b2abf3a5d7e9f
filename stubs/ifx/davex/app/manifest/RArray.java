// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

/**
 * An array of n slots, empty when made.
 */
public class RArray {
    public final Object[] elements;

    public RArray(int n) {
        this.elements = new Object[n];
    }
}
