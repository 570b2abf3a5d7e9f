// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * A virtual signal of a required APP. It keeps the arguments it was made from, in order.
 */
public class MVirtualSignalRA {
    public final List<Object> arguments;

    public MVirtualSignalRA(Object... arguments) {
        this.arguments = Arrays.asList(arguments);
    }
}
