/*
 * Acts as the two-argument callback for a Moloco native ad creation request, shaped like the
 * banner listener but also carrying an Activity. invoke receives a NativeAd and a
 * MolocoAdError.AdCreateError. It forwards them to the static
 * MolocoMediationAdapter.handleNativeAdCreated, with the adapter, ad format, MAX ad-view listener,
 * response parameters and activity saved at construction. The handler's return value becomes the
 * return value of invoke.
 */
package com.applovin.mediation.adapters;

import android.app.Activity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.NativeAd;

import vi.BinaryFunction;

public final class MolocoNativeCreateListener implements BinaryFunction {
    public final MolocoMediationAdapter adapter;
    public final MaxAdFormat adFormat;
    /**
     * The activity is held as a plain reference for as long as this listener lives. It is passed
     * to the handler after the response parameters.
     */
    public final Activity activity;
    public final MaxAdViewAdapterListener listener;
    public final MaxAdapterResponseParameters responseParameters;

    /**
     * The activity is the last constructor argument but is declared before the listener among the
     * fields. In the handler call it sits between the response parameters and the native ad.
     */
    public MolocoNativeCreateListener(MolocoMediationAdapter molocoMediationAdapter, MaxAdFormat maxAdFormat, MaxAdViewAdapterListener maxAdViewAdapterListener, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) {
        this.adapter = molocoMediationAdapter;
        this.adFormat = maxAdFormat;
        this.listener = maxAdViewAdapterListener;
        this.responseParameters = maxAdapterResponseParameters;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flattened control flow: the string's hash selects the next step.
        String str2 = "\u06e4\u06db\u06dc\u06e4\u06e8\u06d6\u06d8\u06ec\u06da\u06da\u06e7\u06e2\u06dc\u06d8\u06e4\u06e7\u06ec\u06d7\u06d8\u06e1\u06e1\u06d8\u06d7\u06e4\u06e7\u06e6\u06e0\u06d9\u06dc\u06d7\u06d8\u06d6\u06e6\u06db\u06eb\u06d7\u06da\u06db\u06d9\u06e1\u06e1\u06e8\u06d9\u06e4\u06e6\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8";
        while (true) {
            // Only the return in the handler case leaves this loop, so invoke never produces a
            // value of its own.
            switch (str2.hashCode() ^ 1 ^ 0x202 ^ 0x95 ^ 0x230e0669) {
                case -1217588322:
                    str2 = "\u06db\u06db\u06df\u06dc\u06e5\u06d8\u06d8\u06d6\u06e0\u06df\u06eb\u06dc\u06d8\u06e5\u06d9\u06df\u06da\u06db\u06db\u06e2\u06eb\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8";
                    break;
                case -597128835:
                    str2 = "\u06db\u06e4\u06d8\u06d8\u06e6\u06e8\u06e2\u06d7\u06df\u06d7\u06db\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e2\u06e8\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06d7\u06e6\u06ec\u06da\u06df\u06db";
                    break;
                case 39073033:
                    // The casts fix the argument order: obj must be the NativeAd and obj2 the
                    // creation error, otherwise ClassCastException is thrown. Null arguments pass
                    // the casts and reach handleNativeAdCreated unchanged.
                    return MolocoMediationAdapter.handleNativeAdCreated(this.adapter, this.adFormat, this.listener, this.responseParameters, this.activity, (NativeAd) obj, (MolocoAdError.AdCreateError) obj2);
                case 249249133:
                    str2 = "\u06dc\u06ec\u06da\u06e7\u06e7\u06d6\u06d8\u06dc\u06d7\u06ec\u06df\u06e7\u06df\u06e5\u06d6\u06dc\u06d8\u06db\u06db\u06d7\u06e7\u06e6\u06d6\u06e4\u06e2\u06dc\u06d6\u06e1\u06d6\u06eb\u06dc\u06d7\u06e6\u06dc\u06e6\u06e5\u06db\u06e1\u06d8\u06df\u06e0\u06d8\u06e5\u06d9\u06db\u06df\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06da\u06df\u06e5\u06d6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
