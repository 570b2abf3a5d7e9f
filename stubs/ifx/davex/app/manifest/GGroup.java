// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A group box.
 */
public class GGroup extends GWidget {
    public GGroup(Map map) {
        super(map);
    }
}
