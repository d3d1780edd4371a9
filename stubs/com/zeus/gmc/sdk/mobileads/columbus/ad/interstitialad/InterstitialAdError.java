// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.ad.interstitialad;

public class InterstitialAdError {
    public static final int TAG_ID_EMPTY = 1001;
    private final int errorCode;

    public InterstitialAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
