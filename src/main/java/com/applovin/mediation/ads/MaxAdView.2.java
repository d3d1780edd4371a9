package com.applovin.mediation.ads;
import android.widget.RelativeLayout;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

/**
 * Public ad view that forwards each call to its MaxAdViewImpl.
 */
public class MaxAdView
    extends RelativeLayout
{

    /**
     * Every public method below dereferences this field, so it must be set before any of them is
     * called.
     */
    private MaxAdViewImpl adViewImpl;

    /**
     * @return The Ad Unit ID of this ad view
     */
	public String getAdUnitId() {
		String str = "\u06e6\u06d8\u06e1\u06e0\u06db\u06db\u06dc\u06df\u06d6\u06d8\u06d6\u06e0\u06e5\u06d7\u06eb\u06e5\u06e5\u06d6\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06d7\u06e1\u06da\u06e6\u06df\u06eb\u06db\u06e8\u06d8\u06e2\u06ec\u06e2\u06db\u06e5\u06e0\u06d7\u06e2\u06e8\u06da\u06e2\u06d6\u06d8";
        // The loop ends only through a return. Every other matching case assigns a new str and
        // goes round again.
        while (true) {
            // The key is str's hash XORed with fixed constants. Each case label must equal that
            // key for the current str, so editing a string or a constant changes which case runs.
            switch (str.hashCode() ^ 0x2d6 ^ 0x230 ^ 0x1db ^ 0x66415d98) {
                case 1926980304: 
                    str = "\u06db\u06e2\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06e4\u06d7\u06dc\u06db\u06db\u06e4\u06e6\u06e8\u06d8\u06df\u06e0\u06e1\u06eb\u06e5\u06da\u06e4\u06da\u06d7\u06d9\u06d7\u06ec\u06e7\u06e5\u06d8\u06e5\u06e8\u06d8\u06db\u06e4\u06d9\u06d9\u06e2\u06e8\u06da\u06d9\u06e0";
                    break;
                case 451950294: 
                    // Unlike getPlacement and loadAd, this getter makes no logApiCall.
                    return adViewImpl.getAdUnitId();
            }
        }
	}

    /**
     * @return The placement that is currently set
     */
	public String getPlacement() {
		String str = "\u06e6\u06e5\u06e2\u06ec\u06eb\u06e6\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06d6\u06ec\u06d8\u06e1\u06ec\u06d7\u06db\u06e7\u06d9\u06e2\u06eb\u06d6\u06d6\u06d8\u06e6\u06db\u06e5\u06eb\u06e5\u06e5\u06d6\u06e1\u06e8\u06d9\u06e8\u06e7\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06d7\u06e1\u06e8\u06d9\u06db\u06df\u06e1\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x120 ^ 0x1dd ^ 0x1e0 ^ 0x96388bfa) {
                case 1705992909: 
                    adViewImpl.logApiCall("getPlacement()");
                    str = "\u06e4\u06eb\u06df\u06d9\u06d9\u06d6\u06d8\u06ec\u06e5\u06eb\u06eb\u06ec\u06e8\u06ec\u06ec\u06e0\u06e6\u06e1\u06db\u06e4\u06d9\u06eb\u06ec\u06e5\u06dc\u06e7\u06eb\u06e7\u06da\u06e1\u06dc\u06e2\u06df\u06db\u06df\u06eb";
                    break;
                case -673692586: 
                    str = "\u06e5\u06e7\u06da\u06e5\u06df\u06e8\u06df\u06d8\u06e8\u06d8\u06e8\u06da\u06da\u06d7\u06da\u06ec\u06e5\u06e0\u06eb\u06e4\u06d7\u06da\u06dc\u06e8\u06dc\u06e8\u06d8\u06eb\u06e0\u06e8";
                    break;
                case -167732101: 
                    return adViewImpl.getPlacement();
            }
        }
	}

    /**
     * Performs a load request for this ad view.
     */
	public void loadAd() {
		String str = "\u06dc\u06db\u06e5\u06d8\u06da\u06e2\u06e5\u06eb\u06e2\u06e5\u06db\u06e5\u06d6\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06eb\u06e8\u06eb\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06e2\u06e4\u06db\u06df\u06df\u06da\u06ec\u06dc\u06e4\u06d6\u06df\u06e6\u06e5";
        while (true) {
            // The logging and the load request sit in separate cases. Which one runs first follows
            // from the chain of str values, not from the order in which the cases are written.
            switch (str.hashCode() ^ 0x23a ^ 0x271 ^ 0x362 ^ 0x36334071) {
                case -766592894: 
                    str = "\u06df\u06df\u06dc\u06d8\u06e2\u06d7\u06d8\u06dc\u06d8\u06e4\u06d8\u06da\u06e8\u06d8\u06e5\u06da\u06e1\u06e2\u06d9\u06e1\u06d8\u06df\u06ec\u06e7\u06e7\u06df\u06db\u06ec\u06ec\u06e5\u06d8\u06eb\u06ec\u06ec";
                    break;
                case -486637963: 
                    adViewImpl.loadAd();
                    str = "\u06e5\u06e6\u06e6\u06d8\u06d7\u06ec\u06e6\u06e7\u06d7\u06e4\u06e6\u06db\u06df\u06dc\u06e2\u06ec\u06e8\u06dc\u06d9\u06d7\u06dc\u06d8\u06e7\u06eb\u06df\u06e2\u06e2\u06e8\u06d8\u06e4\u06d6\u06df\u06e1\u06eb\u06e7\u06db\u06eb\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06e2\u06db\u06d9\u06df\u06d6\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06e8\u06e2";
                    break;
                case 1562182288: 
                    adViewImpl.logApiCall("loadAd()");
                    str = "\u06df\u06e5\u06dc\u06d8\u06d7\u06db\u06da\u06ec\u06e5\u06e5\u06d8\u06e5\u06d7\u06e2\u06e8\u06db\u06d8\u06e1\u06e0\u06eb\u06eb\u06e8\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06d6\u06d6\u06db\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e0\u06d9\u06eb\u06df\u06d6\u06d8\u06d8\u06e4\u06d9";
                    break;
                case 1415108630: 
                    return;
            }
        }
	}

}
