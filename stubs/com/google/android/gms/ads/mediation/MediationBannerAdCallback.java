// Stand-in for Google Mobile Ads mediation (com.google.android.gms.ads.mediation): only the members this program calls.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdCallback extends MediationAdCallback {
}
