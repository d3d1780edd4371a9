// Stand-in for AnyThink/TopOn (com.anythink): only the members this program calls.
package com.anythink.core.api;

import com.anythink.nativead.api.ATNativePrepareInfo;

// A loaded native ad that binds itself to the views of a prepare info.
public abstract class ATNativeAdInfo {
    public abstract void prepare(ATNativePrepareInfo prepareInfo);
}
