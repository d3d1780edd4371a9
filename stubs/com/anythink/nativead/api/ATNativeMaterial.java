// Stand-in for AnyThink/TopOn (com.anythink): only the members this program calls.
package com.anythink.nativead.api;

// The texts and image addresses of a native ad, as the host example or test sets them.
public class ATNativeMaterial {
    public String title;
    public String descriptionText;
    public String callToActionText;
    public String iconImageUrl;

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getCallToActionText() {
        return callToActionText;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }
}
