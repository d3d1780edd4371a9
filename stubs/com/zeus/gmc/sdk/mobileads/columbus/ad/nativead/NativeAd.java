// Stand-in for the Xiaomi Zeus ads SDK (com.zeus.gmc.sdk.mobileads.columbus): only the members this program calls.
package com.zeus.gmc.sdk.mobileads.columbus.ad.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Loads with a non-empty tag id (posted to the main looper); the texts come from the bid's
// "payload" when it is a JSON object. Registering views is the show: it logs the impression, and a
// click on a registered view reports the click.
public class NativeAd {
    private final Context context;
    private final String tagId;
    private AdListener listener;
    private String bid;
    private JSONObject material = new JSONObject();
    private boolean loaded;
    private final List<View> registered = new ArrayList<>();

    public NativeAd(Context context, String tagId) {
        this.context = context;
        this.tagId = tagId;
    }

    public void setAdEventListener(AdListener listener) {
        this.listener = listener;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (tagId == null || tagId.isEmpty()) {
                if (listener != null) listener.onAdError(new NativeAdError(NativeAdError.TAG_ID_EMPTY));
                return;
            }
            try {
                material = new JSONObject(new JSONObject(bid).optString("payload"));
            } catch (Exception e) {
                material = new JSONObject();
            }
            loaded = true;
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean hasExpired() {
        return false;
    }

    public String getAdTagId() {
        return tagId;
    }

    public String getAdTitle() {
        return material.optString("title", null);
    }

    public String getAdBody() {
        return material.optString("body", null);
    }

    public String getAdBrand() {
        return material.optString("brand", null);
    }

    public String getAdCallToAction() {
        return material.optString("callToAction", null);
    }

    public void setIcon(ImageView imageView) {
    }

    public void registerViewForInteraction(View view, List<View> clickViews) {
        for (View v : clickViews) {
            if (v == null) continue;
            registered.add(v);
            v.setOnClickListener(clicked -> {
                if (listener != null) listener.onAdClicked(this);
            });
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onLoggingImpression(this);
        });
    }

    public void unregisterView() {
        for (View v : registered) v.setOnClickListener(null);
        registered.clear();
    }
}
