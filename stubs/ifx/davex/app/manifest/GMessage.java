// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A message line.
 */
public class GMessage extends GWidget {
    public GMessage(Map map) {
        super(map);
    }
}
