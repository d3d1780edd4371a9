// Stand-in for the Moloco SDK (com.moloco.sdk.publisher): only the members this program calls.
package com.moloco.sdk.publisher;

public class NativeAd {
    public interface InteractionListener {
        void onGeneralClickHandled();
    }

    private InteractionListener interactionListener;

    public void setInteractionListener(InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    // A click on the ad's views: the SDK handles it and tells the interaction listener.
    public void handleGeneralAdClick() {
        if (interactionListener != null) interactionListener.onGeneralClickHandled();
    }
}
