// Stand-in for AppLovin MAX SDK (com.applovin.mediation.adapter): only the members this program calls.
package com.applovin.mediation.adapter.parameters;

import android.os.Bundle;

public interface MaxAdapterParameters {
    Bundle getServerParameters();

    // The custom network's own parameters set on its MAX line item.
    default Bundle getCustomParameters() { return new Bundle(); }
}
