// Stand-in for Google Mobile Ads mediation (com.google.android.gms.ads.mediation): only the members this program calls.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationBannerAd {
    View getView();
}
