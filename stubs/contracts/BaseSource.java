// Stand-in for DivKit's VariableProvider (renamed contracts.BaseSource): only the members this program calls (none).
package contracts;

public interface BaseSource {
}
