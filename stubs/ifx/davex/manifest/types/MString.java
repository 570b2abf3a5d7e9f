// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

/**
 * A string value of the manifest, read from a cell.
 */
public class MString {
    public final Cell cell;

    public MString(Cell cell) {
        this.cell = cell;
    }
}
