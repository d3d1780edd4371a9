/*
 * Holds an ad inside a RelativeLayout and forwards each public call to a MaxAdViewImpl, which
 * initialize creates with the ad unit id, format, configuration, this layout and a context. Every
 * constructor chain ends in one of two constructors, and both call initialize with top,
 * horizontally centred gravity. The deprecated constructors build the view on the caller's
 * context; the others use PopupController.getApplicationContext(). In the layout editor initialize
 * only adds a grey placeholder label and leaves the delegate unset. Most public methods record the
 * call through logApiCall and forward to the delegate, several of them by stepping through a loop
 * that picks its next case from a state string's hash.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.a_2;
import com.applovin.impl.mediation.ads.MaxAdLogger;
import com.applovin.impl.SdkUtils;
import com.applovin.impl.sdk.PopupController;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxAdViewConfiguration;
import com.applovin.sdk.AppLovinSdk;

/**
 * This class represents an ad unit capable of containing banner, medium rectangle (a.k.a. marrec), native ads, or a collection thereof.
 */
public class MaxAdView
        extends RelativeLayout
{
    /**
     * Every public method below dereferences this field, so it must be set before any of them is
     * called. toString checks this delegate for null, but stopAutoRefresh calls it without a
     * check. initialize sets it.
     */
    private MaxAdViewImpl adViewImpl;

    /**
     * Plain view that fills this layout and starts transparent, and that setBackgroundColor
     * recolours. It stays null when initialize returns early in the layout editor.
     */
    private View          backgroundView;

    /**
     * Chains on with a null configuration, so the format is picked from the application context by
     * SdkUtils.getBannerFormat.
     */
    public MaxAdView(final String adUnitId)
    {
        this( adUnitId, (MaxAdViewConfiguration) null );
    }

    /**
     * The format comes from SdkUtils.getBannerFormat on the application context, the same context
     * the next constructor uses to build the view.
     */
    public MaxAdView(final String adUnitId, @Nullable final MaxAdViewConfiguration adViewConfiguration)
    {
        this( adUnitId, SdkUtils.getBannerFormat( PopupController.getApplicationContext() ), adViewConfiguration );
    }

    /**
     * Same as the three-argument configuration constructor, with the configuration left null.
     */
    public MaxAdView(final String adUnitId, final MaxAdFormat adFormat)
    {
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
        // AppLovinSdk.getInstance(context) only fills the sdk argument, which the next constructor
        // never reads.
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
        // super has to run first, and here the view is built on the caller's context rather than
        // the application context.
        super( context );
        // Logs the id as given, before initialize trims it.
        MaxAdLogger.logApiCall( "MaxAdView", "MaxAdView(adUnitId=" + adUnitId + ", adFormat=" + adFormat + ")" );

        // No configuration reaches the implementation on this path.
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
        // Unlike the deprecated constructors, this one ignores any caller context and always uses
        // the application context from PopupController.
        super( PopupController.getApplicationContext() );
        // The configuration goes into the log through its toString, or as null when none was
        // passed.
        MaxAdLogger.logApiCall( "MaxAdView", "MaxAdView(adUnitId=" + adUnitId + ", adFormat=" + adFormat + ", configuration=" + adViewConfiguration + ")" );

        // The same application context that super received is handed to the implementation.
        initialize( adUnitId, adFormat, adViewConfiguration, Gravity.CENTER_HORIZONTAL | Gravity.TOP, PopupController.getApplicationContext() );
    }

    /**
     * Looks up the SDK instance for the context and chains on; the value is ignored further down
     * the chain.
     */
    @Deprecated
    public MaxAdView(final String adUnitId, final Context context)
    {
        this( adUnitId, AppLovinSdk.getInstance( context ), context );
    }

    @Deprecated
    public MaxAdView(final String adUnitId, final AppLovinSdk sdk, final Context context)
    {
        // The banner format is chosen from the caller's context here, whereas the single-id
        // constructor without a context uses the application context.
        this( adUnitId, SdkUtils.getBannerFormat( context ), context );
    }

    /**
     * Adds a grey placeholder label as wide as the display and as tall as the ad format.
     */
    private void showPlaceholder(final Context context, final MaxAdFormat adFormat)
    {
        final TextView textView = new TextView( context );
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The label takes the full display width in pixels and the ad format height.
        final int width = metrics.widthPixels;
        // applyDimension turns the format height from dp into pixels and the cast drops the
        // fraction. A 50 dp height at density 2.0 gives 100 pixels, and at density 1.5 gives 75.
        final int height = (int) TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, adFormat.getSize().getHeight(), metrics );

        textView.setText( "AppLovin MAX Ad" );
        textView.setTextColor( Color.BLACK );
        textView.setBackgroundColor( Color.rgb( 220, 220, 220 ) );
        textView.setGravity( Gravity.CENTER );
        // Passing an explicit width and height fixes the label's size instead of letting it wrap
        // its text.
        addView( textView, width, height );
    }

    /**
     * Creates the implementation that every API method forwards to, and the view backgroundView
     * behind the ad that setBackgroundColor colours. In the layout editor only the placeholder is
     * shown.
     */
    private void initialize(final String adUnitId, final MaxAdFormat adFormat, @Nullable final MaxAdViewConfiguration adViewConfiguration, final int gravity, final Context context)
    {
        // isInEditMode is true only inside a layout editor. Returning here leaves both adViewImpl
        // and backgroundView null.
        if ( isInEditMode() )
        {
            showPlaceholder( context, adFormat );
            return;
        }

        // Added before anything else, so it sits at child index 0 and is drawn beneath every view
        // added later.
        backgroundView = new View( context );
        backgroundView.setBackgroundColor( Color.TRANSPARENT );
        addView( backgroundView, new LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT ) );

        // trim strips surrounding whitespace, so " abc " becomes "abc". A null id throws
        // NullPointerException at this point.
        adViewImpl = new MaxAdViewImpl( adUnitId.trim(), adFormat, adViewConfiguration, this, context );
        // Gravity is applied only after the implementation exists, and it positions this layout's
        // children.
        setGravity( gravity );
    }

    /**
     * Sets the listener that receives the load, display and click results of this ad view.
     */
    public void setListener(final MaxAdViewAdListener listener)
    {
        // The log entry is written before forwarding, so it records the listener's toString even
        // if setListener throws.
        adViewImpl.logApiCall( "setListener(listener=" + listener + ")" );
        adViewImpl.setListener( listener );
    }

    /**
     * @return The Ad Unit ID of this ad view
     */
	public String getAdUnitId() {
		// The starting state string, whose hash selects the first case.
		String str = "\u06e6\u06d8\u06e1\u06e0\u06db\u06db\u06dc\u06df\u06d6\u06d8\u06d6\u06e0\u06e5\u06d7\u06eb\u06e5\u06e5\u06d6\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06d7\u06e1\u06da\u06e6\u06df\u06eb\u06db\u06e8\u06d8\u06e2\u06ec\u06e2\u06db\u06e5\u06e0\u06d7\u06e2\u06e8\u06da\u06e2\u06d6\u06d8";
        // The loop has no exit other than the return case, and the switch has no default. Every
        // state string must therefore select one of the two cases, or the loop repeats with str
        // unchanged.
        while (true) {
            // The four constants fold to 0x66415ca5, so the selector is str.hashCode() ^
            // 0x66415ca5. String.hashCode is fixed by the platform, so the same cases run in the
            // same order on every call. Editing any string or constant changes that path.
            switch (str.hashCode() ^ 0x2d6 ^ 0x230 ^ 0x1db ^ 0x66415d98) {
                // This case only swaps in the next state string.
                case 1926980304: 
                    str = "\u06db\u06e2\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06e4\u06d7\u06dc\u06db\u06db\u06e4\u06e6\u06e8\u06d8\u06df\u06e0\u06e1\u06eb\u06e5\u06da\u06e4\u06da\u06d7\u06d9\u06d7\u06ec\u06e7\u06e5\u06d8\u06e5\u06e8\u06d8\u06db\u06e4\u06d9\u06d9\u06e2\u06e8\u06da\u06d9\u06e0";
                    break;
                case 451950294: 
                    // The only return: the id held by the implementation, which initialize passed
                    // in trimmed.
                    return adViewImpl.getAdUnitId();
            }
        }
	}

    /**
     * @return The placement that is currently set
     */
	public String getPlacement() {
		String str = "\u06e6\u06e5\u06e2\u06ec\u06eb\u06e6\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06d6\u06ec\u06d8\u06e1\u06ec\u06d7\u06db\u06e7\u06d9\u06e2\u06eb\u06d6\u06d6\u06d8\u06e6\u06db\u06e5\u06eb\u06e5\u06e5\u06d6\u06e1\u06e8\u06d9\u06e8\u06e7\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06d7\u06e1\u06e8\u06d9\u06db\u06df\u06e1\u06e7";
        while (true) {
            // Same selector scheme as getAdUnitId, with its own constants. Each case either logs,
            // swaps the state or returns.
            switch (str.hashCode() ^ 0x120 ^ 0x1dd ^ 0x1e0 ^ 0x96388bfa) {
                case 1705992909: 
                    // Records the call with the implementation, then moves to the next state.
                    adViewImpl.logApiCall("getPlacement()");
                    str = "\u06e4\u06eb\u06df\u06d9\u06d9\u06d6\u06d8\u06ec\u06e5\u06eb\u06eb\u06ec\u06e8\u06ec\u06ec\u06e0\u06e6\u06e1\u06db\u06e4\u06d9\u06eb\u06ec\u06e5\u06dc\u06e7\u06eb\u06e7\u06da\u06e1\u06dc\u06e2\u06df\u06db\u06df\u06eb";
                    break;
                case -673692586: 
                    // Pure state change with no other work.
                    str = "\u06e5\u06e7\u06da\u06e5\u06df\u06e8\u06df\u06d8\u06e8\u06d8\u06e8\u06da\u06da\u06d7\u06da\u06ec\u06e5\u06e0\u06eb\u06e4\u06d7\u06da\u06dc\u06e8\u06dc\u06e8\u06d8\u06eb\u06e0\u06e8";
                    break;
                case -167732101: 
                    // The single exit of the loop, returning the placement string kept by the
                    // implementation.
                    return adViewImpl.getPlacement();
            }
        }
	}

    /**
     * Performs a load request for this ad view.
     */
	public void loadAd() {
		String str = "\u06dc\u06db\u06e5\u06d8\u06da\u06e2\u06e5\u06eb\u06e2\u06e5\u06db\u06e5\u06d6\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06eb\u06e8\u06eb\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06e2\u06e4\u06db\u06df\u06df\u06da\u06ec\u06dc\u06e4\u06d6\u06df\u06e6\u06e5";
        while (true) {
            // Selector for loadAd: the hash of str XOR four constants. As in getAdUnitId there is
            // no default branch, so each state string must match a case.
            switch (str.hashCode() ^ 0x23a ^ 0x271 ^ 0x362 ^ 0x36334071) {
                case -766592894: 
                    str = "\u06df\u06df\u06dc\u06d8\u06e2\u06d7\u06d8\u06dc\u06d8\u06e4\u06d8\u06da\u06e8\u06d8\u06e5\u06da\u06e1\u06e2\u06d9\u06e1\u06d8\u06df\u06ec\u06e7\u06e7\u06df\u06db\u06ec\u06ec\u06e5\u06d8\u06eb\u06ec\u06ec";
                    break;
                case -486637963: 
                    // The layout itself holds no load state; the whole request goes to the
                    // implementation.
                    adViewImpl.loadAd();
                    str = "\u06e5\u06e6\u06e6\u06d8\u06d7\u06ec\u06e6\u06e7\u06d7\u06e4\u06e6\u06db\u06df\u06dc\u06e2\u06ec\u06e8\u06dc\u06d9\u06d7\u06dc\u06d8\u06e7\u06eb\u06df\u06e2\u06e2\u06e8\u06d8\u06e4\u06d6\u06df\u06e1\u06eb\u06e7\u06db\u06eb\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06e2\u06db\u06d9\u06df\u06d6\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06e8\u06e2";
                    break;
                case 1562182288: 
                    // Logs the call by name with the implementation.
                    adViewImpl.logApiCall("loadAd()");
                    str = "\u06df\u06e5\u06dc\u06d8\u06d7\u06db\u06da\u06ec\u06e5\u06e5\u06d8\u06e5\u06d7\u06e2\u06e8\u06db\u06d8\u06e1\u06e0\u06eb\u06eb\u06e8\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06d6\u06d6\u06db\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e0\u06d9\u06eb\u06df\u06d6\u06d8\u06d8\u06e4\u06d9";
                    break;
                case 1415108630: 
                    // The method ends once the state reaches this case.
                    return;
            }
        }
	}


    /**
     * Forwards the color to the implementation object and to the view held in backgroundView, and
     * records the call through logApiCall. super.setBackgroundColor is never called here, so this
     * layout's own background is left as it was.
     */
    @Override
    public void setBackgroundColor(int color) {
        // Flattened control flow: each state string selects the next step through its hash.
        String arg1 = "\u06e4\u06e8\u06d6\u06d8\u06d7\u06d9\u06dc\u06d6\u06d6\u06e5\u06e7\u06dc\u06df\u06e1\u06d9\u06d7\u06e6\u06e7\u06da\u06da\u06e1\u06e1\u06e5\u06e6\u06d7\u06e0\u06db\u06d6\u06eb\u06d6\u06e4";
        // The locals start null and are filled by separate cases. Each later case reads what an
        // earlier one set, so the states must copy the fields and start the StringBuilder before
        // the null checks, appends and calls use them.
        View background = null;
        MaxAdViewImpl orig = null;
        StringBuilder dest = null;
        a_2 res = null;
        // The dispatch label lets the nested branch loops jump straight to the next outer state
        // with continue dispatch.
        dispatch: while (true) {
            // Outer selector: the hash of arg1 XOR four constants. The default branch re-runs the
            // switch with arg1 unchanged.
            switch (arg1.hashCode() ^ 0x315 ^ 0x170 ^ 0x3e5 ^ 0x34f1ae77) {
                case -2005337489:
                    // The only exit from the method.
                    return;
                case -1487221222:
                    arg1 = "\u06e0\u06e0\u06ec\u06db\u06da\u06d9\u06dc\u06e1\u06e1\u06da\u06e6\u06da\u06df\u06d7\u06e1\u06ec\u06e0\u06eb\u06d8\u06eb\u06d6\u06d8\u06e5\u06d9\u06ec\u06e7\u06da\u06d7\u06d9\u06dc\u06da\u06d8\u06da\u06db\u06e0\u06e5\u06e7\u06e1\u06d7\u06e6\u06e1\u06d8\u06d8\u06eb\u06df\u06e2\u06e5\u06dc\u06d8\u06e6\u06d7\u06d6\u06e1\u06d6\u06e5";
                    continue;
                case -795566323:
                    // Hands the colour to the implementation. Its next state string matches the
                    // one set by an outcome of the implementation check, which lands past this
                    // call.
                    orig.setPublisherBackgroundColor(color);
                    arg1 = "\u06e4\u06d9\u06e6\u06d8\u06ec\u06ec\u06d7\u06df\u06d9\u06d6\u06e8\u06da\u06d6\u06e7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e6\u06e1\u06e5\u06dc\u06dc\u06d8\u06e6\u06d9\u06e5\u06d9\u06e4\u06d7\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7";
                    continue;
                case -733705174:
                    // Colors the view held in backgroundView. Which views this affects depends on
                    // what it holds, and nothing in this method changes that.
                    background.setBackgroundColor(color);
                    arg1 = "\u06d7\u06e6\u06ec\u06d9\u06e2\u06e1\u06e0\u06d6\u06d9\u06da\u06ec\u06db\u06da\u06e2\u06e1\u06e0\u06e7\u06db\u06e6\u06db\u06d7\u06e2\u06e2\u06e7\u06db\u06db\u06da\u06eb\u06d9\u06e8\u06d8\u06e6\u06e0\u06e7\u06ec\u06ec\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06da\u06ec\u06e6\u06e8\u06d6\u06e2\u06e8";
                    continue;
                case -696982209:
                    // The log text is built over several states: a prefix, the colour, then a
                    // closing bracket.
                    dest = new StringBuilder();
                    arg1 = "\u06e8\u06e4\u06e1\u06d7\u06ec\u06e8\u06da\u06d9\u06dc\u06d8\u06df\u06d6\u06e2\u06d9\u06e1\u06db\u06e6\u06da\u06e6\u06d9\u06e1\u06d8\u06e6\u06db\u06eb\u06df\u06d9\u06df\u06eb\u06dc\u06db";
                    continue;
                case -348469833:
                    arg1 = "\u06e4\u06d9\u06db\u06dc\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06e4\u06df\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06da\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06e7\u06e2\u06e5\u06e6\u06d8\u06d8\u06e7\u06da\u06db\u06e7\u06d6\u06eb\u06e6\u06eb\u06d8\u06e2\u06eb\u06db\u06da\u06e0\u06e1\u06d8\u06e4\u06d9\u06e8\u06e4\u06e8\u06dc\u06d8\u06e7\u06d7\u06da\u06dc\u06e4";
                    continue;
                case -9137425:
                    // Copies the field, so the background null check and the call both work on the
                    // same reference.
                    background = backgroundView;
                    arg1 = "\u06e7\u06e7\u06dc\u06d8\u06e1\u06df\u06e5\u06df\u06e6\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06e8\u06eb\u06e8\u06da\u06da\u06dc\u06ec\u06dc\u06da\u06d9\u06d9\u06e6\u06df\u06d6\u06e2\u06e5\u06e6\u06d8\u06e8\u06df\u06d9\u06e1\u06da\u06db\u06d7\u06e8\u06d7\u06d8\u06e8\u06e8\u06e8\u06e8\u06dc\u06d8\u06e0\u06d9\u06e0\u06d7\u06d9";
                    continue;
                case 75879611:
                    {
                        // Opens the text that the later append states complete.
                        dest.append("setBackgroundColor(color=");
                        arg1 = "\u06eb\u06d9\u06e5\u06e6\u06da\u06df\u06db\u06d6\u06e8\u06d8\u06d7\u06ec\u06df\u06d8\u06e8\u06e2\u06e7\u06e7\u06d9\u06e5\u06e2\u06ec\u06e5\u06e4\u06e8\u06d8\u06e4\u06df\u06d6\u06d9\u06dc\u06df\u06df\u06eb\u06df\u06d9\u06e6\u06d6\u06eb\u06d7\u06e1\u06d8\u06e4\u06e5\u06db\u06eb\u06e5\u06dc\u06ec\u06e2\u06d8\u06d8\u06d6\u06e1\u06df\u06ec";
                        continue;
                    }
                case 102118219:
                    {
                        // append(int) writes the colour as a signed decimal, so opaque red
                        // 0xFFFF0000 appears as -65536.
                        dest.append(color);
                        arg1 = "\u06da\u06e6\u06e4\u06ec\u06db\u06e0\u06e2\u06e7\u06e4\u06d6\u06e7\u06dc\u06d7\u06e8\u06da\u06ec\u06e6\u06eb\u06dc\u06d8\u06df\u06d6\u06d8\u06dc\u06e0\u06e2\u06da\u06d6\u06e6\u06e8\u06df\u06e5\u06d8\u06d7\u06e4\u06e8\u06df\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6";
                        continue;
                    }
                case 256285084:
                    {
                        // Branch on whether the ad view implementation is present.
                        String branchState = "\u06da\u06e2\u06d9\u06ec\u06dc\u06e0\u06e8\u06e6\u06e4\u06e8\u06d6\u06db\u06e8\u06e1\u06dc\u06d6\u06ec\u06eb\u06e2\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06e4\u06da\u06eb\u06df\u06e6\u06d8\u06e7\u06d7\u06e7\u06e0\u06eb\u06e7\u06da\u06e0\u06e5\u06d8\u06d7\u06e7\u06e2\u06da\u06d8\u06e2\u06d7\u06dc\u06ec\u06db\u06e1\u06d6\u06dc\u06e1\u06d8";
                        // This loop is left only through continue dispatch, so control never falls
                        // through into the next case.
                        implCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x694356ae) {
                                case -1763624279:
                                    {
                                        String checkState = "\u06e4\u06ec\u06e6\u06da\u06e0\u06e2\u06da\u06e0\u06eb\u06e5\u06e2\u06e0\u06d7\u06da\u06df\u06eb\u06e0\u06e4\u06e8\u06e2\u06e6\u06db\u06e0\u06dc\u06d8\u06e2\u06e6\u06d8\u06e2\u06da\u06e2\u06dc\u06e1\u06e7\u06e8\u06dc\u06e5\u06e2\u06db\u06dc\u06db\u06d7\u06e5\u06d8\u06df\u06e2\u06e8\u06e1\u06e0\u06d7\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4d423eb5) {
                                                case -822491546:
                                                    branchState = "\u06e7\u06d9\u06e8\u06e5\u06e0\u06e4\u06d7\u06db\u06e5\u06d8\u06d9\u06d6\u06d7\u06ec\u06e1\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06e4\u06d6\u06da\u06e2\u06e6\u06e2\u06e5\u06ec\u06d9\u06e2\u06dc\u06ec\u06e4\u06ec\u06d6\u06e2\u06d7\u06e8\u06e2\u06e0\u06d6\u06d6";
                                                    continue implCheck;
                                                case -643102503:
                                                    // The single real test in this block: whether orig
                                                    // is null picks one of two state strings, and the
                                                    // loop then routes each to its own outer state.
                                                    checkState = orig != null
                                                            ? "\u06da\u06d9\u06dc\u06d8\u06e0\u06d7\u06e7\u06d7\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06da\u06e6\u06e8\u06df\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7\u06dc\u06da\u06e7\u06d7\u06e2\u06d7\u06ec\u06e4\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06e7\u06e6"
                                                            : "\u06ec\u06dc\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06dc\u06eb\u06e0\u06e2\u06e0\u06dc\u06e1\u06dc\u06e2\u06d6\u06dc\u06e4\u06e0\u06df\u06e2\u06d9\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06d6\u06e0\u06d9\u06ec\u06d6\u06e0\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 120927383:
                                                    branchState = "\u06e2\u06d7\u06df\u06ec\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06db\u06da\u06dc\u06e8\u06eb\u06d9\u06e1\u06d9\u06e5\u06e8\u06e6\u06e1\u06eb\u06e5\u06d9\u06d9\u06e0\u06eb\u06e8\u06e4\u06da\u06d6\u06df\u06d8\u06df\u06dc\u06d8";
                                                    continue implCheck;
                                                case 1135736982:
                                                    checkState = "\u06ec\u06d7\u06e0\u06d9\u06e5\u06df\u06ec\u06d9\u06d9\u06d9\u06e1\u06df\u06da\u06da\u06dc\u06e2\u06d6\u06d6\u06d6\u06df\u06d6\u06e0\u06df\u06df\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06e8\u06e1\u06e1\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06d7\u06e1\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -651001796:
                                    // Uses the same string as the step after
                                    // setPublisherBackgroundColor, so this outcome resumes past
                                    // that call and skips it.
                                    arg1 = "\u06e4\u06d9\u06e6\u06d8\u06ec\u06ec\u06d7\u06df\u06d9\u06d6\u06e8\u06da\u06d6\u06e7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e6\u06e1\u06e5\u06dc\u06dc\u06d8\u06e6\u06d9\u06e5\u06d9\u06e4\u06d7\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7";
                                    continue dispatch;
                                case -6651974:
                                    branchState = "\u06e0\u06e6\u06e2\u06d9\u06e0\u06da\u06e2\u06d6\u06e0\u06df\u06e4\u06e6\u06d6\u06e6\u06d8\u06eb\u06dc\u06e6\u06e7\u06da\u06e0\u06eb\u06eb\u06ec\u06e7\u06da\u06e6\u06e1\u06df\u06db\u06db\u06da\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06eb\u06d6\u06e8\u06db\u06e1\u06d8\u06e2\u06dc\u06e0\u06e8\u06e8\u06d9\u06e1\u06db\u06e2\u06e6\u06d9\u06e7";
                                    continue;
                                case 584492176:
                                    // The other outcome moves the outer loop to a different state.
                                    arg1 = "\u06ec\u06e6\u06d7\u06eb\u06e6\u06da\u06ec\u06eb\u06e7\u06dc\u06e4\u06d9\u06e6\u06d9\u06ec\u06df\u06d6\u06e5\u06da\u06e4\u06df\u06d9\u06e6\u06e7\u06db\u06e4\u06e5\u06d6\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 672970698:
                    // res holds the same implementation as orig, declared as a_2, and is read only
                    // by the log call.
                    res = adViewImpl;
                    arg1 = "\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06ec\u06df\u06d8\u06e2\u06dc\u06df\u06e6\u06e4\u06da\u06d8\u06ec\u06db\u06d9\u06e8\u06df\u06ec\u06e8\u06da\u06d8\u06d8\u06ec\u06ec\u06da\u06e0\u06d7\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06e0\u06db\u06e8\u06e8\u06da";
                    continue;
                case 762426574:
                    // orig is the reference that the implementation null check and
                    // setPublisherBackgroundColor read.
                    orig = adViewImpl;
                    arg1 = "\u06dc\u06e6\u06db\u06ec\u06dc\u06d6\u06d8\u06eb\u06e1\u06e0\u06e0\u06e4\u06df\u06d6\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06ec\u06d9\u06e7\u06e4\u06d7\u06e4\u06e0\u06e4\u06e2\u06e7\u06e4\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06d9\u06e8\u06e7\u06db\u06d6\u06e0\u06e0\u06df\u06e7\u06df\u06e6\u06dc";
                    continue;
                case 1348740964:
                    {
                        // Branch on whether the background view is present.
                        String branchState = "\u06db\u06dc\u06e5\u06d8\u06eb\u06e8\u06d9\u06d7\u06e7\u06d8\u06d8\u06e5\u06e6\u06da\u06df\u06d8\u06d8\u06eb\u06df\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06d8\u06eb\u06df\u06ec\u06df\u06e8\u06e6\u06db";
                        viewCheck: while (true) {
                            // Nested selector for the background check, with a single XOR
                            // constant. Its default branch also loops, so the only ways out are
                            // the continue dispatch cases.
                            switch (branchState.hashCode() ^ 0xefd5e5b3) {
                                case -2142861367:
                                    // Uses the same state string as the step after
                                    // background.setBackgroundColor. This outcome therefore resumes
                                    // after that call and skips it.
                                    arg1 = "\u06d7\u06e6\u06ec\u06d9\u06e2\u06e1\u06e0\u06d6\u06d9\u06da\u06ec\u06db\u06da\u06e2\u06e1\u06e0\u06e7\u06db\u06e6\u06db\u06d7\u06e2\u06e2\u06e7\u06db\u06db\u06da\u06eb\u06d9\u06e8\u06d8\u06e6\u06e0\u06e7\u06ec\u06ec\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06da\u06ec\u06e6\u06e8\u06d6\u06e2\u06e8";
                                    continue dispatch;
                                case -1997385797:
                                    branchState = "\u06e1\u06d9\u06dc\u06d8\u06da\u06e2\u06e5\u06e2\u06ec\u06d9\u06df\u06e2\u06e8\u06d8\u06dc\u06eb\u06df\u06e1\u06d7\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06e2\u06eb\u06eb\u06d8\u06e4\u06e8\u06d8\u06e7\u06d7\u06e6\u06d6\u06d9\u06df\u06ec\u06e2\u06d9\u06e6\u06d8\u06e1\u06d8\u06d6\u06e7\u06d7\u06e2\u06da\u06e0\u06eb\u06d8\u06d8";
                                    continue;
                                case -591794460:
                                    // The other outcome of the background check moves the outer
                                    // loop to a different state.
                                    arg1 = "\u06d8\u06e5\u06e7\u06d8\u06e8\u06e1\u06dc\u06e0\u06e4\u06d9\u06d7\u06e4\u06db\u06e0\u06e5\u06df\u06e1\u06e6\u06e1\u06db\u06ec\u06db\u06e6\u06e1\u06eb\u06e0\u06d7\u06df\u06da\u06e1\u06e5\u06d7\u06e2\u06e1\u06d8\u06e8\u06d8\u06e6\u06d9\u06df\u06e0\u06e6\u06da\u06db\u06d6\u06e5\u06e8\u06dc\u06ec\u06e1\u06e4\u06d9\u06e0\u06d9\u06e8";
                                    continue dispatch;
                                case 1765666095:
                                    {
                                        String checkState = "\u06e0\u06dc\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06db\u06d9\u06db\u06dc\u06e7\u06e1\u06d6\u06d8\u06e4\u06d8\u06e1\u06e2\u06e7\u06d6\u06e0\u06d7\u06e0\u06e1\u06eb\u06e6\u06e7\u06eb\u06e1\u06d8\u06d7\u06eb\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdd3971b0) {
                                                case -797615721:
                                                    checkState = "\u06da\u06e1\u06dc\u06d8\u06db\u06e4\u06e1\u06dc\u06e7\u06db\u06d6\u06e7\u06e2\u06da\u06e5\u06e4\u06e2\u06e7\u06ec\u06d9\u06d8\u06e0\u06ec\u06dc\u06eb\u06e7\u06e8\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06e2\u06d9\u06e4\u06eb";
                                                    continue;
                                                case -40459072:
                                                    branchState = "\u06d6\u06d6\u06e1\u06d8\u06e0\u06e7\u06db\u06e6\u06da\u06e0\u06df\u06eb\u06d6\u06eb\u06e6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e1\u06df\u06eb\u06eb\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e1\u06e4\u06ec\u06e4\u06ec\u06e6\u06ec\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06eb";
                                                    continue viewCheck;
                                                case 748918857:
                                                    branchState = "\u06d7\u06d9\u06db\u06e2\u06d9\u06e6\u06e1\u06e6\u06da\u06e1\u06d6\u06dc\u06dc\u06ec\u06ec\u06e0\u06dc\u06e8\u06ec\u06e0\u06ec\u06ec\u06d8\u06e0\u06e0\u06df\u06e0\u06d9\u06e6";
                                                    continue viewCheck;
                                                case 1394980469:
                                                    // background is compared to null, not the
                                                    // field backgroundView. The step that copies
                                                    // backgroundView into background has to come
                                                    // first, or the check always sees null.
                                                    checkState = background != null
                                                            ? "\u06e0\u06e2\u06e1\u06e2\u06ec\u06e4\u06e8\u06e6\u06ec\u06e4\u06dc\u06e6\u06d8\u06d6\u06df\u06ec\u06eb\u06d9\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06e0\u06ec\u06e5\u06e4\u06dc\u06dc\u06e1\u06d9\u06dc\u06e0\u06e0\u06e5\u06dc\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06ec\u06e0\u06e0\u06db\u06da\u06dc\u06d7\u06e4\u06db\u06d9\u06d9"
                                                            : "\u06ec\u06da\u06d8\u06d6\u06df\u06dc\u06db\u06e4\u06dc\u06e8\u06e6\u06d6\u06d8\u06d8\u06dc\u06e2\u06e8\u06e8\u06d8\u06e0\u06e4\u06e7\u06e0\u06e6\u06e0\u06e8\u06df\u06e8\u06d9\u06d9\u06dc\u06d7\u06e7\u06d8\u06e5\u06e6\u06db\u06e7\u06eb\u06d6\u06e7\u06e2\u06d6\u06d8\u06dc\u06da\u06d7\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1413174923:
                    // Sends the assembled text, for example setBackgroundColor(color=-65536), to
                    // the implementation's log. The prefix, colour and bracket must all be
                    // appended before this state runs.
                    res.logApiCall(dest.toString());
                    arg1 = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06d9\u06dc\u06e2\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06eb\u06e6\u06df\u06dc\u06e1\u06d8\u06df\u06e2\u06dc\u06db\u06e7\u06e2\u06e2\u06e2\u06e2\u06d7\u06e0\u06e5\u06d8\u06df\u06da\u06e2\u06e8\u06e6\u06db\u06ec\u06e0\u06e4\u06d7\u06e1\u06e7\u06e8\u06dc\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case 1999834340:
                    {
                        // Closes the text begun by the prefix state.
                        dest.append(")");
                        arg1 = "\u06e4\u06e8\u06dc\u06e2\u06e5\u06e6\u06d8\u06dc\u06e7\u06e5\u06df\u06e5\u06d6\u06dc\u06ec\u06e7\u06ec\u06e5\u06dc\u06d8\u06eb\u06e8\u06da\u06e6\u06da\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e4\u06e8\u06e6\u06eb\u06d9\u06e7\u06e8\u06e1\u06da";
                        continue;
                    }
                default:
                    // An unmatched selector runs the switch again with the same arg1.
                    continue;
            }
        }
    }

    /**
     * Logs the call, then passes the custom data string on to the ad view implementation.
     */
    public void setCustomData(String customData)
    {
        // The local shadows the field. The log call goes through it, while the forward reads the
        // field directly; both refer to the same object.
        a_2 adViewImpl = this.adViewImpl;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("setCustomData(value=");
        // A null customData is appended as the text null, so the log reads
        // setCustomData(value=null).
        stringBuilder.append(customData);
        stringBuilder.append(")");
        adViewImpl.logApiCall(stringBuilder.toString());
        // Forwards the value unchanged; this layout keeps no copy.
        this.adViewImpl.setCustomData(customData);
    }

    /**
     * Logs the call, then passes the extra parameter on to the ad view implementation.
     */
    public void setExtraParameter(String key, String value)
    {
        // Same pattern as setCustomData: a shadowing local for logging, then a forward through the
        // field.
        a_2 adViewImpl = this.adViewImpl;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("setExtraParameter(key=");
        stringBuilder.append(key);
        stringBuilder.append(", value=");
        // With key a and value null, the log reads setExtraParameter(key=a, value=null).
        stringBuilder.append(value);
        stringBuilder.append(")");
        adViewImpl.logApiCall(stringBuilder.toString());
        // Key and value are forwarded exactly as received, with no checks on either.
        this.adViewImpl.setExtraParameter(key, value);
    }

    /**
     * Records the call with the implementation and asks it to stop refreshing, stepping through a
     * state loop like the ones above.
     */
    public void stopAutoRefresh()
    {
        // The next step is picked from the hash of the state string.
        String state = "\u06da\u06db\u06d8\u06e6\u06e5\u06e2\u06e6\u06d8\u06e6\u06d8\u06e1\u06d9\u06e6\u06db\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06e2\u06e7\u06e1\u06e2\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06ec\u06e6\u06db\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06ec\u06e5\u06e6\u06e7\u06eb\u06dc\u06e8\u06e8\u06ec\u06da\u06e7\u06e0\u06d6\u06e1\u06d8\u06d9\u06e8\u06d9";

        while ( true )
        {
            // The four constants fold to 0xc6f8b489, so the selector is state.hashCode() ^
            // 0xc6f8b489.
            switch ( state.hashCode() ^ 0x61 ^ 0x17d ^ 0x174 ^ 0xc6f8b4e1 )
            {

                case 191932112:

                    // The only exit from the loop.
                    return;

                case 251659274:

                    // Pure state change with no other work.
                    state = "\u06e8\u06dc\u06e6\u06df\u06e4\u06e5\u06d8\u06d6\u06da\u06df\u06e6\u06e7\u06e2\u06ec\u06d6\u06d7\u06d6\u06d6\u06e0\u06df\u06db\u06d8\u06d8\u06d6\u06e4\u06e5\u06da\u06df\u06df\u06e4\u06e0\u06e2\u06e7\u06e7\u06dc\u06e1\u06e8\u06db\u06e6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06e1";
                    continue;

                case 392644457:

                    // Forwards the stop request. This layout holds no refresh state of its own.
                    adViewImpl.stopAutoRefresh();
                    state = "\u06e4\u06db\u06e5\u06e4\u06e7\u06e5\u06eb\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06d8\u06eb\u06db\u06ec\u06e2\u06d7\u06d7\u06e0\u06d9\u06e2\u06e2\u06eb\u06eb\u06e5\u06ec\u06e5\u06d8\u06e6\u06e6\u06d6\u06dc\u06e1\u06dc\u06d8\u06df\u06eb\u06e1\u06e7\u06d9\u06e7\u06e7\u06db\u06dc\u06db\u06d6\u06e2\u06db\u06e0\u06e8\u06d8";
                    continue;

                case 1574571491:

                    // Logs the call by name with the implementation.
                    adViewImpl.logApiCall( "stopAutoRefresh()" );
                    state = "\u06df\u06e6\u06ec\u06eb\u06e7\u06e5\u06d7\u06d6\u06e4\u06d8\u06da\u06d6\u06d8\u06dc\u06d7\u06d7\u06e0\u06e8\u06e8\u06d8\u06df\u06db\u06db\u06e2\u06da\u06eb\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8";
                    continue;

                default:

                    // An unmatched selector repeats the switch with state unchanged.
                    continue;

            }

        }
    }

    /**
     * Picks between the implementation's toString and the literal name MaxAdView, guided by a null
     * test on a copy of the delegate. The chosen text goes into result, and a single case returns
     * it.
     */
    @Override
    @NonNull
    public String toString()
    {
        String state =  "\u06e7\u06e7\u06d6\u06e5\u06dc\u06d6\u06e4\u06d7\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8\u06e6\u06df\u06ec\u06e1\u06e2\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06d8\u06db\u06d8\u06d8\u06d9\u06d6\u06e1\u06e8\u06dc\u06e1\u06d8\u06dc\u06d7\u06d7\u06dc\u06df\u06df\u06ec\u06e4\u06e5";
        // str and str2 are the two candidate texts. result takes one of them in an adopting case
        // before the return case reads it.
        String str = null;
        String result = null;
        String str2 = null;
        MaxAdViewImpl impl = null;

        // The label l1 lets the nested loops jump directly to the next outer state.
        l1:
        while ( true )
        {
            // Outer selector: the hash of state XOR four constants, with a default branch that
            // loops unchanged.
            switch ( state.hashCode() ^ 0x83 ^ 0x1dc ^ 0x178 ^ 0x5f8ad4e8 )
            {

                case -1793666948:

                    state = "\u06da\u06e0\u06e1\u06dc\u06eb\u06e6\u06e4\u06db\u06d6\u06e5\u06df\u06d7\u06df\u06e6\u06e6\u06d9\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06da\u06e0\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06d9\u06db\u06e1\u06eb\u06db\u06e6\u06d8\u06eb\u06d8\u06e7\u06e6\u06d8\u06e8\u06d6\u06e1\u06e1\u06d8\u06e2\u06da";
                    continue;

                case -1336954370:

                    // Stages the literal class name as one candidate result.
                    str = "MaxAdView";
                    state = "\u06e5\u06eb\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06e8\u06e0\u06eb\u06df\u06e1\u06d9\u06d7\u06e2\u06e0\u06db\u06e7\u06e1\u06eb\u06e7\u06e2\u06d6\u06e5\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06d8";
                    continue;

                case -1310188480:

                    // Stages the implementation's own text. This call needs impl to be non-null.
                    str2 = impl.toString();
                    state = "\u06e5\u06e1\u06e8\u06d9\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e7\u06db\u06eb\u06e8\u06db\u06dc\u06d8\u06df\u06e5\u06df\u06e4\u06dc\u06df\u06e0\u06e8\u06e6\u06d7\u06e4\u06df\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06e8\u06dc";
                    continue;

                case -978044518:

                    state = "\u06d6\u06e0\u06d8\u06ec\u06e1\u06d6\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06e0\u06ec\u06eb\u06d9\u06d6\u06d6\u06e8\u06ec\u06d9\u06da\u06d6\u06e2\u06e1\u06d9\u06db\u06e7\u06d9\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06da\u06e0\u06e5\u06da\u06e0\u06df\u06d9\u06d6\u06e6\u06e6\u06e8\u06d9\u06e5";
                    // Adopts the literal name as the result.
                    result = str;
                    continue;

                case -737220214:

                    state = "\u06ec\u06d8\u06d8\u06d8\u06e2\u06eb\u06e7\u06d7\u06d8\u06da\u06d8\u06d8\u06d6\u06df\u06e7\u06dc\u06dc\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06df\u06e2\u06d7\u06e7\u06e5\u06db\u06d8\u06e6\u06e0\u06d6\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06ec\u06db\u06e6\u06df\u06ec\u06e5\u06e4\u06e4\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06e0\u06e5\u06e5\u06d8";
                    // Adopts the implementation's text as the result.
                    result = str2;
                    continue;

                case -632766694:

                {
                    // The nested loop l2 wraps the null test and is left only through continue l1,
                    // so it never falls through into the next case.
                    String innerState =  "\u06eb\u06e8\u06e5\u06d8\u06d6\u06d6\u06d8\u06eb\u06df\u06e4\u06eb\u06db\u06eb\u06d7\u06d9\u06e4\u06eb\u06d6\u06e1\u06e8\u06ec\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06d8\u06e2\u06e6\u06d6\u06e7\u06db\u06e1\u06ec\u06d8\u06e4\u06e8\u06d6\u06e7\u06da\u06d9\u06df";

                    l2:
                    while ( true )
                    {

                        switch ( innerState.hashCode() ^ 0x188aa4e9 )
                        {

                            case -2019122081:

                                innerState = "\u06ec\u06d7\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06da\u06eb\u06dc\u06e6\u06e4\u06d8\u06e2\u06e0\u06df\u06da\u06d8\u06e1\u06d7\u06d9\u06dc\u06db\u06db\u06e0\u06e6";
                                continue;

                            case -1855400588:

                                state = "\u06eb\u06df\u06eb\u06e6\u06eb\u06ec\u06e5\u06ec\u06d8\u06e5\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06e0\u06da\u06e4\u06dc\u06d7\u06ec\u06da\u06dc\u06eb\u06d6\u06e4\u06e7\u06e0\u06da\u06e8\u06e4\u06ec\u06e2\u06e0\u06dc\u06df\u06dc\u06e0\u06d7\u06e5\u06e8\u06dc\u06e5\u06e1\u06e1";
                                continue l1;

                            case 543553739:

                            {
                                String deepState = "\u06e0\u06e8\u06ec\u06da\u06d6\u06db\u06e0\u06eb\u06d8\u06e4\u06e1\u06d8\u06e2\u06e6\u06db\u06df\u06d9\u06d7\u06d8\u06df\u06df\u06e2\u06e1\u06e5\u06e5\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e4\u06ec\u06d7\u06e5\u06da\u06e1\u06d8\u06ec\u06db\u06d6\u06d7\u06e2\u06da\u06d8\u06e1\u06e0\u06e7\u06dc\u06e0";

                                while ( true )
                                {

                                    switch ( deepState.hashCode() ^ 0x7a53e0fe )
                                    {

                                        case -1751067700:

                                            innerState = "\u06e6\u06ec\u06da\u06db\u06df\u06e8\u06da\u06dc\u06e2\u06e2\u06dc\u06e1\u06e6\u06da\u06d8\u06d8\u06e2\u06dc\u06e1\u06e2\u06d7\u06dc\u06e7\u06e5\u06da\u06d8\u06dc\u06e7\u06e7\u06d7\u06e4\u06e7\u06df\u06d6\u06da\u06e2\u06e5\u06d8\u06da\u06da\u06e6\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06e1\u06dc\u06db\u06e6\u06d8\u06ec\u06e5\u06dc\u06d6\u06d7\u06dc\u06d8";
                                            continue l2;

                                        case -1085585826:

                                            deepState = "\u06d7\u06e8\u06e1\u06dc\u06e7\u06d6\u06d8\u06dc\u06db\u06e0\u06e7\u06e5\u06da\u06e2\u06d8\u06df\u06e7\u06d6\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06ec\u06e5\u06d6\u06d9\u06dc\u06e4\u06e5\u06e1\u06d8\u06e7\u06d6\u06e2\u06e4\u06dc\u06dc\u06d8\u06eb\u06d8\u06d8\u06dc\u06d6\u06e8\u06e1\u06d9\u06dc\u06d8\u06e1\u06e4\u06dc\u06e1\u06da\u06da\u06dc\u06e1\u06d8";
                                            continue;

                                        case -1062702201:

                                            // The single decision in toString: whether impl is
                                            // null picks one of two state strings, which the
                                            // enclosing loops turn into different outer states.
                                            deepState = impl != null ? "\u06eb\u06ec\u06da\u06ec\u06e2\u06e2\u06da\u06eb\u06dc\u06d8\u06d6\u06d6\u06d6\u06ec\u06d9\u06d6\u06e1\u06d7\u06da\u06d8\u06e4\u06e8\u06df\u06d6\u06e4\u06dc\u06e4\u06d6\u06d8\u06e2\u06eb\u06e5\u06e0\u06e5\u06d8\u06e0\u06eb\u06e6\u06ec\u06dc\u06d6\u06d8\u06ec\u06dc\u06e5\u06dc\u06d8\u06e1\u06d9\u06df\u06eb\u06e1\u06dc\u06e8\u06d8\u06e1\u06e6\u06db" : "\u06db\u06d8\u06e5\u06e6\u06db\u06e4\u06eb\u06e5\u06e0\u06e4\u06e6\u06e1\u06d8\u06dc\u06da\u06d8\u06e0\u06ec\u06d7\u06eb\u06e5\u06da\u06dc\u06d8\u06ec\u06d6\u06d9\u06d8\u06e0\u06d8\u06da\u06e2\u06d7\u06ec\u06db\u06d9\u06eb\u06d8\u06e6\u06e6\u06d8\u06e7\u06db\u06d6\u06d8";
                                            continue;

                                        case -270160281:

                                            innerState = "\u06d7\u06e1\u06e7\u06eb\u06d9\u06e0\u06d7\u06e7\u06e6\u06e7\u06e5\u06e7\u06e6\u06db\u06e2\u06e7\u06e8\u06e5\u06e0\u06e8\u06ec\u06d7\u06d9\u06e1\u06d8\u06e2\u06e8\u06db\u06d9\u06d6\u06da\u06e4\u06df\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06eb\u06d9\u06e7\u06ec\u06d9\u06d7";
                                            continue l2;

                                        default:

                                            continue;

                                    }
                                }
                            }

                            case 968947335:

                                state = "\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06da\u06d7\u06e8\u06e1\u06d9\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06d6\u06d8\u06d9\u06eb\u06e8\u06eb\u06ec\u06e0\u06e8\u06e2\u06da\u06e5\u06e1\u06dc\u06e4\u06d6\u06da\u06e8\u06d8\u06d8\u06e8\u06df\u06db\u06e2\u06e1\u06e2";
                                continue l1;

                            default:

                                continue;

                        }
                    }
                }

                case -473490249:

                    // Sets the same state string as the case that adopts the literal name, so both
                    // lead to the same next case.
                    state = "\u06d6\u06e0\u06d8\u06ec\u06e1\u06d6\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06e0\u06ec\u06eb\u06d9\u06d6\u06d6\u06e8\u06ec\u06d9\u06da\u06d6\u06e2\u06e1\u06d9\u06db\u06e7\u06d9\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06da\u06e0\u06e5\u06da\u06e0\u06df\u06d9\u06d6\u06e6\u06e6\u06e8\u06d9\u06e5";
                    continue;

                case 701933080:

                    // The sole exit, returning whichever candidate an adopting case stored.
                    return result;

                case 1294360700:

                    // Copies the field, so the null test and the toString call both read the same
                    // reference.
                    impl = adViewImpl;
                    state = "\u06e1\u06d9\u06e8\u06d8\u06e5\u06e8\u06e2\u06d6\u06e5\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e6\u06df\u06eb\u06e2\u06e6\u06d8\u06e0\u06db\u06ec\u06db\u06e7\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06e4\u06d9\u06e4\u06d7\u06e1\u06d8\u06e4\u06d7\u06e8\u06e2\u06ec\u06d6\u06e2\u06e8\u06e8\u06dc\u06d7\u06e1\u06eb\u06eb\u06df\u06d8\u06e1\u06d8\u06e2\u06e5\u06e0";
                    continue;

                default:

                    // An unmatched selector repeats the switch with state unchanged.
                    continue;

            }

        }
    }

}
