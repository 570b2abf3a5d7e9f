// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A text field.
 */
public class GString extends GWidget {
    public GString(Map map) {
        super(map);
    }
}
