// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Callback): only the members this program calls (none).
package functions;

public interface Callback {
}
