// Stand-in for androidx.appcompat's AppCompatResources (renamed compat.CompatResources): only the members this program calls.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public abstract class CompatResources {
    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
