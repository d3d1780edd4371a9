package com.applovin.mediation.ads;
import android.widget.RelativeLayout;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.a_2;

public class MaxAdView extends RelativeLayout
{
    private MaxAdViewImpl adViewImpl;

    /**
     * Logs the call, then passes the custom data string on to the ad view implementation.
     */
    public void setCustomData(String customData)
    {
        a_2 adViewImpl = this.adViewImpl;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("setCustomData(value=");
        // A null value is appended as the text "null", so the log line is still built and the null
        // is passed on unchanged.
        stringBuilder.append(customData);
        stringBuilder.append(")");
        // Logging runs before forwarding, so the call is recorded even if the setter then throws.
        adViewImpl.logApiCall(stringBuilder.toString());
        this.adViewImpl.setCustomData(customData);
    }

    /**
     * Logs the call, then passes the extra parameter on to the ad view implementation.
     */
    public void setExtraParameter(String key, String value)
    {
        a_2 adViewImpl = this.adViewImpl;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("setExtraParameter(key=");
        stringBuilder.append(key);
        stringBuilder.append(", value=");
        // Key and value are logged as given; a null in either is written as "null".
        stringBuilder.append(value);
        stringBuilder.append(")");
        adViewImpl.logApiCall(stringBuilder.toString());
        this.adViewImpl.setExtraParameter(key, value);
    }
}
