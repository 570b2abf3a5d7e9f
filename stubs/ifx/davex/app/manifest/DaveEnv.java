// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.app.manifest;

/**
 * The host's context for one APP instance.
 */
public class DaveEnv {
    public final String instanceLabel;

    public DaveEnv(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }
}
