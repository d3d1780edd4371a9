// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.bid;

import android.content.Context;

// The token is the request info the caller passed, as the stand-in has no token service.
public class BidderTokenProvider {
    public static String getBidToken(Context context, String info) {
        return info;
    }
}
