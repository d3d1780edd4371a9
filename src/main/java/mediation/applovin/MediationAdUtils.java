/*
 * Decides whether a loaded ad of a given format is too old to show, and turns numeric load-failure
 * codes into Google Mobile Ads AdError objects. Expiry thresholds live in public static fields
 * that callers can change at run time, so every isExpired call reads their current values;
 * createAdError keeps no state.
 */
package mediation.applovin;

import com.google.android.gms.ads.AdError;
import ads.format.AdFormat;

public abstract class MediationAdUtils {
    /**
     * Thresholds are in whole seconds and are shared by every caller, so changing one alters all
     * later isExpired results for the formats that read it.
     */
    public static int shortIntervalSeconds = 30;
    public static int mediumIntervalSeconds = 60;
    public static int longIntervalSeconds = 90;

    /**
     * Unlike the intervals above, this value is in milliseconds.
     */
    public static long timeoutMillis = 5000L;

    // True when more seconds than the format's threshold have passed since the ad was loaded.
    public static boolean isExpired(AdFormat adFormat, long loadTimeMillis) {
        // Integer division truncates, so 30.9 seconds counts as 30; a load time in the future
        // gives a negative value, which never counts as expired.
        long elapsedTimeSeconds = (System.currentTimeMillis() - loadTimeMillis) / 1000L;

        boolean isNormal = true;

        long expirationThreshold;

        // A null adFormat makes this switch throw NullPointerException.
        switch (adFormat) {
            case BANNER:
                expirationThreshold = shortIntervalSeconds;
                break;
            case INTERSTITIAL:
            case REWARD_VIDEO:
                expirationThreshold = mediumIntervalSeconds;
                break;
            case NATIVE:
                expirationThreshold = longIntervalSeconds;
                break;
            default:
                // Formats without a case expire once more than one whole second has elapsed.
                expirationThreshold = 0;
                break;
        }

        // The test is strict: a banner loaded exactly 30 seconds ago is still fresh, while at 31
        // seconds it returns true; an interstitial at 45 seconds returns false.
        if (elapsedTimeSeconds > expirationThreshold) {
            return isNormal;
        }
        return false;
    }

    /**
     * The given code goes into the AdError unchanged; only the message text depends on whether it
     * matches a known case.
     */
    public static AdError createAdError(int errorCode) {
        String reasonPart;

        switch (errorCode) {
            case -1009:
                reasonPart = "NO_NETWORK";
                break;
            case -1001:
                reasonPart = "FETCH_AD_TIMEOUT";
                break;
            case -900:
                reasonPart = "INVALID_URL";
                break;
            case -800:
                reasonPart = "INVALID_RESPONSE";
                break;
            case -600:
                reasonPart = "INCENTIVIZED_USER_CLOSED_VIDEO";
                break;
            case -500:
                reasonPart = "INCENTIVIZED_SERVER_TIMEOUT";
                break;
            case -400:
                reasonPart = "INCENTIVIZED_UNKNOWN_SERVER_ERROR";
                break;
            case -300:
                reasonPart = "INCENTIVIZED_NO_AD_PRELOADED";
                break;
            case -202:
                reasonPart = "UNABLE_TO_PRECACHE_VIDEO_RESOURCES";
                break;
            case -201:
                reasonPart = "UNABLE_TO_PRECACHE_IMAGE_RESOURCES";
                break;
            case -200:
                reasonPart = "UNABLE_TO_PRECACHE_RESOURCES";
                break;
            case -22:
                reasonPart = "SDK_DISABLED";
                break;
            case -8:
                reasonPart = "INVALID_AD_TOKEN";
                break;
            case -7:
                reasonPart = "INVALID_ZONE";
                break;
            case -6:
                reasonPart = "UNABLE_TO_RENDER_AD";
                break;
            case -1:
                reasonPart = "UNSPECIFIED_ERROR";
                break;
            case 204:
                reasonPart = "NO_FILL";
                break;
            default:
                // Unknown codes keep their number in the text, so 42 gives the reason Adapter
                // error code 42.
                StringBuilder errorCodeBuilder = new StringBuilder();
                errorCodeBuilder.append("Adapter error code ");
                errorCodeBuilder.append(errorCode);
                reasonPart = errorCodeBuilder.toString();
                break;
        }

        StringBuilder reasonBuilder = new StringBuilder();
        reasonBuilder.append("Adapter SDK returned a load failure callback with reason: ");
        reasonBuilder.append(reasonPart);
        // For 204 the message ends with NO_FILL; the domain string is the same for every code.
        return new AdError(errorCode, reasonBuilder.toString(), "com.custom.adapter.sdk");
    }
}
