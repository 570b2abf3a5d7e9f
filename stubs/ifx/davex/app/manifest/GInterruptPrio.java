// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An interrupt priority field.
 */
public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map map) {
        super(map);
    }
}
