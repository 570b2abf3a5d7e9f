// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * A virtual signal of a resource group. It keeps the arguments it was made from, in order.
 */
public class MVirtualSignal {
    public final List<Object> arguments;

    public MVirtualSignal(Object... arguments) {
        this.arguments = Arrays.asList(arguments);
    }
}
