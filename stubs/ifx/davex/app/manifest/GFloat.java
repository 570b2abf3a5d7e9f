// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A floating-point field.
 */
public class GFloat extends GWidget {
    public GFloat(Map map) {
        super(map);
    }
}
