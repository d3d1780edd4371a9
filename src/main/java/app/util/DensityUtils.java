/*
 * Converts dp values to pixel counts using the display density from the given Context's resources.
 * dp2px widens an int and delegates to dpToPx, so both use one rounding rule. The class is
 * abstract and has only static members, so callers use it without an instance.
 */
package app.util;

import android.content.Context;

public abstract class DensityUtils {
    // Converts density-independent pixels to physical pixels, rounded to the nearest integer.
    public static int dpToPx(Context context, float dp) {
        // The hashCode of this string, XORed with the constants below, selects the case. Only the
        // -394252595 case returns.
        String state = "\u06d7\u06d8\u06e4\u06d7\u06eb\u06d9\u06da\u06d8\u06ec\u06d8\u06db\u06e4\u06ec\u06db\u06e4\u06da\u06d8\u06d8\u06d8\u06eb\u06e4\u06e5\u06da\u06e0\u06e1\u06df\u06d8\u06ec\u06d9\u06e4\u06e7\u06e0\u06e5\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0x3af ^ 0x1c2 ^ 0x5a897e18) {
                case -394252595:
                    // The int cast truncates toward zero, so adding 0.5 rounds halves up when the
                    // product is non-negative. For example, density 2.75 and 10 dp give 27.5 + 0.5
                    // = 28.0, returned as 28.
                    return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5F);
                case 1645141380:
                    state = "\u06db\u06eb\u06e2\u06e8\u06d7\u06d6\u06d6\u06e4\u06e1\u06d6\u06ec\u06e6\u06d8\u06d6\u06eb\u06e0\u06e1\u06d6\u06e7\u06d8\u06df\u06d6\u06eb\u06d9\u06e5\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06e0\u06d6\u06e1\u06db\u06e0\u06e5\u06db\u06dc";
                    continue;
                case 1910023867:
                    state = "\u06da\u06d6\u06e5\u06d8\u06eb\u06db\u06d9\u06e4\u06dc\u06df\u06e8\u06db\u06d6\u06d9\u06db\u06e8\u06dc\u06db\u06df\u06dc\u06df\u06d6\u06d7\u06dc\u06e5\u06e7\u06da\u06e4\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // dpToPx for whole dp values.
    public static int dp2px(Context context, int dp) {
        // The int is widened to float, which is exact for magnitudes up to 2^24.
        return dpToPx(context, dp);
    }
}
