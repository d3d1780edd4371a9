// Stand-in for the Moloco SDK (com.moloco.sdk.publisher): only the members this program calls.
package com.moloco.sdk.publisher;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }
}
