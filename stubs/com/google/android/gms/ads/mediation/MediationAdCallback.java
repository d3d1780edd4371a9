// Stand-in for Google Mobile Ads mediation (com.google.android.gms.ads.mediation): only the members this program calls.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void reportAdClicked();

    void reportAdImpression();

    void onAdOpened();

    void onAdClosed();
}
