// Stand-in for kotlin.KotlinNothingValueException (renamed runtime.NothingValueException): only the members this program calls.
package runtime;

public class NothingValueException extends RuntimeException {
}
