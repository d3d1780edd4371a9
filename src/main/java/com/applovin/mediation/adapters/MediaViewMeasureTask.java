/*
 * Wraps a GoogleMediationAdapter.AutoMeasuringMediaView in a Runnable, so a remeasure of that view
 * is deferred until whoever holds the task calls run, rather than done where the task is built.
 */
package com.applovin.mediation.adapters;

public final class MediaViewMeasureTask implements Runnable {

    /**
     * The one view this task acts on. It is final and set only in the constructor, so running the
     * task again targets the same view.
     */
    public final GoogleMediationAdapter.AutoMeasuringMediaView mediaView;

    public MediaViewMeasureTask(GoogleMediationAdapter.AutoMeasuringMediaView autoMeasuringMediaView) {
        this.mediaView = autoMeasuringMediaView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash selects the next step.
        String str2 = "\u06e7\u06d8\u06d8\u06d9\u06da\u06d8\u06e1\u06ec\u06e4\u06d8\u06d9\u06da\u06d8\u06e4\u06da\u06ec\u06e2\u06e1\u06d8\u06e6\u06d8\u06e5\u06d9\u06e8\u06ec\u06db\u06e7\u06e1\u06d6\u06e2\u06e8\u06e2\u06d9\u06dc\u06e6\u06e8\u06e7\u06d8\u06db\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06db\u06d9\u06ec\u06ec\u06eb";
        while (true) {
            switch (str2.hashCode() ^ 0x251 ^ 0x1eb ^ 0x1e1 ^ 0x3f5abfb3) {
                case -1011517002:
                    str2 = "\u06dc\u06e2\u06eb\u06e5\u06ec\u06e8\u06e5\u06d6\u06dc\u06e8\u06d8\u06e5\u06e2\u06da\u06eb\u06e7\u06d9\u06da\u06d8\u06e5\u06d7\u06e0\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06d7\u06e1\u06e6\u06e2\u06e8\u06dc\u06e0\u06db\u06e4\u06e1\u06e7\u06d8\u06e7\u06e4\u06e8";
                    break;
                case -922709003:
                    // The view is handed to the static AutoMeasuringMediaView.remeasure rather
                    // than to a method called on it. A null mediaView is passed along, since
                    // nothing here checks it.
                    GoogleMediationAdapter.AutoMeasuringMediaView.remeasure(this.mediaView);
                    str2 = "\u06d8\u06e7\u06e1\u06d8\u06da\u06e0\u06d7\u06e2\u06d9\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06df\u06d7\u06d7\u06d8\u06d6\u06d8\u06d7\u06d7\u06df\u06e6\u06eb\u06ec\u06df\u06e6\u06e2\u06e5\u06e0\u06e5\u06df\u06d8\u06d9\u06e2";
                    break;
                case -378205817:
                    return;
                default:
                    break;
            }
        }
    }
}
