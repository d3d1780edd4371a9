package com.applovin.mediation;

import android.content.Context;
import android.os.Build;

import com.anythink.core.api.ATDeviceUtils;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.zeus.gmc.sdk.mobileads.columbus.util.AndroidUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.format.StringConstants;
import app.log.AdLogger;
import app.util.DeviceInfo;
import app.util.HttpClientUtil;
import app.util.StringUtils2;

public class XmAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {

    /**
     * Xiaomi Utils
     */
    private static class XiaomiUtil {
        private static final String MODEL = "model";

        private static Map<String, JSONObject> BidCache;
        private static int ValidTime;

        /**
         * Returns the bid for this tag id, from the cache while it is younger than ValidTime
         * seconds, otherwise from a new auction request. Returns null when the response yields no
         * bid or any step throws. Failed results are never cached, so the next call asks again.
         */
        public static JSONObject getBidId(Context context, String id) {
            try {
                AdLogger.dispatch("小米询价接口调用");
                AdLogger.dispatch("小米询价接口调用-id-" + id);
                boolean existKey = BidCache.containsKey(id);
                // 缓存中存在Key
                JSONObject resObj;
                if (existKey) {
                    resObj = BidCache.get(id);
                    // Throws if the entry lacks loadedTime; the catch below then returns null.
                    // Entries stored here always carry it.
                    long loadedTime = resObj.getLong("loadedTime");
                    long curTime = System.currentTimeMillis();
                    //与加载的当前时间是否在有效时间之内
                    if ((curTime - loadedTime) / 1000L < ValidTime) {
                        AdLogger.dispatch("小米询价存在缓存Key");
                        AdLogger.dispatch("小米询价接口询价成功-id-" + id);
                        return resObj;
                    } else {
                        //若有缓存key，时间已经超过一定时间，那么可以清楚缓存的key内容，然后执行接口
                        AdLogger.dispatch("小米询价缓存Key已过期");
                        // The stale entry is dropped before re-bidding, so a failed request leaves
                        // nothing old behind to be served later.
                        removeBidCache(id);
                    }
                }

                //询价
                String bidToken = getBidToken(context, id);
                Map<String, Object> reqParams = new HashMap<String, Object>();
                reqParams.put("bidToken", bidToken);
                reqParams.put("appKey", AdLogger.getConfigValue(StringUtils2.decodeEncoded(StringConstants.strP2)));
                JSONObject clientInfo = new JSONObject();

                // 应用相关信息
                JSONObject appInfo = new JSONObject();
                appInfo.put("packageName", context.getPackageName());
                appInfo.put("version", DeviceInfo.getAppVersionCode(context, context.getPackageName()));
                clientInfo.put("appInfo", appInfo);


                JSONObject appsVersionInfo = new JSONObject();
                appsVersionInfo.put("mimarketVersion", DeviceInfo.getAppVersionCode(context, "com.xiaomi.mipicks"));
                appsVersionInfo.put("googleplayVersion", DeviceInfo.getAppVersionCode(context, "com.android.vending"));
                clientInfo.put("appsVersionInfo", appsVersionInfo);

                // 设备相关信息
                JSONObject deviceInfo = new JSONObject();
                deviceInfo.put(MODEL, Build.MODEL);
                deviceInfo.put("miuiVersionName", DeviceInfo.getMiuiVersion());
                deviceInfo.put("miuiVersion", Build.VERSION.INCREMENTAL);
                deviceInfo.put("isInter", "true");
                deviceInfo.put("device", Build.DEVICE);
                deviceInfo.put("androidVersion", Build.VERSION.RELEASE);

                deviceInfo.put("make", "xiaomi");
                deviceInfo.put("os", "android");


                clientInfo.put("deviceInfo", deviceInfo);


                // 广告位信息集合
                JSONArray impRequests = new JSONArray();
                JSONObject impRequest = new JSONObject();
                impRequest.put("tagId", id);
                // Each request asks for a single ad for this one tag id.
                impRequest.put("adsCount", 1);
                impRequests.put(impRequest);
                clientInfo.put("impRequests", impRequests);

                //用户信息
                JSONObject userInfo = new JSONObject();
                userInfo.put("gaid", ATDeviceUtils.getGaid());
                userInfo.put("networkType", DeviceInfo.getNetworkType(context));
                userInfo.put("locale", DeviceInfo.getLocale());
                userInfo.put("language", DeviceInfo.getLanguage2());
                userInfo.put("country", AndroidUtils.getRegion(context));
                userInfo.put("ua", DeviceInfo.getUserAgent());
                clientInfo.put("userInfo", userInfo);

                reqParams.put("clientInfo", clientInfo);
                reqParams.put("v", "3.1");

                String tk;
                // A configured x_tk setting takes precedence over the adapter's own token.
                if (AdLogger.hasSetting("x_tk"))
                    tk = AdLogger.getConfigValue("x_tk");
                else
                    tk = XmAdapter.getToken();

                reqParams.put("mediationName", tk);
                String result = HttpClientUtil.httpPost("https://api.ad.intl.xiaomi.com/colbidding/auction", reqParams);
                resObj = XmAdapter.bidInfoOf(result);
                if (resObj != null) {
                    AdLogger.dispatch("小米询价接口询价成功");
                    AdLogger.dispatch("小米询价接口询价成功-id-" + id);
                    // The request's bidToken and the fetch time are attached before caching,
                    // because the expiry check above reads loadedTime.
                    resObj.put("bidToken", bidToken);
                    resObj.put("loadedTime", System.currentTimeMillis());
                    BidCache.put(id, resObj);
                } else {
                    AdLogger.dispatch("小米询价接口询价失败");
                    AdLogger.dispatch("小米询价接口询价失败-id-" + id);
                }
                return resObj;
            } catch (Exception e) {
                AdLogger.dispatch("小米询价接口询价失败-id-" + id);
                AdLogger.dispatch("小米询价接口调用异常-" + e.getMessage());
                AdLogger.dispatch("小米询价接口询价失败-id-" + id);
            }
            return null;
        }

    }


}
