package t6;

/*
 * The one handle the ad host holds its Google-format controllers by (app.lifecycle., lifecycle.,
 * adapi., listeners. and callback.AdLifecycle are this interface). Each controller overrides the
 * steps it has; the others do nothing.
 */
public interface AdLifecycle {
    default void show() {
    }

    default void close() {
    }

    default void release() {
    }

    default void run3() {
    }

    default String getName() {
        return "";
    }

    default void start() {
    }

    default void stop() {
    }

    default void showAd() {
    }

    default String getAdSourceName() {
        return "";
    }
}
