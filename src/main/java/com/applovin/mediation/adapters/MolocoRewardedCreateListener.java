/*
 * Relays a two-argument result, a rewarded interstitial ad and a creation error, to AppLovin MAX.
 * The constructor stores the mediation adapter, the MAX rewarded listener and the response
 * parameters. invoke casts its untyped arguments to RewardedInterstitialAd and
 * MolocoAdError.AdCreateError and passes them, with the three stored references, to the static
 * MolocoMediationAdapter.f. It returns whatever f returns. The stored references are final, so
 * repeated invocations all reach the same adapter and listener.
 */
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.RewardedInterstitialAd;

import vi.BinaryFunction;

/**
 * Because BinaryFunction's invoke takes and returns plain Objects, the types are checked only
 * where invoke casts its arguments.
 */
public final class MolocoRewardedCreateListener implements BinaryFunction {

    public final MolocoMediationAdapter adapter;
    public final MaxRewardedAdapterListener listener;
    /**
     * Parameters of the MAX load request, passed to f unchanged.
     */
    public final MaxAdapterResponseParameters responseParameters;

    public MolocoRewardedCreateListener(MolocoMediationAdapter molocoMediationAdapter, MaxRewardedAdapterListener maxRewardedAdapterListener, MaxAdapterResponseParameters maxAdapterResponseParameters) {
        this.adapter = molocoMediationAdapter;
        this.listener = maxRewardedAdapterListener;
        this.responseParameters = maxAdapterResponseParameters;
    }

    /**
     * A null ad or error reaches f as null, and a non-null argument of any other type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object ad, Object error) {
        // State machine keyed on the hash of the current state string
        String state = "\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06d9\u06e5\u06da\u06eb\u06e4\u06e1\u06d8\u06e8\u06d9\u06e0\u06e7\u06d7\u06dc\u06d8\u06d9\u06e1\u06d7\u06e4\u06db\u06e5\u06d8\u06dc\u06d7\u06d9\u06e0\u06d9\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06ec\u06e0";
        while (true) {
            // The switch matches the state string's hash after four XORs; cases that only reassign
            // the state send control back to it.
            switch (state.hashCode() ^ 0x9d ^ 0x27c ^ 0xe7 ^ 0xa74440fd) {
                case -1166932342:
                    // The only exit from the loop: the casts run here and f's result is returned
                    // directly to the caller of invoke.
                    return MolocoMediationAdapter.f(this.adapter, this.listener, this.responseParameters, (RewardedInterstitialAd) ad, (MolocoAdError.AdCreateError) error);
                case -656734141:
                    state = "\u06e0\u06d8\u06e8\u06e8\u06eb\u06da\u06da\u06d8\u06d9\u06eb\u06e5\u06e0\u06db\u06e1\u06e4\u06eb\u06e8\u06e0\u06d6\u06df\u06e1\u06dc\u06e6\u06e5\u06e8\u06e8\u06d9\u06e5\u06e0\u06d8\u06d8\u06eb\u06e0\u06db\u06e0\u06e4\u06dc\u06da\u06e2\u06d6\u06e0\u06da\u06d6\u06d6\u06e1\u06d8\u06d9\u06e0\u06df\u06ec\u06e6\u06e1\u06eb\u06da";
                    break;
                case 1838617210:
                    state = "\u06eb\u06e5\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06d9\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06eb\u06ec\u06df\u06e1\u06df\u06e7\u06e6\u06ec\u06ec\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06e2\u06d8\u06eb\u06e8\u06db\u06e2\u06e1\u06e7\u06e2\u06eb\u06e8\u06d8\u06e2\u06da\u06d8\u06e7\u06d7\u06e7\u06d8\u06db\u06e7\u06e4\u06d6\u06e2";
                    break;
                case 1842763399:
                    state = "\u06d8\u06e1\u06e0\u06e8\u06eb\u06e7\u06da\u06da\u06dc\u06e4\u06eb\u06d6\u06df\u06dc\u06d7\u06db\u06e2\u06e1\u06dc\u06e6\u06db\u06dc\u06d8\u06df\u06e7\u06d9\u06eb\u06e1\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06e6\u06e4\u06ec\u06e1\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06d9\u06ec\u06e7\u06e7\u06e1\u06d8\u06ec\u06e6\u06da\u06e4\u06da";
                    break;
            }
        }
    }
}
