/*
 * Supplies a View on demand through a single getter.
 */
package ui.layout;

import android.view.View;

public interface ViewProvider {
    View getView();
}
