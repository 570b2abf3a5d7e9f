// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An indexed combo box.
 */
public class GIndexCombo extends GWidget {
    public GIndexCombo(Map map) {
        super(map);
    }
}
