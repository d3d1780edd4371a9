package app.ads3;

import android.content.Context;

import app.ads.BannerLoader;

/*
 * The one banner interface (adapi. and app.banner.AdBanner are this one): the Google banner
 * (app.ads2.AdBannerLayout) and the disabled one (app.ads2.ConfigInitializer). init takes the
 * host's Activity, the host, the unit id and the banner height.
 */
public interface AdBanner {
    void init(Context context, BannerLoader callback, String adUnitId, int adHeightDp);

    void load();

    void show();

    void hide();

    void pause();

    void resume();

    void destroy();

    boolean isReady();

    String getName();
}
