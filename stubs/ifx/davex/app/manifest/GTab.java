// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A tab page.
 */
public class GTab extends GWidget {
    public GTab(Map map) {
        super(map);
    }
}
