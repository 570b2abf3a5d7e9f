// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * An APP that this APP requires. It keeps the arguments it was made from, in order.
 */
public class MRequiredApp {
    public final List<Object> arguments;

    public MRequiredApp(Object... arguments) {
        this.arguments = Arrays.asList(arguments);
    }
}
