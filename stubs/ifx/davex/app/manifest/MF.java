// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * A function of the manifest. It keeps the arguments it was made from, in order.
 */
public class MF {
    public final List<Object> arguments;

    public MF(Object... arguments) {
        this.arguments = Arrays.asList(arguments);
    }
}
