// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.array.ArrayDirectDownloadAd): only the members this program calls.
package com.applovin.impl.sdk.array;

import android.os.Bundle;

public interface ArrayDirectDownloadAd {
    Bundle getDirectDownloadParameters();

    String getDirectDownloadToken();
}
