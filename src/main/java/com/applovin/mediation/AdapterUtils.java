/*
 * Keeps ad timing limits as shared static fields with defaults, lets initAdConfig overwrite them
 * from AdSettings, and tells whether a loaded ad has outlived its format's limit. Call
 * initAdConfig before adHasExpired so that configured limits apply.
 */
package com.applovin.mediation;

import ads.format.AdFormat;
import app.ads.AdSettings;

public class AdapterUtils {
    public static Long XM_AD_VALID_TIME = 60*1000L;
    public static int MaxBidFailCount = 0;
    public static Long TOPON_AD_VALID_TIME = 0L;
    public static int BANNER_AD_VALID_TIME_SECONDS = 30;
    public static int INTERSTITIAL_AD_VALID_TIME_SECONDS = 60;
    public static int REWARDVIDEO_AD_VALID_TIME_SECONDS = 90;

    public static long AD_LOAD_TIMEOUT_MILLIS = 5000L;

    /**
     * An ad expires only when its whole elapsed seconds exceed its format's limit. With the banner
     * default of 30, an ad loaded 30,900 ms ago gives 30 and is still valid, while one loaded
     * 31,000 ms ago gives 31 and has expired.
     */
    public static boolean adHasExpired(AdFormat adFormat, long adLoadTime) {
        long elapsed = System.currentTimeMillis() - adLoadTime;
        // 当前周期过去多久了 s
        long current_bid_expired_time_seconds = elapsed / 1000;
        // A format not listed below keeps 0, so it expires once a full second has passed.
        int bid_valid_time_setting = 0;
        switch (adFormat){
            case BANNER:
                bid_valid_time_setting = BANNER_AD_VALID_TIME_SECONDS;
                break;
            case INTERSTITIAL:
                bid_valid_time_setting = INTERSTITIAL_AD_VALID_TIME_SECONDS;
                break;
            case REWARD_VIDEO:
                bid_valid_time_setting = REWARDVIDEO_AD_VALID_TIME_SECONDS;
                break;
        }

        return current_bid_expired_time_seconds <= bid_valid_time_setting?false:true;
    }

    public static void initAdConfig(){
        // Configured values override the defaults above
        if(AdSettings.hasSetting("ad_load_time_out")) {
            // The setting is read in seconds and stored in milliseconds, so 8 becomes 8000.
            AD_LOAD_TIMEOUT_MILLIS = AdSettings.readInt("ad_load_time_out") * 1000L;
        }


        if(AdSettings.hasSetting("banner_ad_valid_time")) {
            BANNER_AD_VALID_TIME_SECONDS = AdSettings.readInt("banner_ad_valid_time");
        }

        if(AdSettings.hasSetting("inter_ad_valid_time")) {
            INTERSTITIAL_AD_VALID_TIME_SECONDS = AdSettings.readInt("inter_ad_valid_time");
        }

        if(AdSettings.hasSetting("video_ad_valid_time")) {
            REWARDVIDEO_AD_VALID_TIME_SECONDS = AdSettings.readInt("video_ad_valid_time");
        }

        if(AdSettings.hasSetting("custom_network_bid")) {
            MaxBidFailCount = AdSettings.readInt("custom_network_bid");
        }
    }
    public static double lastBannerAdEcpm = 0.0;
    public static double lastRewardVideoAdEcpm = 0.0;
    public static double lastInterstitialAdEcpm = 0.0;

}
