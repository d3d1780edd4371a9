package com.ads.ad;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

/**
 * Holds static helpers that build native ad views. The class is abstract, and the shown helper
 * needs no instance.
 */
public abstract class NativeAdViewFactory {

    /**
     * Builds a VideoView for videoUrl, sets a prepared listener and starts playback. Returns the
     * view without adding it to any layout.
     */
    private static View createVideoView(final Context context, final String videoUrl) {
        VideoView videoView = null;
        String t = "\u06eb\u06d7\u06d8\u06d8\u06d6\u06da\u06e8\u06dc\u06dc\u06d6\u06ec\u06e6\u06d8\u06e5\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06d6\u06d6\u06eb\u06e2\u06e4\u06e8\u06e5\u06dc\u06e6\u06e5\u06d7\u06e8\u06eb\u06e4\u06e7\u06eb\u06e8\u06d8\u06e4\u06e2\u06e4\u06e1\u06e8\u06e6";
        // Each pass runs the branch whose case matches the hash of t mixed with the fixed
        // constants. Each branch then sets the next t. A t that matches no case loops again
        // unchanged and never ends, so any new t must hash to a case.
        while (true) {
            switch (t.hashCode() ^ 0x79 ^ 0x3d8 ^ 0xa9 ^ 0xf204db99) {
                case -1476145951:
                    t = "\u06e0\u06eb\u06e6\u06e8\u06e6\u06ec\u06d6\u06d7\u06df\u06d8\u06d9\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06e5\u06e0\u06ec\u06d9\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06db\u06db\u06e5\u06e8\u06e4\u06e7\u06e0\u06d8\u06e8\u06d7\u06dc\u06e2\u06e0\u06e6\u06d7\u06e5\u06e5\u06e5\u06d8";
                    continue;
                // videoView stays null until the constructing branch runs. This branch and the URI
                // and start branches rely on that branch coming first.
                case -1416588494:
                    // The listener makes no calls on the MediaPlayer.
                    videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            String t = "\u06d8\u06e0\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06d8\u06eb\u06dc\u06ec\u06eb\u06e1\u06eb\u06df\u06da\u06da\u06db\u06e7\u06e5\u06e5\u06da\u06e1\u06da\u06db\u06e8\u06d8\u06d7\u06ec\u06e5\u06df\u06e0\u06ec\u06db\u06dc\u06d6\u06e8\u06e5\u06e5\u06d8\u06df\u06e2\u06eb\u06d9\u06da\u06e1\u06e6\u06eb\u06eb\u06df\u06da\u06d7\u06df\u06dc\u06e5";
                            while (true) {
                                switch (t.hashCode() ^ 0xc3 ^ 0x1cd ^ 0xe9 ^ 0x3d301657) {
                                    case -447583785:
                                        t = "\u06db\u06e1\u06d6\u06d8\u06db\u06d6\u06da\u06dc\u06e8\u06e4\u06d8\u06e2\u06d7\u06e0\u06e8\u06e1\u06d7\u06e7\u06eb\u06df\u06d7\u06d7\u06e6\u06d9\u06e1\u06d8\u06e8\u06df\u06e5\u06eb\u06d7\u06e6\u06d8\u06d6\u06e2\u06df\u06e8\u06d6\u06e7";
                                        continue;
                                    case 1140624425:
                                        return;
                                    case 1191204455:
                                        t = "\u06e1\u06ec\u06e4\u06db\u06d8\u06e2\u06e6\u06d6\u06d9\u06e6\u06e8\u06e5\u06d8\u06e8\u06e4\u06dc\u06e4\u06e8\u06d8\u06d7\u06d8\u06d6\u06d7\u06e1\u06d6\u06d8\u06d7\u06dc\u06da\u06d9\u06e8\u06d9\u06ec\u06da\u06dc\u06da\u06e5\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    t = "\u06da\u06db\u06e6\u06e2\u06ec\u06dc\u06e8\u06e8\u06e0\u06eb\u06e6\u06dc\u06e5\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06e0\u06e5\u06d6\u06d7\u06e8\u06d8\u06e8\u06df\u06e6\u06d6\u06e0\u06e8\u06e2\u06e8\u06e6\u06d8\u06e7\u06dc\u06eb\u06e1\u06db\u06e1\u06e8\u06e4\u06e4\u06e6\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8";
                    continue;
                case -285651754:
                    t = "\u06e2\u06e4\u06eb\u06e8\u06d8\u06e1\u06d8\u06e4\u06e8\u06d6\u06e8\u06e0\u06d6\u06d8\u06e6\u06df\u06d7\u06eb\u06d6\u06d8\u06eb\u06e4\u06d6\u06e1\u06db\u06df\u06e2\u06d8\u06e7\u06d8\u06d6\u06e1\u06da";
                    continue;
                case 231126526:
                    // This is the only exit from the method.
                    return videoView;
                case 709912532:
                    // Uri.parse does not check the URL's format, so a malformed URL shows up later
                    // as a playback error rather than here.
                    videoView.setVideoURI(Uri.parse(videoUrl));
                    t = "\u06e6\u06eb\u06e4\u06e8\u06e5\u06e6\u06d7\u06da\u06e8\u06d7\u06d9\u06e8\u06d8\u06df\u06df\u06da\u06e1\u06e8\u06e8\u06e7\u06e0\u06db\u06d9\u06e6\u06e5\u06e6\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e7\u06df\u06df\u06d9\u06da\u06ec\u06e8\u06e6\u06d8\u06e4\u06db\u06e5\u06eb\u06e4\u06e6\u06e1\u06eb\u06d7\u06e0\u06e4\u06e8\u06df\u06e8\u06d6\u06d8";
                    continue;
                case 1194406788:
                    videoView = new VideoView(context);
                    t = "\u06e8\u06e8\u06e8\u06dc\u06e2\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06e2\u06df\u06d9\u06e5\u06e8\u06d7\u06e6\u06eb\u06e2\u06e2\u06e5\u06e2\u06e1\u06e7\u06d8\u06d6\u06d9\u06e6\u06dc\u06e7\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e7\u06db\u06da";
                    continue;
                case 1340860982:
                    // VideoView accepts start() before the media is prepared and begins playback
                    // once it is ready.
                    videoView.start();
                    t = "\u06e0\u06dc\u06e1\u06d8\u06e5\u06d7\u06df\u06e0\u06db\u06e6\u06d8\u06ec\u06eb\u06e1\u06e8\u06d6\u06e8\u06d8\u06d6\u06e1\u06dc\u06da\u06db\u06df\u06d7\u06df\u06d6\u06e7\u06dc\u06da\u06e1\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
