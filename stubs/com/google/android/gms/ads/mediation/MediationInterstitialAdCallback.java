// Stand-in for Google Mobile Ads mediation (com.google.android.gms.ads.mediation): only the members this program calls.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialAdCallback extends MediationAdCallback {
    void onAdFailedToShow(AdError error);
}
