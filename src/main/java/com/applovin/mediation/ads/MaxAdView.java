package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxAdLogger;
import com.applovin.impl.SdkUtils;
import com.applovin.impl.sdk.PopupController;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewConfiguration;
import com.applovin.sdk.AppLovinSdk;

/**
 * This class represents an ad unit capable of containing banner, medium rectangle (a.k.a. marrec), native ads, or a collection thereof.
 */
public class MaxAdView
        extends RelativeLayout
{
    private MaxAdViewImpl adViewImpl;

    public MaxAdView(final String adUnitId)
    {
        // The cast picks the configuration overload; a bare null would be ambiguous among the
        // MaxAdViewConfiguration, MaxAdFormat and Context two-argument constructors.
        this( adUnitId, (MaxAdViewConfiguration) null );
    }

    public MaxAdView(final String adUnitId, @Nullable final MaxAdViewConfiguration adViewConfiguration)
    {
        // The format is derived from the application context, not from any Activity.
        this( adUnitId, SdkUtils.getBannerFormat( PopupController.getApplicationContext() ), adViewConfiguration );
    }

    public MaxAdView(final String adUnitId, final MaxAdFormat adFormat)
    {
        // The cast keeps null from also matching the deprecated Context overload.
        this( adUnitId, adFormat, (MaxAdViewConfiguration) null );
    }

    /**
     * Creates a new instance of {@link MaxAdView}
     *
     * @param adUnitId Ad unit id of the ad.
     * @param adFormat Desired {@link MaxAdFormat}.
     * @param context  Context to present over.
     */
    @Deprecated
    public MaxAdView(final String adUnitId, final MaxAdFormat adFormat, final Context context)
    {
        this( adUnitId, adFormat, AppLovinSdk.getInstance( context ), context );
    }

    /**
     * Creates a new instance of {@link MaxAdView}
     *
     * @param adUnitId Ad unit id of the ad.
     * @param adFormat Desired {@link MaxAdFormat}.
     * @param sdk      Instance of the AppLovin SDK (not used).
     * @param context  Context to present over.
     */
    @Deprecated
    public MaxAdView(final String adUnitId, final MaxAdFormat adFormat, final AppLovinSdk sdk, final Context context)
    {
        // The view binds to the caller's context, which initialization also receives.
        super( context );
        MaxAdLogger.logApiCall( "MaxAdView", "MaxAdView(adUnitId=" + adUnitId + ", adFormat=" + adFormat + ")" );

        // The sdk argument is ignored; content defaults to top and horizontally centered.
        initialize( adUnitId, adFormat, null, Gravity.CENTER_HORIZONTAL | Gravity.TOP, context );
    }

    /**
     * Creates a new instance of {@link MaxAdView}
     *
     * @param adUnitId            Ad unit id of the ad.
     * @param adFormat            Desired {@link MaxAdFormat}.
     * @param adViewConfiguration The configuration to be used when initializing the ad view
     */
    public MaxAdView(final String adUnitId, final MaxAdFormat adFormat, @Nullable final MaxAdViewConfiguration adViewConfiguration)
    {
        // This view is always built on the application context, so it never holds a caller's
        // Activity.
        super( PopupController.getApplicationContext() );
        MaxAdLogger.logApiCall( "MaxAdView", "MaxAdView(adUnitId=" + adUnitId + ", adFormat=" + adFormat + ", configuration=" + adViewConfiguration + ")" );

        initialize( adUnitId, adFormat, adViewConfiguration, Gravity.CENTER_HORIZONTAL | Gravity.TOP, PopupController.getApplicationContext() );
    }

    @Deprecated
    public MaxAdView(final String adUnitId, final Context context)
    {
        this( adUnitId, AppLovinSdk.getInstance( context ), context );
    }

    @Deprecated
    public MaxAdView(final String adUnitId, final AppLovinSdk sdk, final Context context)
    {
        this( adUnitId, SdkUtils.getBannerFormat( context ), context );
    }

    /**
     * Adds a grey placeholder label sized to the display.
     */
    private void showPlaceholder(final Context context)
    {
        final TextView textView = new TextView( context );
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The label takes the full display size in pixels, not the ad format size, so a 1080x2400
        // display yields a 1080x2400 label.
        final int width = metrics.widthPixels;
        final int height = metrics.heightPixels;

        textView.setText( "AppLovin MAX Ad" );
        textView.setTextColor( Color.BLACK );
        textView.setBackgroundColor( Color.rgb( 220, 220, 220 ) );
        textView.setGravity( Gravity.CENTER );
        addView( textView, width, height );
    }
}
