// Stand-in for AnyThink/TopOn (com.anythink): only the members this program calls.
package com.anythink.core.api;

// What the SDK reports about one show of an ad.
public class ATAdInfo {
    private final String showId;

    public ATAdInfo(String showId) {
        this.showId = showId;
    }

    public String getShowId() {
        return showId;
    }
}
