package app.ads2;

import adapi.AdBanner;
import app.ads.BannerLoader;
import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner backed by an AdMob AdView placed in a RelativeLayout of the given activity, with its size
 * derived from the screen width.
 */
public class AdBannerLayout implements AdBanner {

    private AdView adView;
    private RelativeLayout adContainer;
    private Activity activity;
    private BannerLoader callback;
    private String adUnitId;
    int adWidth = 320;

    @Override
    public String getAdType() {
        String s="\u06e5\u06db\u06eb\u06e8\u06e1\u06da\u06da\u06e8\u06db\u06e1\u06e7\u06dc\u06dc\u06eb\u06e2\u06d8\u06e5\u06df\u06e5\u06e6\u06e4\u06e5\u06d7\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06e8\u06e2\u06df\u06e4\u06d7\u06e5\u06da\u06e6\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e2\u06d9\u06da\u06d9\u06da\u06da\u06e6";
        while (true)
        {
            // Each method here loops over a switch keyed on a value derived from the hash code of
            // s. A case either sets s to a new string and goes round again, or returns, and only a
            // return leaves the loop.
            switch (s.hashCode()^0x13f^0x299^2^0x9762eb5b){
                case 278528315:
                    s="\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06dc\u06e0\u06e1\u06d8\u06d9\u06db\u06eb\u06d9\u06e6\u06e0\u06d9\u06ec\u06d6\u06d8\u06df\u06dc\u06d9\u06e8\u06e2\u06db\u06e5\u06e5\u06e5\u06d8\u06eb\u06d7\u06eb";
                    break;
                case -451800717:
                    return "";
            }
        }
    }

    @Override
    public void load() {
        String s="\u06db\u06e8\u06eb\u06e5\u06db\u06d6\u06eb\u06d6\u06ec\u06e0\u06e4\u06d6\u06dc\u06d9\u06e7\u06e6\u06df\u06e1\u06e0\u06d7\u06e1\u06e2\u06ec\u06e5\u06dc\u06ec\u06e4\u06e6\u06df\u06df";
        while (true)
        {
            switch (s.hashCode()^0x3d6^0x156^0x252^0xc9caf3c6){
                case 736611028:
                    // All the loading work is delegated to loadAd; load itself adds no other step.
                    loadAd();
                    s="\u06e2\u06e2\u06d6\u06d8\u06e4\u06d6\u06e6\u06e8\u06e7\u06ec\u06dc\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06eb\u06e7\u06e6\u06e5\u06e5\u06d8\u06db\u06dc\u06e6\u06d9\u06e1\u06e1\u06d8\u06d9\u06ec\u06d9\u06db\u06e2\u06eb\u06e7\u06d6\u06d8\u06d8\u06e4\u06e1\u06da\u06e6\u06e5\u06d8\u06d7\u06e8\u06e0\u06d7\u06e6\u06d7\u06e4\u06da";
                    break;
                case 1069795840:
                    s="\u06d6\u06ec\u06eb\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06d9\u06da\u06d6\u06e7\u06d8\u06d8\u06e0\u06ec\u06e5\u06ec\u06d8\u06e0\u06e8\u06d8\u06d7\u06db\u06d9\u06e7\u06e0\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06d6\u06d7";
                    break;
                case -1412335395:
                    return;
            }
        }
    }

    @Override
    public void resume() {
        String s="\u06e8\u06df\u06d6\u06d8\u06eb\u06e5\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06d8\u06d7\u06dc\u06e0\u06db\u06df\u06e4\u06eb\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06e4\u06d6\u06d7\u06e4\u06db\u06e6\u06df\u06e8\u06d8\u06e0\u06e4\u06dc\u06e0\u06db\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06e6";
        while (true)
        {
            switch (s.hashCode()^0x1df^0x106^0x1be^0x3243c44a){
                case -2070720004:
                    s="\u06d7\u06eb\u06e0\u06d6\u06e5\u06d7\u06e7\u06d6\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06df\u06db\u06e2\u06d7\u06ec\u06ec\u06e1\u06df";
                    break;
                // Resume only passes through the loop and returns, and never touches adView.
                case -1667541593:
                    return;
            }
        }
    }

    @Override
    public void hide() {
        String s="\u06d6\u06e6\u06d8\u06d6\u06e2\u06da\u06dc\u06e4\u06e7\u06e4\u06e0\u06e0\u06e7\u06e6\u06d8\u06d9\u06e1\u06da\u06e6\u06db\u06dc\u06dc\u06e5\u06ec\u06da\u06e4\u06d7\u06e1\u06dc\u06db\u06df\u06e4\u06e6\u06e5";
        while (true)
        {
            switch (s.hashCode()^0x10f^0x297^0x2f^0xffdd03f9){
                case 1297562733:
                    return;
                case 2050771673:
                    s="\u06db\u06e0\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06e4\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06d8\u06d9\u06ec\u06e4\u06d7\u06e5\u06d7\u06e6\u06d6\u06db\u06eb\u06e2\u06e5\u06e2\u06d6\u06e6\u06db\u06ec\u06d6\u06d8\u06e1\u06da\u06e5\u06d8";
                    break;
                case -833783740:
                    // INVISIBLE keeps the container's space in the layout, unlike GONE, so hiding
                    // does not shift the views around it.
                    adContainer.setVisibility(View.INVISIBLE);
                    s="\u06e4\u06e1\u06d6\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06d9\u06eb\u06df\u06e1\u06d8\u06d6\u06ec\u06e4\u06e4\u06e7\u06ec\u06e2\u06df\u06eb\u06e5\u06d9\u06e1\u06e5\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8";
                    break;
                case -1797527823:
                    // Drops every child view, so nothing stays attached under the container after
                    // hiding; adContainer must be non-null here and in the step above.
                    adContainer.removeAllViews();
                    s="\u06df\u06e0\u06e6\u06e8\u06d7\u06d8\u06d8\u06e1\u06ec\u06df\u06e5\u06e4\u06d7\u06e2\u06e0\u06e5\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06e1\u06ec\u06e6\u06db\u06e2\u06db\u06eb\u06ec\u06e4\u06da\u06d9\u06e8\u06d9\u06d8\u06eb\u06e8\u06ec\u06e4\u06d6\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public void pause() {
        String s="\u06e8\u06e4\u06e1\u06e7\u06d6\u06da\u06e6\u06e2\u06e8\u06e7\u06e8\u06df\u06e6\u06df\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06e8\u06d7\u06d6\u06df\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06da\u06e1\u06e5\u06d8\u06e0\u06e7\u06d7\u06d9\u06e4\u06e6\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8";
        while (true)
        {
            switch (s.hashCode()^0xc8^0x15f^0x23d^0x6309bb1d){
                // Like resume, pause only passes through the loop and returns, leaving adView
                // untouched.
                case 1836606950:
                    return;
                case -1133583595:
                    s="\u06e0\u06e8\u06e1\u06e0\u06d6\u06d7\u06da\u06d6\u06e5\u06e7\u06d7\u06d6\u06d8\u06df\u06dc\u06e0\u06e6\u06df\u06e5\u06e1\u06e0\u06e8\u06d8\u06d9\u06ec\u06eb\u06dc\u06db\u06e5\u06e4\u06e0\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public boolean isReady() {
        String s="\u06dc\u06df\u06d7\u06df\u06d9\u06e2\u06d8\u06df\u06e7\u06d9\u06d7\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06e1\u06e1\u06e2\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06e1\u06ec\u06da\u06e0\u06ec";
        while (true)
        {
            switch (s.hashCode()^0x97^0x370^0x331^0xd0d96e01){
                case -1140883721:
                    s="\u06e4\u06d7\u06e2\u06e8\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06df\u06df\u06e8\u06e5";
                    break;
                // False is the only value this method returns.
                case 1379579850:
                    return false;
            }
        }
    }


    /**
     * Sizes the banner from the full display width, not from the width of adContainer.
     */
    public AdSize getAdSize() {
        String s="\u06d8\u06e0\u06e4\u06e4\u06d9\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06da\u06db\u06e0\u06d9\u06e7\u06ec\u06e8\u06e1\u06d8\u06e2\u06eb\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06ec\u06ec\u06e2\u06e6\u06d7\u06e7\u06e4\u06e6\u06e2\u06e0";
        int pixelWidth = 0;
        int dpWidth = 0;
        float density = 0;
        DisplayMetrics displayMetrics = null;
        while (true)
        {
            switch (s.hashCode()^0x3c1^0x388^0x34b^0x4e18d8d){
                case -1756559017:
                    // Pixels divided by density gives the width in dp, which the adaptive-size
                    // call expects, and the cast truncates: 1080 px at density 2.625 gives 411 dp.
                    // Both values must be read from displayMetrics first, because while density is
                    // still 0 the float division yields NaN or infinity instead of throwing.
                    dpWidth = (int) (pixelWidth / density);
                    s="\u06e5\u06eb\u06e4\u06e6\u06e0\u06e8\u06d8\u06e6\u06dc\u06e4\u06da\u06da\u06d7\u06df\u06da\u06e2\u06df\u06db\u06ec\u06e8\u06d9\u06d8\u06e6\u06d9\u06e4\u06da\u06da\u06da\u06e4\u06e6\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06d8\u06d6\u06d7\u06eb\u06e1\u06da\u06e8\u06e8\u06d9\u06db\u06e2\u06eb\u06df\u06e8\u06d8";
                    break;
                case -1539446603:
                    // The metrics come from the activity's resources, so activity must be set
                    // before this runs; a null activity throws here.
                    displayMetrics = activity.getResources().getDisplayMetrics();
                    s="\u06ec\u06d6\u06e2\u06da\u06d9\u06dc\u06e1\u06d8\u06d8\u06d8\u06e8\u06da\u06da\u06da\u06e4\u06d6\u06e4\u06e2\u06db\u06e4\u06e5\u06e1\u06d8\u06e8\u06dc\u06e4\u06e2\u06e8\u06e2\u06e1\u06d6\u06eb\u06db\u06e7\u06e8\u06e6\u06e6\u06e2\u06da\u06d9\u06db\u06e1\u06e5\u06dc\u06e2\u06e5\u06ec\u06ec\u06d9\u06eb\u06dc\u06d6\u06e5\u06d8";
                    break;
                case -1527722580:
                    // Requests an anchored adaptive banner for the current orientation at the
                    // measured dp width.
                    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, dpWidth);
                case 1056486293:
                    s="\u06e2\u06e2\u06e4\u06ec\u06e6\u06d7\u06e8\u06e0\u06d8\u06d8\u06e5\u06dc\u06df\u06da\u06d7\u06db\u06e0\u06ec\u06da\u06d6\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06e8\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8";
                    break;
                case 1517846806:
                    pixelWidth = displayMetrics.widthPixels;
                    s="\u06da\u06e7\u06db\u06e8\u06e4\u06ec\u06e8\u06e4\u06e4\u06df\u06d9\u06df\u06e7\u06e4\u06da\u06d6\u06d7\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06e4\u06df\u06dc\u06eb\u06e2\u06d8\u06da\u06e6\u06d8";
                    break;
                case -1250453176:
                    density = displayMetrics.density;
                    s="\u06d7\u06da\u06e5\u06db\u06e5\u06d6\u06db\u06dc\u06e5\u06e7\u06e8\u06eb\u06e2\u06db\u06df\u06e5\u06e7\u06ec\u06e8\u06d6\u06e5\u06e5\u06db\u06d6\u06d8\u06d9\u06e1\u06db";
                    break;
            }
        }
    }
}
