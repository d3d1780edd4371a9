/*
 * Checks under Robolectric that AppCompatDrawables resolves the app's overlay_background resource
 * to a GradientDrawable with the same solid fill color, whether it is fetched with an explicit
 * theme or through getDrawableForContext with the application context passed as both arguments.
 */
package drawables;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.ew.jni.R;

@RunWith(RobolectricTestRunner.class)
public class AppCompatDrawablesTest {
    /**
     * The application context supplies both the resources and the theme; no Activity is built for
     * this test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void returnsTheAppsDrawableWithOrWithoutATheme() {
        GradientDrawable themed = (GradientDrawable) AppCompatDrawables.getDrawable(context, R.drawable.overlay_background, context.getTheme());
        assertEquals(0xFFFF9800, themed.getColor().getDefaultColor());
        GradientDrawable plain = (GradientDrawable) AppCompatDrawables.getDrawableForContext(context, context, R.drawable.overlay_background);
        assertEquals(0xFFFF9800, plain.getColor().getDefaultColor());
    }
}
