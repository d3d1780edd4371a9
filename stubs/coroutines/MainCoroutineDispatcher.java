// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed coroutines.*): only the members this program calls.
package coroutines;

public abstract class MainCoroutineDispatcher {
    public abstract MainCoroutineDispatcher getImmediate();
}
