/*
 * Relays a two-argument result, an interstitial ad and a creation error, to AppLovin MAX. The
 * constructor stores the mediation adapter, the MAX interstitial listener and the response
 * parameters. invoke casts its untyped arguments to InterstitialAd and MolocoAdError.AdCreateError
 * and passes them, with the three stored references, to the static MolocoMediationAdapter.a. It
 * then returns whatever a returns. Nothing changes after construction, so each call to invoke sees
 * the same three references.
 */
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;

import vi.BinaryFunction;

/**
 * Implementing BinaryFunction lets this object be passed wherever a generic two-argument function
 * is expected; argument types are checked only by the casts inside invoke.
 */
public final class MolocoInterstitialCreateListener implements BinaryFunction {

    public final MolocoMediationAdapter adapter;
    public final MaxInterstitialAdapterListener listener;
    /**
     * Response parameters of the MAX load request, passed to a unchanged on every invocation.
     */
    public final MaxAdapterResponseParameters responseParameters;

    public MolocoInterstitialCreateListener(MolocoMediationAdapter molocoMediationAdapter, MaxInterstitialAdapterListener maxInterstitialAdapterListener, MaxAdapterResponseParameters maxAdapterResponseParameters) {
        this.adapter = molocoMediationAdapter;
        this.listener = maxInterstitialAdapterListener;
        this.responseParameters = maxAdapterResponseParameters;
    }

    /**
     * A null ad or error passes its cast unchanged, but a non-null argument of any other type
     * throws ClassCastException in the returning case.
     */
    @Override
    public final Object invoke(Object ad, Object error) {
        // State machine keyed on the hash of the current state string
        String state = "\u06eb\u06d6\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06dc\u06d8\u06e7\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e7\u06df\u06dc\u06eb\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06e8\u06db\u06e5\u06ec\u06e7\u06d8";
        while (true) {
            // The hash is XORed with four constants before matching, so editing any state string
            // or constant changes which case each state reaches.
            switch (state.hashCode() ^ 0xd ^ 0x4b ^ 0x37a ^ 0x8a10796f) {
                case -1533559557:
                    state = "\u06e7\u06db\u06d9\u06d8\u06eb\u06e0\u06da\u06e7\u06e8\u06da\u06ec\u06e1\u06e2\u06dc\u06d6\u06e7\u06d9\u06e1\u06e1\u06eb\u06d8\u06e8\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06df\u06e6\u06ec\u06e1\u06e1\u06d8\u06e5\u06da\u06da\u06e6\u06e8\u06da\u06db\u06dc\u06ec\u06d6\u06e8\u06e1\u06d9\u06e2\u06db\u06d7\u06e2\u06d9";
                    break;
                case 486442518:
                    // This is the only exit from the loop, and the casts run here, so invoke's
                    // result is exactly the value a produces for these arguments.
                    return MolocoMediationAdapter.a(this.adapter, this.listener, this.responseParameters, (InterstitialAd) ad, (MolocoAdError.AdCreateError) error);
                case 1868459094:
                    state = "\u06d6\u06e1\u06e6\u06d8\u06d9\u06db\u06e8\u06d7\u06ec\u06df\u06e5\u06e0\u06df\u06e8\u06db\u06dc\u06e5\u06ec\u06dc\u06da\u06df\u06d6\u06d6\u06db\u06e7\u06e1\u06db\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06d9\u06db\u06e7\u06e7\u06e1\u06d8\u06e8\u06e7";
                    break;
                case 1950812265:
                    state = "\u06d7\u06db\u06e5\u06d8\u06e7\u06dc\u06d6\u06ec\u06e6\u06e2\u06d7\u06e4\u06e6\u06df\u06d8\u06d9\u06e1\u06ec\u06dc\u06e1\u06d7\u06e1\u06df\u06e4\u06d7\u06d7\u06db\u06e2\u06dc\u06eb\u06e2\u06dc\u06e4\u06e4\u06dc\u06ec\u06e1\u06d8\u06e5\u06e4\u06e4\u06d9\u06e6\u06dc";
                    break;
            }
        }
    }
}
