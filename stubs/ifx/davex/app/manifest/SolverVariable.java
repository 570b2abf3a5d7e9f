// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

/**
 * A variable of the host's solver. Each instance is one variable.
 */
public class SolverVariable {
}
