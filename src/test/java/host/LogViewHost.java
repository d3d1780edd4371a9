package host;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.ew.common.LogViewImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.EventDispatcher;
import logs.LogCategory;

import static org.robolectric.Shadows.shadowOf;

/*
 * Host example: the game's Activity puts a log view on its screen, events are logged, and the rows
 * the view shows are printed for the main and the error category.
 */
@RunWith(RobolectricTestRunner.class)
public class LogViewHost {
    @Test
    public void showLog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LogViewImpl view = new LogViewImpl(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(view);
        EventDispatcher.dispatch("game started");
        EventDispatcher.dispatch("level 1 loaded");
        EventDispatcher.dispatch2("reward video failed to load");
        LogViewImpl.refreshAll(view);
        printRows("main", view);
        view.setCurrentLogCategory(LogCategory.ERROR.key);
        printRows("error", view);
        StartHost.printLog();
    }

    private static void printRows(String title, LogViewImpl view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(0, 0);
        view.layout(0, 0, 480, 800);
        System.out.println("log view rows (" + title + "):");
        for (int i = 0; i < view.getChildCount(); i++)
            System.out.println("  " + ((TextView) view.getChildAt(i)).getText());
    }
}
