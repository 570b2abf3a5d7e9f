// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.manifest.dependency;

/**
 * A cell holding one value.
 */
public class Cell {
    public Object value;

    public Cell(Object value) {
        this.value = value;
    }
}
