/*
 * Relays a two-argument result, a native ad and a creation error, to AppLovin MAX. The constructor
 * stores the mediation adapter, the MAX native-ad listener, the response parameters and an
 * Activity. invoke casts its untyped arguments to NativeAd and MolocoAdError.AdCreateError and
 * passes them, with all four stored references, to the static MolocoMediationAdapter.b. It returns
 * b's result as its own. The stored references are final and are not changed by this class.
 */
package com.applovin.mediation.adapters;

import android.app.Activity;

import com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.NativeAd;

import vi.BinaryFunction;

/**
 * The generic BinaryFunction signature carries no types, so the casts in invoke are the only place
 * the argument types are enforced.
 */
public final class MolocoNativeAdCreateListener implements BinaryFunction {

    public final MolocoMediationAdapter adapter;
    public final MaxNativeAdAdapterListener listener;
    public final MaxAdapterResponseParameters responseParameters;
    /**
     * Activity supplied at construction, forwarded to b unchanged next to the ad and error.
     */
    public final Activity activity;

    public MolocoNativeAdCreateListener(MolocoMediationAdapter molocoMediationAdapter, MaxNativeAdAdapterListener maxNativeAdAdapterListener, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) {
        this.adapter = molocoMediationAdapter;
        this.listener = maxNativeAdAdapterListener;
        this.responseParameters = maxAdapterResponseParameters;
        this.activity = activity;
    }

    /**
     * Null arguments pass their casts as null, while a non-null argument of the wrong type throws
     * ClassCastException only when the returning case is reached.
     */
    @Override
    public final Object invoke(Object ad, Object error) {
        // State machine keyed on the hash of the current state string
        String state = "\u06d7\u06df\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06eb\u06e6\u06e7\u06df\u06da\u06ec\u06e4\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06e7\u06dc\u06e2\u06eb\u06e7\u06e4\u06d6\u06d7\u06eb\u06d6\u06e7\u06d8\u06dc\u06e8\u06ec\u06e0\u06df\u06d8\u06d8";
        while (true) {
            // Cases that only reassign the state and break lead back here, and the method leaves
            // only through the case that calls b.
            switch (state.hashCode() ^ 0x37e ^ 0x14f ^ 0x106 ^ 0x7057b00d) {
                case -1905302284:
                    state = "\u06d7\u06ec\u06e4\u06eb\u06d9\u06d6\u06e8\u06d8\u06df\u06dc\u06eb\u06db\u06e1\u06eb\u06eb\u06e8\u06e5\u06dc\u06e0\u06df\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06e4\u06df";
                    break;
                case 796006572:
                    state = "\u06db\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06eb\u06e8\u06e5\u06e0\u06dc\u06e2\u06d6\u06e5\u06e4\u06eb\u06e2\u06db\u06d9\u06e8\u06db\u06db\u06e4\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06e0\u06e1\u06e5\u06d6\u06db\u06dc\u06d8\u06dc\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06e4\u06d6\u06d8";
                    break;
                case 1122616577:
                    state = "\u06e2\u06da\u06d9\u06d6\u06dc\u06d8\u06e5\u06db\u06da\u06df\u06dc\u06e5\u06d8\u06e1\u06d9\u06e2\u06eb\u06db\u06e8\u06dc\u06e7\u06d7\u06e2\u06e2\u06e1\u06e2\u06e1\u06d9\u06da\u06e1\u06e0\u06e4\u06db\u06e5\u06d8\u06da\u06e7\u06df\u06d8\u06db\u06df\u06e2\u06da\u06df";
                    break;
                case 1951260884:
                    // The argument order must match b's parameter list: adapter, listener,
                    // parameters, activity, ad, then error.
                    return MolocoMediationAdapter.b(this.adapter, this.listener, this.responseParameters, this.activity, (NativeAd) ad, (MolocoAdError.AdCreateError) error);
            }
        }
    }
}
