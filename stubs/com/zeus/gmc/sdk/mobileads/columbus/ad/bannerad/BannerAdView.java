// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.ad.bannerad;

public class BannerAdView {
}
