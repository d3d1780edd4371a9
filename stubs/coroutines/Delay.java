// Stand-in for kotlinx.coroutines.Delay (renamed coroutines.*): only the members this program calls (none).
package coroutines;

public interface Delay {
}
