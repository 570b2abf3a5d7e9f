// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An integer field.
 */
public class GInteger extends GWidget {
    public GInteger(Map map) {
        super(map);
    }
}
