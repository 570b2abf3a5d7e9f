// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A check box.
 */
public class GCheck extends GWidget {
    public GCheck(Map map) {
        super(map);
    }
}
