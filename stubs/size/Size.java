// Stand-in for Coil's Size (renamed size.Size): only the members this program calls (none).
package size;

public abstract class Size {
}
