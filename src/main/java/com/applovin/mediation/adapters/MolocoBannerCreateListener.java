/*
 * Acts as the two-argument callback for a Moloco banner creation request. invoke receives the
 * created Banner and a MolocoAdError.AdCreateError. It hands them to the static
 * MolocoMediationAdapter.handleBannerCreated, together with the adapter, ad format, MAX ad-view
 * listener and response parameters captured at construction. Whatever that handler returns is
 * returned from invoke unchanged. Capturing the four values lets the request context reach the
 * handler, although the callback itself supplies only the banner and error.
 */
package com.applovin.mediation.adapters;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.MolocoAdError;

import vi.BinaryFunction;

/**
 * BinaryFunction is implemented through a single invoke(Object, Object) returning Object. The real
 * argument types are therefore fixed only by the casts in invoke.
 */
public final class MolocoBannerCreateListener implements BinaryFunction {
    public final MolocoMediationAdapter adapter;
    public final MaxAdFormat adFormat;
    public final MaxAdViewAdapterListener listener;
    public final MaxAdapterResponseParameters responseParameters;

    /**
     * The parameter order (adapter, format, listener, parameters) matches the field list and the
     * order in which the values are passed to handleBannerCreated.
     */
    public MolocoBannerCreateListener(MolocoMediationAdapter molocoMediationAdapter, MaxAdFormat maxAdFormat, MaxAdViewAdapterListener maxAdViewAdapterListener, MaxAdapterResponseParameters maxAdapterResponseParameters) {
        this.adapter = molocoMediationAdapter;
        this.adFormat = maxAdFormat;
        this.listener = maxAdViewAdapterListener;
        this.responseParameters = maxAdapterResponseParameters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flattened control flow: the string's hash selects the next step.
        String str2 = "\u06e5\u06e2\u06dc\u06da\u06e1\u06e5\u06d8\u06da\u06e1\u06db\u06db\u06d9\u06df\u06da\u06db\u06e5\u06d8\u06da\u06e6\u06e2\u06e5\u06d6\u06d6\u06eb\u06e0\u06d7\u06da\u06d7\u06e1\u06d7\u06d7\u06e8\u06e6\u06d7\u06e7\u06dc\u06e0\u06dc\u06d9\u06e2\u06dc\u06e8\u06eb\u06ec";
        while (true) {
            // The return statement in the handler case is the only exit from this loop. invoke's
            // result therefore always comes from handleBannerCreated.
            switch (str2.hashCode() ^ 0x1b7 ^ 0x351 ^ 0x284 ^ 0xa6330861) {
                case -1272005054:
                    str2 = "\u06eb\u06e0\u06e6\u06d8\u06ec\u06e4\u06d7\u06eb\u06d7\u06e1\u06e2\u06e5\u06d8\u06d8\u06d8\u06e5\u06e8\u06df\u06e1\u06db\u06d8\u06da\u06e0\u06e4\u06e5\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e0\u06ec\u06d6\u06e4\u06e0\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06e0\u06e4\u06e8\u06df\u06dc\u06d8\u06e6\u06e6\u06da\u06d7\u06e6\u06e4\u06e5\u06e8\u06d8\u06e7\u06e4\u06d7";
                    break;
                case -1172232536:
                    str2 = "\u06e8\u06e5\u06dc\u06da\u06dc\u06e1\u06d8\u06e6\u06e0\u06dc\u06e8\u06d7\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06d6\u06da\u06d7\u06e1\u06d8\u06d6\u06e4\u06e8\u06ec\u06ec\u06ec\u06ec\u06d9\u06e4\u06d7\u06e5\u06e0\u06dc\u06ec\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06e1\u06e7";
                    break;
                case -844476570:
                    // obj is cast to Banner and obj2 to MolocoAdError.AdCreateError, and an
                    // argument of another type throws ClassCastException here. A null passes the
                    // cast, so a call with no banner or no error reaches the handler with that
                    // argument null.
                    return MolocoMediationAdapter.handleBannerCreated(this.adapter, this.adFormat, this.listener, this.responseParameters, (Banner) obj, (MolocoAdError.AdCreateError) obj2);
                case -572074570:
                    str2 = "\u06da\u06d6\u06eb\u06d7\u06e2\u06eb\u06db\u06da\u06d7\u06e8\u06db\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06d9\u06d6\u06d6\u06e0\u06ec\u06df\u06e0\u06d6\u06d8\u06e6\u06d6\u06db\u06d7\u06d7\u06d6\u06dc\u06eb\u06e7\u06da\u06ec\u06d7\u06db\u06d8\u06d9\u06da\u06df\u06ec\u06e0\u06d6\u06e1\u06d7\u06e6\u06d8\u06e7\u06e8\u06ec\u06d6\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
