/*
 * Reports load priority 1 and ignores the factory list, returning a new Dispatcher on each call
 * that serves as its own immediate dispatcher. It offers no error hint.
 */
package internal;

import java.util.List;

import coroutines.MainCoroutineDispatcher;

// A main-dispatcher factory the loader finds through META-INF/services in MainDispatcherLoaderTest.
public class TestMainDispatcherFactory implements MainDispatcherFactory {
    public static class Dispatcher extends MainCoroutineDispatcher {
        public MainCoroutineDispatcher getImmediate() {
            return this;
        }
    }

    public int getLoadPriority() {
        return 1;
    }

    public MainCoroutineDispatcher createDispatcher(List allFactories) {
        return new Dispatcher();
    }

    public String hintOnError() {
        return null;
    }
}
