package com.applovin.mediation;
import android.text.TextUtils;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxNativeAdAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import org.json.JSONObject;

public class XmAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter, MaxNativeAdAdapter {
    // Returns the first bid of a successful bid response, or null when there is none.
    private static JSONObject getBidInfo(String bidResponse) {
        try {
            // Null or empty input returns null without logging anything.
            if (!TextUtils.isEmpty(bidResponse)) {
                JSONObject resp = new JSONObject(bidResponse);
                // A missing or non-numeric "code" throws here; the catch logs it and null is
                // returned.
                int code = resp.getInt("code");
                if (code == 0 && resp.has("bids") && resp.getJSONArray("bids").length() > 0) {
                    // A first element that is not a JSON object fails the cast and ends the same
                    // way.
                    return (JSONObject) resp.getJSONArray("bids").get(0);
                }
                // Reached only on failure; logs which check failed, with a nonzero code taking
                // priority.
                if (resp.getInt("code") != 0) {
                    AdLogger.EventDispatcher.dispatch2("小米竞价接口解析参数异常-code-" + resp.getInt("code"));
                } else if (!resp.has("bids") || resp.getJSONArray("bids").length() <= 0) {
                    AdLogger.EventDispatcher.dispatch2("小米竞价接口解析参数异常-bids长度为空");
                }
            }
        } catch (Exception e) {
            AdLogger.EventDispatcher.dispatch2("小米竞价接口解析参数异常-exception-" + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

}
