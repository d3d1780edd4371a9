// Stand-in for kotlinx.coroutines' DebugStringsKt (renamed coroutines.DebugStrings): only the members this program calls.
package coroutines;

public abstract class DebugStrings {
    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String getHexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
