/*
 * Keeps at most one popup window alive through a shared instance that is created on first request.
 * The popup sizes to its content, takes focus, closes on an outside touch and may draw past the
 * screen edges. Dismissing it clears the shared reference, so the next getInstance call builds a
 * new popup.
 */
package app.anim;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.List;

public class SharedPopupWindow extends PopupWindow {
    private final Context context;
    PopupListener listener;

    /**
     * Stays set until dismissal, so later getInstance calls get this popup and ignore the context
     * they pass.
     */
    private static SharedPopupWindow instance;

    //  Функция для инициализации и получения экземпляра SharedPopupWindow
    public static SharedPopupWindow getInstance(Context context) {
        if (instance == null) {
            // Синхронизация для обеспечения потокобезопасности
            synchronized (SharedPopupWindow.class) {
                // Если instance еще не создан, создать его
                if (instance == null) {
                    instance = new SharedPopupWindow(context);
                }
            }
        }
        return instance;
    }

    public SharedPopupWindow(Context context) {
        this.context = context;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                instance = null;
            }
        });

        setClippingEnabled(false);
    }


    public SharedPopupWindow withItems(List menuItems, List icons) {
        return this;
    }

    /**
     * Returns this so the call can be chained after getInstance.
     */
    public SharedPopupWindow setListener(PopupListener listener) {
        this.listener = listener;
        return this;
    }

    // Определение интерфейса PopupListener
    public interface PopupListener {
    }
}
