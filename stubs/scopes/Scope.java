// Stand-in for a scope type of the bundled variables library (renamed scopes.Scope): only the members this program calls (none).
package scopes;

public interface Scope {
}
