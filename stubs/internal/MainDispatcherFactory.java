// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory (renamed internal.*): only the members this program calls.
package internal;

import java.util.List;

import coroutines.MainCoroutineDispatcher;

public interface MainDispatcherFactory {
    int getLoadPriority();

    MainCoroutineDispatcher createDispatcher(List allFactories);

    String hintOnError();
}
