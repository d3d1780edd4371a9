/*
 * Serves interstitial, app-open and native ad load requests by passing each request's parameters
 * on to a loader, wrapped in a format-specific listener. Interstitial and app-open requests both
 * go through loadFullscreenAd with a fixed tag string and a MaxAdFormat. Native requests hand the
 * bid response to loadNextAdForAdToken, reached through getWrappingSdk(). Each method is written
 * as a loop over a switch. The switch key comes from a local String's hashCode, and each case
 * either reassigns that String and continues, makes a call, or returns.
 */
package com.applovin.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.listeners.MaxAppOpenAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

/**
 * The class extends MediationAdapterBase, which supplies loadFullscreenAd, getWrappingSdk and d.
 * The load methods read no fields of their own, so everything a request needs arrives as a
 * parameter or through those inherited members.
 */
public class AppLovinMediationAdapter
        extends MediationAdapterBase
        implements MaxSignalProvider,
        MaxInterstitialAdapter,
        MaxAppOpenAdapter,
        MaxRewardedAdapter,
        MaxAdViewAdapter
{
    /**
     * Nothing is returned; the result of the load reaches the caller only through the listener,
     * after it is wrapped in AppLovinAdapterInterstitialListener. The activity argument is
     * accepted but never read here.
     */
    @Override
    public void loadInterstitialAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxInterstitialAdapterListener listener)
    {
        // The starting value selects the first case. Because String.hashCode is fixed by the Java
        // language (s[0]*31^(n-1) + ... + s[n-1]), the case each literal reaches is the same on
        // every run. Changing even one character sends control to a different case, or to default.
        String state = "\u06db\u06e7\u06e1\u06d8\u06ec\u06e4\u06dc\u06da\u06e6\u06ec\u06e1\u06d9\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06ec\u06df\u06e5\u06e0\u06e5\u06d8\u06e4\u06e0\u06ec\u06e2\u06e6\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8";
        // The loop ends only at a return. Every other case reassigns state and continues, so the
        // order of steps depends entirely on which literal each case assigns.
        while (true)
        {
            // The four constants fold into one mask: 0x12a ^ 0x22c = 0x306, 0x306 ^ 0x264 = 0x162,
            // and 0x162 ^ 0xa0963a53 = 0xa0963b31. The case labels therefore equal
            // state.hashCode() ^ 0xa0963b31, so editing any constant shifts every key at once.
            switch (state.hashCode() ^ 0x12a ^ 0x22c ^ 0x264 ^ 0xa0963a53)
            {
                case -1643173909:
                    state = "\u06e5\u06df\u06e7\u06e6\u06dc\u06e1\u06d8\u06e5\u06e7\u06df\u06e2\u06e1\u06d7\u06ec\u06d7\u06e1\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e5\u06e2\u06e7\u06d9\u06e6\u06d8\u06dc\u06da\u06d8\u06e1\u06da\u06d8\u06e4\u06da\u06da";
                    continue;
                case -1319484632:
                    state = "\u06df\u06d6\u06df\u06e0\u06e0\u06d7\u06da\u06e5\u06e7\u06dc\u06e7\u06ec\u06e5\u06df\u06d7\u06df\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06d9\u06e8\u06d8\u06d8\u06db\u06d7\u06d7\u06e5\u06ec\u06e7\u06e7\u06e5\u06d7\u06ec\u06d9\u06d7\u06e0\u06ec\u06e8\u06d6\u06ec\u06db\u06e6\u06d8\u06d8\u06e1\u06eb\u06e0\u06df\u06e6\u06e0\u06e8\u06e7";
                    continue;
                case -507454698:
                    // This is the single call with an effect in this method: it uses the tag
                    // "inter_regular" and MaxAdFormat.INTERSTITIAL. Control then moves on by
                    // assigning the next literal, so it does not return straight after the call.
                    loadFullscreenAd( "inter_regular", parameters, MaxAdFormat.INTERSTITIAL, new AppLovinAdapterInterstitialListener( this, listener ) );
                    state = "\u06df\u06e1\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06ec\u06d6\u06dc\u06e1\u06e6\u06d8\u06eb\u06da\u06eb\u06e5\u06da\u06e1\u06e8\u06da\u06e5\u06d8\u06e8\u06ec\u06d7\u06da\u06dc\u06db\u06eb\u06d9\u06df\u06e4\u06e2\u06e5\u06d8\u06da\u06e7\u06e7\u06d6\u06e6\u06eb\u06e7\u06e4\u06e5\u06d9\u06ec\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06ec\u06e5\u06d6\u06e2\u06eb";
                    continue;
                case -248164617:
                    // This is the only exit from the method. It returns normally, whether or not
                    // the load request has finished.
                    return;
                case -135539843:
                    state = "\u06d6\u06e0\u06e6\u06d8\u06d6\u06e6\u06da\u06eb\u06e2\u06e6\u06d8\u06d8\u06eb\u06e4\u06d7\u06e2\u06d6\u06d8\u06e4\u06e7\u06da\u06e1\u06dc\u06e1\u06db\u06df\u06eb\u06d9\u06ec\u06da\u06d9\u06e8\u06d8\u06d9\u06e0\u06da\u06db\u06ec\u06eb";
                    continue;
                case 932345005:
                    state = "\u06e8\u06e5\u06d8\u06e6\u06e4\u06df\u06e8\u06d8\u06dc\u06e6\u06df\u06e7\u06d9\u06e4\u06eb\u06d9\u06e1\u06e7\u06e6\u06da\u06e6\u06e2\u06d6\u06ec\u06da\u06d6\u06e6\u06df\u06d6\u06da\u06d6\u06d7\u06db\u06e5\u06d8\u06e6\u06e0\u06e0\u06d6\u06e1\u06e8\u06d6\u06d6\u06e2\u06eb\u06d8\u06d8";
                    continue;
                // A key that matches no label keeps the same state and runs the loop again.
                default:
                    continue;
            }
        }
    }

    @Override
    public void loadAppOpenAd(@NonNull final MaxAdapterResponseParameters parameters, @Nullable final Activity activity, @NonNull final MaxAppOpenAdapterListener listener)
    {
        String state = "\u06e5\u06e1\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e4\u06da\u06d9\u06df\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06e2\u06e1\u06e5\u06e1\u06d6\u06d7\u06e6\u06e5\u06d8\u06dc\u06da\u06d6\u06e5\u06e1\u06d9\u06d6\u06e2\u06dc\u06eb\u06eb\u06e2\u06e8\u06e6\u06d8\u06d8\u06ec\u06db\u06e5\u06ec\u06e1";
        while (true)
        {
            // The folded mask is 0x16a ^ 0x391 = 0x2fb, then 0x2fb ^ 0x2d0 = 0x02b, then 0x02b ^
            // 0x9403fd2b = 0x9403fd00. So each label is the state hash with its low byte cleared,
            // and every other bit is left as it was.
            switch (state.hashCode() ^ 0x16a ^ 0x391 ^ 0x2d0 ^ 0x9403fd2b)
            {
                case -2041067432:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06e2\u06e5\u06d9\u06eb\u06e2\u06db\u06e6\u06e2\u06df\u06e5\u06e8\u06e0\u06dc\u06eb\u06e5\u06eb\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06d9\u06db\u06ec\u06e4\u06dc\u06d8";
                    continue;
                case -1446694000:
                    state = "\u06d7\u06da\u06e6\u06d8\u06dc\u06eb\u06df\u06e4\u06da\u06d6\u06d8\u06e1\u06e1\u06db\u06db\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06e0\u06d6\u06df\u06ec\u06e8\u06e7\u06e7\u06d9\u06ec\u06ec\u06df\u06e5\u06d8\u06d7\u06ec\u06e1\u06e5\u06da\u06e4\u06d6\u06d9\u06e5\u06eb\u06e4\u06da\u06db\u06e4\u06e6\u06d8\u06e6\u06dc\u06e8";
                    continue;
                case -896264609:
                    state = "\u06e1\u06da\u06df\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06d7\u06e4\u06df\u06da\u06d6\u06d9\u06d8\u06d8\u06ec\u06d6\u06e6\u06eb\u06e4\u06df\u06d9\u06d6\u06e2\u06e8\u06e8\u06d8\u06d9\u06ec\u06d8\u06eb\u06e7\u06e1\u06d7\u06db\u06e5";
                    continue;
                case 1702134705:
                    // The method's only return. Like the interstitial path, it does not wait for
                    // the ad to load.
                    return;
                case 1755579087:
                    // The wrapper receives this adapter and the caller's listener, so load and
                    // display events are reported back through the caller's listener.
                    loadFullscreenAd( "inter_appopen", parameters, MaxAdFormat.APP_OPEN, new AppLovinAdapterAppOpenListener( this, listener ) );
                    state = "\u06ec\u06dc\u06e5\u06d8\u06d7\u06e2\u06dc\u06ec\u06e6\u06dc\u06d8\u06e1\u06d9\u06d7\u06e7\u06e6\u06e1\u06d9\u06dc\u06e8\u06eb\u06e4\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06d9\u06e4\u06e0\u06dc\u06e6\u06e2\u06d6\u06e8\u06d7\u06e1\u06e7\u06e5\u06e5\u06df";
                    continue;
                case 2130357147:
                    state = "\u06e4\u06e8\u06da\u06e5\u06e6\u06da\u06dc\u06d9\u06e6\u06d8\u06e0\u06dc\u06e2\u06ec\u06ec\u06d7\u06e7\u06da\u06da\u06da\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06df\u06eb\u06eb\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Native ads skip loadFullscreenAd. The bid response token from the parameters goes to
     * loadNextAdForAdToken. Unlike the fullscreen wrappers, AppLovinAdapterNativeListener also
     * receives the parameters themselves.
     */
    @Override
    public void loadNativeAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxNativeAdAdapterListener listener)
    {
        // This is the outer state. The nested loops below can reassign it and jump back here with
        // continue outerLoop, so all three state variables together decide the path.
        String state = "\u06e2\u06d9\u06d8\u06e5\u06ec\u06da\u06d8\u06da\u06eb\u06e0\u06d9\u06e6\u06d8\u06e0\u06e5\u06e6\u06df\u06ec\u06e1\u06d8\u06d8\u06e0\u06d9\u06e5\u06dc\u06e2\u06d8\u06e8\u06e1\u06df\u06dc\u06d8\u06e8\u06e7\u06ec\u06d8\u06d9\u06e8";
        outerLoop: while (true)
        {
            // The mask folds to 0x14b ^ 0x3fd = 0x2b6, then 0x2b6 ^ 0x2b7 = 0x001, then 0x001 ^
            // 0x2c596bc8 = 0x2c596bc9. That amounts to flipping the lowest bit of the hash before
            // the fixed 0x2c596bc8 mask is applied.
            switch (state.hashCode() ^ 0x14b ^ 0x3fd ^ 0x2b7 ^ 0x2c596bc8)
            {
                case -1844532412:
                    state = "\u06d7\u06e4\u06d8\u06e7\u06eb\u06ec\u06d8\u06e4\u06e0\u06d8\u06eb\u06d8\u06d8\u06e8\u06e2\u06e2\u06e1\u06e5\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06ec\u06e7\u06d9\u06d7\u06d9\u06e1\u06dc\u06e6\u06d8\u06e7\u06da\u06e0\u06dc\u06db\u06e8\u06db\u06eb\u06d8\u06d7\u06eb\u06eb\u06d8\u06d7\u06e4\u06e8\u06e0\u06e1\u06e4\u06d9\u06e1\u06d8";
                    continue;
                // Two different keys share this exit. Any path through the method, including one
                // that has already called the failure callback, ends here.
                case -1730564727:
                case -301310099:
                    return;
                case -915561785:
                    // The bid response is passed on exactly as it was read, and this call starts
                    // the native load. Its outcome reaches the caller's listener only through the
                    // AppLovinAdapterNativeListener wrapper.
                    getWrappingSdk().a().U().loadNextAdForAdToken( parameters.getBidResponse(), new AppLovinAdapterNativeListener( parameters, this, listener ) );
                    state = "\u06d8\u06d7\u06e7\u06e2\u06d7\u06d6\u06d8\u06df\u06e4\u06e1\u06e1\u06e5\u06e7\u06d8\u06db\u06d6\u06e4\u06e1\u06db\u06e2\u06e6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e2";
                    continue;
                case -884381969:
                    state = "\u06e4\u06eb\u06e5\u06df\u06ec\u06ec\u06e7\u06d7\u06d7\u06eb\u06df\u06d8\u06d8\u06d6\u06ec\u06e8\u06d7\u06d7\u06e5\u06d8\u06e5\u06df\u06e1\u06eb\u06dc\u06eb\u06eb\u06e1\u06da\u06ec\u06e4\u06e5\u06e0\u06da\u06db\u06e5\u06e6\u06df\u06e6\u06d6\u06dc\u06e7\u06dc\u06e0\u06ec\u06e4\u06e7\u06e6\u06e7\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8";
                    continue;
                case -356887896:
                    state = "\u06ec\u06df\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06df\u06e0\u06eb\u06e0\u06dc\u06ec\u06db\u06d7\u06e5\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06db\u06e6\u06e7\u06eb\u06db";
                    continue;
                case -354255675:
                    // A failure is reported with MaxAdapterError.INVALID_CONFIGURATION, and no
                    // load call is made on this branch. The loop then keeps going until it reaches
                    // a return.
                    listener.onNativeAdLoadFailed( MaxAdapterError.INVALID_CONFIGURATION );
                    state = "\u06d6\u06db\u06e0\u06e7\u06d7\u06e0\u06eb\u06da\u06df\u06d6\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06d8\u06e4\u06d8\u06ec\u06e6\u06e8\u06eb\u06e4\u06e0\u06e7\u06df\u06d9\u06d6\u06d8\u06e7\u06e0\u06ec\u06ec\u06e5\u06d8\u06e7\u06e2\u06e7\u06e2\u06e4\u06dc\u06db\u06e6\u06e6\u06e7\u06df\u06e4\u06e0\u06eb\u06db\u06d8\u06db\u06e4";
                    continue;
                case 173807185:
                    d( "Loading bidding native ad..." );
                    state = "\u06e5\u06d6\u06dc\u06e8\u06d8\u06d8\u06e5\u06e6\u06d9\u06e7\u06eb\u06e2\u06e8\u06e1\u06e7\u06e8\u06e5\u06db\u06df\u06e5\u06d9\u06e5\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e6\u06e0\u06e5\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                case 621552739:
                {
                    // The inner state exists only inside this case. Each time the outer switch
                    // lands here, it starts again from this same literal.
                    String nestedState = "\u06d7\u06d7\u06e8\u06d8\u06dc\u06e8\u06eb\u06e7\u06d8\u06d8\u06ec\u06d7\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06e7\u06df\u06e7\u06eb\u06df\u06da\u06e0\u06ec\u06d8\u06da";
                // The label lets the deepest loop jump straight back to this inner switch without
                // passing through the outer one.
                innerLoop:
                    while (true)
                    {
                        // The only mask here is 0xeefe4317. A branch that sets state and then does
                        // continue outerLoop hands control back to the outer switch.
                        switch (nestedState.hashCode() ^ 0xeefe4317)
                        {
                            case -1504850488:
                                state = "\u06e5\u06d7\u06e2\u06e7\u06e0\u06e1\u06eb\u06da\u06d6\u06d9\u06e0\u06da\u06e6\u06db\u06d7\u06db\u06da\u06e0\u06d8\u06d7\u06e0\u06eb\u06e5\u06e7\u06d6\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e7\u06eb\u06dc\u06dc\u06e2\u06e2\u06db\u06d9\u06da\u06df\u06d6\u06d6\u06df\u06e4\u06e4\u06e2\u06e6\u06d8";
                                continue outerLoop;
                            case 971802902:
                                state = "\u06df\u06e0\u06d7\u06e4\u06e6\u06d6\u06e6\u06e2\u06dc\u06d8\u06e1\u06e5\u06db\u06e0\u06e4\u06eb\u06e1\u06da\u06db\u06e1\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06e4\u06e0\u06e1\u06e7\u06d9\u06eb\u06ec\u06e7\u06d6\u06e1\u06d7\u06db\u06d7\u06da\u06d8\u06dc\u06e1\u06d8";
                                continue outerLoop;
                            case 1509427521:
                                nestedState = "\u06dc\u06e5\u06e7\u06d8\u06da\u06eb\u06db\u06e7\u06e0\u06d7\u06d7\u06ec\u06d8\u06d8\u06e4\u06d7\u06da\u06d6\u06d6\u06e8\u06d9\u06db\u06e0\u06e7\u06d9\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06d7\u06e6\u06eb\u06d8\u06eb\u06d8\u06da\u06e5\u06d8\u06e1\u06e2\u06eb\u06e2\u06e4\u06e8";
                                continue innerLoop;
                            case 1765061376:
                            {
                                // The deepest state is reset each time the inner switch enters
                                // this case. The bid response check made below therefore runs
                                // again on every entry, not just once.
                                String deepState = "\u06df\u06e4\u06dc\u06d8\u06d9\u06ec\u06e6\u06e2\u06da\u06d7\u06e7\u06d8\u06d7\u06e7\u06e2\u06eb\u06e4\u06d7\u06e5\u06e4\u06e5\u06e6\u06d8\u06db\u06e1\u06d9\u06df\u06df\u06d6\u06d8\u06ec\u06d9\u06e2\u06d6\u06e1\u06e1\u06da\u06e1\u06db\u06eb\u06e8\u06da\u06e7\u06d8";
                                while (true)
                                {
                                    switch (deepState.hashCode() ^ 0x52b726c)
                                    {
                                        case -1636040340:
                                            nestedState = "\u06e1\u06df\u06e6\u06e2\u06e8\u06eb\u06dc\u06d6\u06e2\u06eb\u06e1\u06e1\u06d9\u06e2\u06dc\u06d8\u06ec\u06e5\u06dc\u06e8\u06e2\u06e7\u06e1\u06e6\u06d8\u06dc\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06e6\u06e7\u06e0\u06da\u06d6\u06d8";
                                            continue innerLoop;
                                        case -1426340826:
                                            nestedState = "\u06e8\u06dc\u06d8\u06d8\u06e2\u06e2\u06da\u06da\u06ec\u06e1\u06e5\u06d7\u06db\u06eb\u06df\u06d6\u06d8\u06ec\u06df\u06db\u06e8\u06db\u06d6\u06e4\u06d8\u06d8\u06e5\u06d6\u06db\u06ec\u06d9\u06e6\u06df\u06e6\u06e6\u06e0\u06e5\u06ec\u06e8\u06db\u06e5\u06df\u06d8\u06e7\u06db\u06d9\u06e2\u06e1\u06e0\u06e5\u06e7\u06ec\u06e0\u06e1\u06e4\u06ec";
                                            continue innerLoop;
                                        case -1293848408:
                                            deepState = "\u06e6\u06e8\u06e5\u06db\u06e7\u06dc\u06eb\u06e1\u06e2\u06d6\u06e5\u06e1\u06e1\u06e7\u06d6\u06d8\u06e5\u06e8\u06e7\u06e7\u06e0\u06dc\u06d8\u06e7\u06e6\u06db\u06e4\u06e6\u06da\u06d8\u06d6\u06e2";
                                            continue;
                                        // The check reads parameters.getBidResponse() again at
                                        // this point instead of using a stored copy.
                                        // TextUtils.isEmpty is true for both null and "", so those
                                        // two cases take the same branch.
                                        case 1829486638:
                                            // Branch on whether a bid response is present
                                            deepState = TextUtils.isEmpty( parameters.getBidResponse() ) ? "\u06e8\u06e0\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06d8\u06df\u06d9\u06ec\u06e2\u06df\u06e7\u06d9\u06e6\u06d8\u06df\u06d7\u06e6\u06e0\u06d8\u06d9\u06e7\u06dc\u06da\u06e6\u06d8\u06e7\u06d9\u06da\u06e1\u06e1\u06e0\u06e5\u06dc\u06df" : "\u06e5\u06e2\u06e2\u06df\u06d6\u06d6\u06d8\u06d9\u06d8\u06e8\u06e4\u06d6\u06db\u06ec\u06dc\u06d6\u06e6\u06d7\u06e7\u06e0\u06d6\u06e0\u06d7\u06e2\u06d7\u06e5\u06e7\u06e6\u06d9\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An inner key that matches no label runs the inner loop again with
                            // nestedState left as it was.
                            default:
                                continue;
                        }
                    }
                }
                // Outer steps like this one only move to another state. They call nothing and
                // change nothing outside the local variables.
                case 1843455608:
                    state = "\u06d8\u06da\u06e5\u06ec\u06dc\u06e4\u06e1\u06eb\u06d6\u06d8\u06eb\u06db\u06d9\u06e2\u06d9\u06e5\u06e6\u06d8\u06e4\u06e1\u06e5\u06e7\u06d9\u06d6\u06df\u06e0\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06eb\u06e6\u06e4\u06da\u06da\u06e6\u06da\u06dc\u06d8\u06e5\u06e2\u06db\u06e4\u06d8\u06d8\u06e1\u06e1\u06d8";
                    continue;
                // An outer key that matches no label runs the outer loop again with state left as
                // it was.
                default:
                    continue;
            }
        }
    }
}
