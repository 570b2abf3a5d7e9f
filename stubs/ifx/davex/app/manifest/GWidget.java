// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A widget of a settings page, holding the properties that it was made with.
 */
public class GWidget {
    public final Map<String, Object> properties;

    public GWidget(Map map) {
        this.properties = new LinkedHashMap<String, Object>(map);
    }
}
