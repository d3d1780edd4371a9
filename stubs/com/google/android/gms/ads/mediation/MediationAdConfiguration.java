// Stand-in for Google Mobile Ads mediation (com.google.android.gms.ads.mediation): only the members this program calls.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

// The request the Google SDK hands an adapter: its context and the line item's server parameters.
public class MediationAdConfiguration {
    private final Context context;
    private final Bundle serverParameters;

    public MediationAdConfiguration(Context context, Bundle serverParameters) {
        this.context = context;
        this.serverParameters = serverParameters;
    }

    public Context getContext() {
        return context;
    }

    public Bundle getServerParameters() {
        return serverParameters;
    }
}
