// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * A constraint handed to the host's solver: its kind and the arguments it was made from.
 */
public class SolverConstraint {
    public final String kind;

    public final List<Object> arguments;

    public SolverConstraint(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = Arrays.asList(arguments);
    }
}
