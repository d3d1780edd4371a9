// Stand-in for DivKit's Variable (renamed vars.VariableEntry): only the members this program calls (none).
package vars;

public abstract class VariableEntry {
}
