// A plain stand-in for the manifest host's type of this name, written from the calls that the APP makes.
package ifx.davex.manifest.enumeration;

/**
 * How an APP is required. No line of the APP names a mode, so none is listed here.
 */
public enum RequiringMode {
}
