// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.ad;

import android.content.Context;
import android.view.View;

import com.zeus.gmc.sdk.mobileads.columbus.ad.nativead.NativeAd;

public class AdChoicesView extends View {
    public AdChoicesView(Context context, NativeAd nativeAd) {
        super(context);
    }
}
