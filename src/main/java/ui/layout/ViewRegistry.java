/*
 * Contract for registering view providers under string keys with flags, looking views up by key,
 * and releasing them.
 */
package ui.layout;

import android.view.View;

public interface ViewRegistry {
    void register(String key, ViewProvider provider, int flags);

    View findView(String key);

    void release(String key, int flags);
}
