// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An indexed group box.
 */
public class GIndexGroup extends GWidget {
    public GIndexGroup(Map map) {
        super(map);
    }
}
