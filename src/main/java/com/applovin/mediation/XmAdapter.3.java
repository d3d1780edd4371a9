package com.applovin.mediation;

import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;

public class XmAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    /**
     * 检查缓存广告是否过期
     *
     * @param cacheTime    缓存时刻时间戳
     * @param validTimeGap 有效时间间隔
     */
    private boolean checkCacheAdValidTime(long cacheTime, long validTimeGap) {
        boolean isValid = true;
        // A gap of zero disables expiry, so the cached ad always counts as valid.
        if (validTimeGap == 0) {
            isValid = true;
        } else {
            long now = System.currentTimeMillis();
            // Strict comparison in milliseconds: an ad cached at 1000 with gap 500 is valid
            // through 1499 and expired at 1500.
            isValid = (now - cacheTime) < validTimeGap;
        }
        return isValid;
    }

}
