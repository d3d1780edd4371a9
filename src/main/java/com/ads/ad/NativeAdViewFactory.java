/*
 * Builds the view for a native ad from the ad SDK. createAdView reads the screen orientation,
 * picks one of two native layouts and inflates it. It tests ad and mATAdInfo against null, calls
 * applyClickAreaControl, and hands ad.prepare the prepare info that buildPrepareInfo assembles
 * from the inflated layout. buildPrepareInfo finds the title, description, icon, main image,
 * call-to-action and dislike views by id, fills the three text views for NativeAd instances, and
 * builds the click list. createAdView and createVideoView move through string-keyed steps: each
 * step stores the next state string, and the loop switches on a value derived from that string's
 * hash. All state lives in locals of one call, so nothing is shared between calls.
 */
package com.ads.ad;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNativeAdInfo;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.ArrayList;
import java.util.List;

import layouts.LayoutIds;
import resources.Ids;

/**
 * Has only static methods and no fields, so calls share nothing and callers use it without an
 * instance; being abstract, it cannot be instantiated with new.
 */
public abstract class NativeAdViewFactory {

    /**
     * Returns the inflated native layout bound to ad, or null when a step clears result. Its steps
     * read the orientation, copy one of two layout ids into layoutId, inflate without a parent,
     * test ad and mATAdInfo against null, call applyClickAreaControl, and pass ad.prepare the
     * views that buildPrepareInfo finds. Each call reads the configuration again, so a rotation
     * between two calls can give two different layouts. The caller has to attach the returned view
     * to a container itself.
     */
    public static View createAdView(Context context, ATNativeAdInfo ad, ATAdInfo mATAdInfo) {
        // Flattened state machine: the hash of the current state string selects the next step.
        String state = "\u06d7\u06e4\u06e0\u06d8\u06db\u06dc\u06d9\u06e7\u06e0\u06db\u06e6\u06e6\u06d8\u06dc\u06ec\u06da\u06d8\u06dc\u06d8\u06eb\u06e7\u06ec\u06e7\u06d7\u06d7\u06d7\u06d6\u06dc\u06d8\u06dc\u06e2\u06da\u06d8\u06d6\u06e4\u06d9\u06df\u06d6\u06d8";
        // The view inflated from layoutId. applyClickAreaControl, buildPrepareInfo and the step
        // that copies it into result all read it, so those steps rely on the inflate step having
        // run earlier in the same call.
        View inflated = null;
        // Resource id of the alternate native layout; it reaches inflation only through the step
        // that copies altLayout into layoutId.
        int altLayout = 0;
        // The layout id actually passed to inflate. It starts at 0, which names no resource, so it
        // must hold defaultLayout or altLayout before the inflate step runs.
        int layoutId = 0;
        // Resource id of the default native layout; it reaches inflation only through the step
        // that copies defaultLayout into layoutId.
        int defaultLayout = 0;
        // Holds the Configuration orientation constant once it has been read from context; the
        // initial 0 equals ORIENTATION_UNDEFINED.
        int orientation = 0;
        // The value returned; the steps set it either to inflated or to null, and it stays null if
        // no step assigns it.
        View result = null;
        loop: while (true) {
            // The state string's hashCode is XORed with four fixed constants to give the case
            // label. The constants are the same on every pass, so a given string always reaches
            // the same case.
            dispatch: switch (state.hashCode() ^ 0xb4 ^ 0x5f ^ 0x76 ^ 0x8bc1c316) {
                case -1786832768:
                    // The default layout id from LayoutIds; it has an effect only once a later
                    // step copies it into layoutId.
                    defaultLayout = LayoutIds.nativeLayout;
                    state = "\u06da\u06e6\u06e6\u06df\u06eb\u06d9\u06e6\u06d7\u06e8\u06d8\u06db\u06e7\u06e2\u06d8\u06e5\u06d9\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06d9\u06e0\u06d8\u06db\u06e7\u06e0\u06e1\u06d8\u06e4\u06e6\u06d8\u06d6\u06da\u06e7\u06dc\u06e4\u06e4";
                    continue;
                case -1669242284:
                    state = "\u06e1\u06e1\u06e1\u06e2\u06eb\u06dc\u06e5\u06d7\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e2\u06db\u06dc\u06df\u06eb\u06e4\u06e2\u06e6\u06d8";
                    continue;
                // Check on mATAdInfo. The inner and branch loops end in one of two exits, and each
                // exit sets a different outer state, so whether the ad info is null decides which
                // outer step runs next.
                case -1406778815:
                    {
                        String innerState = "\u06da\u06d8\u06e6\u06ec\u06df\u06e5\u06d8\u06e7\u06e7\u06e2\u06db\u06da\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06ec\u06e1\u06db\u06e8\u06d6\u06db\u06e6\u06d6\u06e7\u06d8\u06e4\u06d9\u06d9";
                        adInfoCheck: while (true) {
                            // Each nested loop uses its own XOR constant, so its labels are
                            // independent of the outer switch. A labelled continue goes straight
                            // to the named enclosing loop with the updated state string.
                            switch (innerState.hashCode() ^ 0x36419d52) {
                                case -1629416175:
                                    state = "\u06db\u06e6\u06e8\u06da\u06eb\u06d6\u06d8\u06d9\u06e2\u06e7\u06df\u06e6\u06db\u06e7\u06e7\u06eb\u06e4\u06eb\u06d8\u06e2\u06dc\u06eb\u06d9\u06dc\u06e5\u06e4\u06e6\u06eb\u06dc\u06e6\u06df\u06e1\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06da\u06eb";
                                    continue loop;
                                case 666934383:
                                    state = "\u06e5\u06ec\u06d9\u06d8\u06db\u06e5\u06d8\u06eb\u06e4\u06db\u06df\u06db\u06e1\u06d6\u06e8\u06e7\u06ec\u06e1\u06d6\u06e0\u06e8\u06df\u06db\u06d8\u06d8\u06d7\u06d7\u06e8\u06d7\u06ec\u06dc\u06d8\u06e7\u06db\u06e0\u06d9\u06e4\u06e6\u06e2\u06e1\u06e2\u06ec\u06d9\u06e4\u06e4\u06d6\u06d9\u06e4\u06e4\u06e6\u06d8\u06df\u06e0\u06e6\u06db\u06e8";
                                    continue loop;
                                case 1493223824:
                                    innerState = "\u06e5\u06e7\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06da\u06db\u06ec\u06e5\u06da\u06d9\u06e7\u06e6\u06d8\u06d8\u06dc\u06df\u06ec\u06eb\u06e2\u06e5\u06e1\u06d8\u06e4\u06e2\u06d7\u06da\u06d6\u06e8\u06d8\u06d7\u06e8\u06dc\u06e1\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06e4\u06e6\u06eb\u06e0\u06e4\u06e8\u06e2\u06e8";
                                    continue;
                                case 1877306500:
                                    {
                                        String branchState = "\u06da\u06d8\u06e8\u06db\u06dc\u06da\u06ec\u06e0\u06e8\u06d8\u06da\u06dc\u06e7\u06e4\u06db\u06df\u06eb\u06e5\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06e2\u06e6\u06df\u06e0\u06eb\u06e1\u06df\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7901d632) {
                                                case -2007073551:
                                                    innerState = "\u06e1\u06ec\u06dc\u06d8\u06ec\u06ec\u06e1\u06eb\u06dc\u06e1\u06d8\u06e0\u06e7\u06e1\u06e7\u06e0\u06e4\u06e8\u06d6\u06dc\u06d7\u06df\u06e0\u06eb\u06e7\u06e0\u06da\u06e5\u06e8\u06e2\u06e2\u06e5\u06ec\u06da\u06dc\u06d8\u06e1\u06da\u06e4\u06df\u06e4\u06e8\u06d8\u06d9\u06e1\u06eb\u06dc\u06e4\u06d8\u06d8\u06ec\u06da\u06e8\u06d8";
                                                    continue adInfoCheck;
                                                case -1802589534:
                                                    innerState = "\u06e2\u06ec\u06e8\u06e4\u06e5\u06dc\u06e5\u06d6\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06e6\u06e8\u06e8\u06e0\u06e1\u06d8\u06ec\u06e7\u06e1\u06e2\u06d7\u06dc\u06ec\u06e2\u06db\u06db\u06e4\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06ec\u06e6\u06e1\u06e1\u06e1\u06dc\u06e2\u06e5\u06d8";
                                                    continue adInfoCheck;
                                                case -1375860378:
                                                    branchState = "\u06e5\u06d9\u06e0\u06e8\u06e6\u06d6\u06e1\u06df\u06e4\u06e0\u06d6\u06e6\u06d6\u06da\u06da\u06db\u06eb\u06df\u06da\u06e7\u06e5\u06d8\u06db\u06eb\u06e8\u06e2\u06df\u06d6\u06e7\u06d9\u06d9\u06e0\u06e0\u06eb\u06e2\u06e8\u06e6\u06d8\u06d8\u06e7\u06e0\u06eb\u06e5\u06e6\u06dc\u06e1\u06d6\u06e8\u06e8\u06e5\u06d9\u06e6\u06d6\u06e5\u06d8\u06e4";
                                                    continue;
                                                case -1004735903:
                                                    // The single data-dependent choice in this block;
                                                    // everything else in it is fixed routing between
                                                    // state strings.
                                                    branchState = mATAdInfo == null
                                                            ? "\u06dc\u06d9\u06e4\u06e6\u06e8\u06e8\u06e1\u06df\u06da\u06e0\u06d7\u06e4\u06d9\u06e4\u06db\u06e8\u06e2\u06e5\u06d8\u06d8\u06dc\u06e1\u06eb\u06e2\u06d7\u06e7\u06e6\u06eb\u06d8\u06e0\u06e4\u06d8\u06e2\u06d6\u06e5\u06e1\u06dc"
                                                            : "\u06db\u06db\u06e0\u06db\u06e4\u06d6\u06d8\u06e2\u06df\u06e4\u06d6\u06e1\u06eb\u06e7\u06eb\u06d6\u06eb\u06e1\u06e5\u06d9\u06db\u06d8\u06df\u06e6\u06e6\u06e2\u06db\u06d6\u06e6\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1312894100:
                    // Breaking out of the switch reaches the assignment after it. That assignment
                    // stores the same state string as the step that copies inflated into result.
                    break;
                case -1241319130:
                    // The body of applyClickAreaControl dereferences neither argument, so a null
                    // ad info or a null view passes through this step without effect.
                    applyClickAreaControl(mATAdInfo, inflated);
                    state = "\u06e2\u06e0\u06ec\u06df\u06db\u06d9\u06d7\u06e8\u06e8\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06e5\u06da\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e0\u06e2\u06e6\u06eb\u06e2\u06dc\u06d9\u06e5\u06e4\u06eb\u06e7\u06d9\u06e5\u06dc\u06e6\u06d9\u06da\u06db\u06e8\u06e7\u06e1\u06d7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case -489729774:
                    state = "\u06df\u06df\u06d8\u06d8\u06d7\u06e1\u06d9\u06e8\u06d8\u06d6\u06d8\u06e6\u06e0\u06d9\u06eb\u06e6\u06e1\u06e1\u06e1\u06db\u06e5\u06d8\u06eb\u06db\u06d7\u06d8\u06e7\u06dc\u06dc\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06df\u06e6\u06dc\u06e5\u06d9\u06da\u06eb\u06da\u06e6\u06d8";
                    continue;
                case -461072350:
                    state = "\u06df\u06dc\u06e7\u06d8\u06d7\u06e4\u06ec\u06e4\u06e1\u06d7\u06d8\u06df\u06d7\u06e0\u06ec\u06da\u06db\u06e5\u06d8\u06d6\u06dc\u06e6\u06e6\u06e0\u06d6\u06d8\u06e8\u06e5\u06e8\u06da\u06dc\u06e1\u06e8\u06e6\u06dc\u06eb\u06df";
                    // Both assignments finish before continue re-enters the switch, so their order
                    // within this case has no effect.
                    layoutId = defaultLayout;
                    continue;
                case -327755890:
                    // The alternate layout id from LayoutIds; like defaultLayout, it matters only
                    // once it is copied into layoutId.
                    altLayout = LayoutIds.nativeLayoutAlt;
                    state = "\u06eb\u06da\u06e1\u06df\u06d9\u06e8\u06d9\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06e1\u06d8\u06d9\u06d7\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06e1\u06d6\u06e5\u06eb\u06e6\u06ec\u06e0\u06e0\u06eb\u06d7\u06d8\u06d8\u06e5\u06e4\u06e4\u06eb\u06ec\u06e8\u06df\u06e0\u06ec\u06da\u06e0\u06ec";
                    continue;
                // Orientation check. Its nested loops end in one of two outer states, and one of
                // them is the same string that the altLayout-copying step stores next, so those
                // two routes continue at the same step.
                case -55122846:
                    {
                        String innerState = "\u06e7\u06d9\u06dc\u06da\u06dc\u06da\u06da\u06ec\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06eb\u06d9\u06dc\u06d6\u06e6\u06e6\u06e4\u06e5\u06dc\u06e4\u06e1\u06e7\u06e1\u06e7\u06d8\u06e2\u06e4\u06e4";
                        orientationCheck: while (true) {
                            // The XOR constant here differs from the outer switch and the other
                            // nested checks, keeping these labels in their own space.
                            switch (innerState.hashCode() ^ 0x6bc30f9e) {
                                case -2116222597:
                                    innerState = "\u06d9\u06e1\u06eb\u06ec\u06e0\u06e8\u06d6\u06e2\u06d9\u06ec\u06df\u06e7\u06e7\u06eb\u06d9\u06db\u06e6\u06d8\u06e7\u06d9\u06db\u06e1\u06df\u06d7\u06e8\u06e2\u06dc\u06d8\u06eb\u06ec\u06d9";
                                    continue;
                                case -1453216516:
                                    state = "\u06e2\u06d6\u06e4\u06e5\u06df\u06dc\u06d8\u06e2\u06e4\u06eb\u06e5\u06d8\u06d9\u06d6\u06d8\u06e8\u06df\u06d7\u06e8\u06dc\u06da\u06eb\u06e1\u06e4\u06e8\u06d8\u06ec\u06d7\u06e6\u06d9\u06df\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d8";
                                    continue loop;
                                case -565961573:
                                    {
                                        String branchState = "\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06e4\u06eb\u06e7\u06e6\u06eb\u06dc\u06e7\u06d8\u06e1\u06d9\u06e4\u06d6\u06dc\u06dc\u06e0\u06da\u06e0\u06e5\u06e6\u06e1\u06d8\u06ec\u06da\u06ec\u06e4\u06e7\u06d7\u06e4\u06d7\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06da\u06da\u06df\u06dc\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x144036f6) {
                                                case -1612944827:
                                                    branchState = "\u06d9\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06ec\u06e0\u06e8\u06d9\u06d6\u06dc\u06da\u06d7\u06df\u06db\u06d6\u06dc\u06e0\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06d8\u06d6\u06e7\u06e0\u06d6\u06d8\u06d7\u06e7\u06da\u06df\u06d6\u06d9\u06e8\u06d7\u06e8\u06d9\u06e7\u06e6\u06e1\u06d6\u06d6\u06eb\u06ec\u06e1\u06e4\u06d8\u06e1\u06d8\u06d8\u06e8";
                                                    continue;
                                                case -879285981:
                                                    innerState = "\u06db\u06db\u06df\u06e4\u06e7\u06e0\u06e7\u06d8\u06d8\u06d8\u06e2\u06e6\u06d7\u06db\u06e2\u06dc\u06d8\u06e2\u06e0\u06e0\u06e6\u06e5\u06d9\u06d6\u06e7\u06e5\u06d8\u06da\u06e2\u06e7\u06d8\u06df\u06db\u06d7\u06e0\u06e7\u06eb\u06da\u06d8\u06d8\u06eb\u06ec\u06e8\u06e5\u06dc\u06d8\u06d8\u06da\u06d9\u06d7\u06db\u06e1\u06e8\u06d8";
                                                    continue orientationCheck;
                                                case 211002579:
                                                    innerState = "\u06da\u06d7\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e2\u06e2\u06d8\u06d9\u06e1\u06d6\u06d6\u06e1\u06d7\u06dc\u06eb\u06db\u06e8\u06dc\u06d8\u06e6\u06da\u06e0\u06db\u06e6\u06e2\u06e1\u06d7\u06d7\u06ec\u06dc\u06eb\u06e2\u06e6\u06d6\u06d8\u06e7\u06da\u06ec\u06df\u06da\u06d8";
                                                    continue orientationCheck;
                                                case 1825171813:
                                                    // Only landscape takes the first branch.
                                                    // Portrait and undefined both take the second.
                                                    branchState = orientation == Configuration.ORIENTATION_LANDSCAPE
                                                            ? "\u06e7\u06e8\u06db\u06e5\u06e5\u06dc\u06eb\u06db\u06e6\u06d8\u06e5\u06db\u06ec\u06d7\u06da\u06d6\u06df\u06e8\u06d6\u06d8\u06e0\u06d8\u06e8\u06e2\u06d6\u06e8\u06df\u06d7\u06ec\u06e8\u06d7\u06df\u06dc\u06da\u06df\u06da\u06da\u06e8"
                                                            : "\u06e4\u06e0\u06d9\u06e1\u06d8\u06e7\u06e1\u06e7\u06e2\u06d6\u06d6\u06d6\u06d8\u06e1\u06e8\u06e0\u06d7\u06e1\u06eb\u06ec\u06d6\u06e5\u06ec\u06e5\u06d8\u06e5\u06e7\u06dc\u06e8\u06e8\u06df\u06e7\u06e8\u06e1\u06d8\u06d7\u06db\u06d8\u06eb\u06e6\u06e0\u06db\u06e4\u06eb\u06da\u06db\u06e7\u06db\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 663360185:
                                    state = "\u06d6\u06e0\u06db\u06dc\u06da\u06e1\u06e1\u06eb\u06e8\u06e6\u06e5\u06d6\u06d8\u06e5\u06da\u06eb\u06e2\u06ec\u06e8\u06d8\u06e4\u06ec\u06e5\u06e7\u06e0\u06e6\u06d6\u06d8\u06eb\u06d7\u06e4\u06df\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06e4\u06e8\u06d6\u06d9\u06e6\u06db\u06e0\u06e2\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the alternate layout into layoutId. The next state stored above is
                // identical to one exit of the orientation check, so both paths rejoin at one
                // following step.
                case 366634366:
                    state = "\u06d6\u06e0\u06db\u06dc\u06da\u06e1\u06e1\u06eb\u06e8\u06e6\u06e5\u06d6\u06d8\u06e5\u06da\u06eb\u06e2\u06ec\u06e8\u06d8\u06e4\u06ec\u06e5\u06e7\u06e0\u06e6\u06d6\u06d8\u06eb\u06d7\u06e4\u06df\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06e4\u06e8\u06d6\u06d9\u06e6\u06db\u06e0\u06e2\u06e5";
                    layoutId = altLayout;
                    continue;
                // The only return statement in createAdView. result holds whatever the last result
                // assignment stored: inflated, null, or its initial null.
                case 369967162:
                    return result;
                // One of two steps that set result to null. On paths through either of them the
                // caller gets null and must check for it before adding the view anywhere.
                case 482422567:
                    state = "\u06df\u06eb\u06dc\u06d8\u06e5\u06e4\u06d8\u06ec\u06d7\u06d8\u06df\u06d7\u06e4\u06d9\u06e0\u06e0\u06e2\u06e4\u06d7\u06e5\u06d8\u06d8\u06db\u06db\u06e7\u06e8\u06e5\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8";
                    result = null;
                    continue;
                case 569086181:
                    state = "\u06e1\u06da\u06e8\u06d8\u06e0\u06da\u06db\u06e4\u06d7\u06ec\u06d7\u06d9\u06dc\u06d8\u06db\u06dc\u06e6\u06e7\u06e6\u06e2\u06db\u06e6\u06df\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06e5\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case 615803076:
                    // Configuration.orientation is ORIENTATION_PORTRAIT (1), ORIENTATION_LANDSCAPE
                    // (2) or ORIENTATION_UNDEFINED (0). It is read on each call, so the layout
                    // choice follows the current screen.
                    orientation = context.getResources().getConfiguration().orientation;
                    state = "\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06df\u06e4\u06eb\u06dc\u06e1\u06d9\u06da\u06e8\u06db\u06eb\u06d6\u06e4\u06e6\u06d6\u06d8\u06ec\u06d9\u06e6\u06df\u06eb\u06e8\u06d8\u06d7\u06da\u06d7\u06e6\u06dc\u06dc\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8\u06df\u06e1\u06ec\u06e4\u06e4\u06e7\u06d7\u06d9\u06e1\u06dc\u06d8\u06d6\u06db\u06d7\u06d8\u06dc\u06e7\u06d8";
                    continue;
                case 641877747:
                    // With a null root and attachToRoot false, inflate returns the layout's root
                    // view detached. The root's XML width and height are not turned into
                    // LayoutParams, so the container the caller adds it to decides its size. An id
                    // that names no layout, such as the initial 0, makes inflate throw
                    // Resources.NotFoundException.
                    inflated = LayoutInflater.from(context).inflate(layoutId, null, false);
                    state = "\u06e4\u06e7\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06dc\u06e6\u06d7\u06db\u06e1\u06db\u06e7\u06dc\u06d6\u06dc\u06e8\u06d8\u06df\u06d8\u06e5\u06d7\u06d9\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06e0\u06eb\u06d8\u06e6\u06e4\u06df\u06dc\u06d8\u06da\u06e0\u06e0\u06d6\u06e8\u06da\u06e5\u06e0\u06dc\u06e5\u06dc\u06da";
                    continue;
                // Null check on ad. One exit breaks the labelled switch and so reaches the state
                // assignment after it; the other stores a different outer state.
                case 737735115:
                    {
                        String innerState = "\u06e7\u06da\u06eb\u06e7\u06dc\u06ec\u06e0\u06df\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06df\u06e8\u06db\u06d7\u06ec\u06e8\u06d6\u06d8\u06e0\u06e1\u06e6\u06d7\u06e4\u06d8\u06e1\u06ec\u06e7\u06e4\u06e6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06d9\u06e1\u06df\u06eb\u06d7";
                        adCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8968c476) {
                                case -952392165:
                                    {
                                        String branchState = "\u06d7\u06db\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06e0\u06e5\u06df\u06d6\u06e0\u06e0\u06d9\u06eb\u06d9\u06eb\u06e8\u06e6\u06e2\u06e5\u06d8\u06e1\u06e2\u06e4\u06e4\u06df\u06d7\u06e6\u06da\u06e4\u06e0\u06db\u06e8\u06ec\u06dc\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06ec\u06d8\u06df\u06e5\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x30ee3f9e) {
                                                case -916742170:
                                                    innerState = "\u06dc\u06e6\u06e8\u06d8\u06d8\u06da\u06db\u06db\u06d8\u06e2\u06e1\u06eb\u06e1\u06e7\u06e5\u06e7\u06e1\u06d6\u06dc\u06d8\u06e0\u06e0\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06ec\u06e1\u06eb\u06d6\u06df\u06df\u06d8\u06d6\u06e5\u06d8\u06e5\u06e1\u06e6\u06e6\u06e5\u06d9\u06e8\u06e0\u06e6\u06e7\u06dc\u06eb\u06d7\u06d6\u06d8\u06da\u06d9\u06e2";
                                                    continue adCheck;
                                                case 314738018:
                                                    branchState = "\u06df\u06ec\u06e6\u06dc\u06e0\u06e8\u06d8\u06da\u06e4\u06e6\u06db\u06dc\u06e0\u06e7\u06d9\u06d6\u06d8\u06df\u06ec\u06e5\u06eb\u06d6\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06ec\u06e7\u06df\u06ec\u06dc\u06e4\u06db\u06e6\u06e8\u06e5\u06d8\u06e5\u06ec\u06dc\u06e0\u06e7\u06e8\u06d8\u06e7\u06e0\u06ec\u06da\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1101565577:
                                                    innerState = "\u06e6\u06ec\u06e1\u06da\u06d8\u06e8\u06d8\u06d6\u06e5\u06d7\u06e2\u06da\u06d8\u06d8\u06e2\u06dc\u06df\u06e0\u06e8\u06e0\u06d9\u06d6\u06e1\u06e4\u06d6\u06e5\u06d8\u06d8\u06e5\u06df\u06d7\u06db\u06d8";
                                                    continue adCheck;
                                                case 1493977808:
                                                    // ad is the only value tested in this block.
                                                    // ad.prepare dereferences it, so the path that
                                                    // reaches that call has to pass through the non-null
                                                    // outcome.
                                                    branchState = ad != null
                                                            ? "\u06e4\u06d8\u06e7\u06d7\u06eb\u06da\u06d6\u06ec\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06d7\u06d6\u06e8\u06ec\u06e2\u06e6\u06d7\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06d8\u06e2\u06db"
                                                            : "\u06e2\u06d9\u06d7\u06ec\u06db\u06dc\u06d8\u06d7\u06e8\u06db\u06dc\u06e1\u06db\u06e5\u06e4\u06ec\u06e7\u06e7\u06d6\u06d8\u06d8\u06e6\u06e5\u06e6\u06e6\u06d9\u06d9\u06d8\u06d8\u06da\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -416073257:
                                    // Breaking the outer labelled switch skips its default and
                                    // lands on the state assignment that follows the switch.
                                    break dispatch;
                                case 66623185:
                                    innerState = "\u06dc\u06da\u06d7\u06e0\u06df\u06d7\u06ec\u06dc\u06d6\u06d8\u06e0\u06e8\u06e8\u06da\u06ec\u06df\u06e1\u06e4\u06d7\u06e5\u06dc\u06d8\u06eb\u06d7\u06e1\u06e6\u06e6\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06e8\u06e6\u06eb\u06d6\u06d7\u06df\u06e7\u06ec\u06e7\u06eb\u06dc\u06e2\u06dc\u06e0\u06e5\u06e4\u06d6\u06d8";
                                    continue;
                                case 2054127249:
                                    state = "\u06d8\u06e7\u06d7\u06df\u06e6\u06d9\u06e0\u06ec\u06e2\u06da\u06e2\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06e4\u06df\u06d6\u06d8\u06e2\u06dc\u06da\u06e8\u06db\u06d6\u06d8\u06d9\u06e4\u06da\u06e1\u06da\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06e2\u06d6\u06e2\u06eb\u06e7\u06d7\u06e5\u06e2\u06e4\u06d9\u06e1\u06d8\u06e1\u06da\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1457566968:
                    state = "\u06e2\u06e2\u06e1\u06ec\u06e7\u06e6\u06e7\u06e1\u06dc\u06e7\u06d6\u06e5\u06da\u06dc\u06e6\u06db\u06e2\u06dc\u06db\u06df\u06db\u06ec\u06da\u06e4\u06d9\u06ec\u06ec\u06d9";
                    continue;
                // Makes the inflated layout the return value. If the inflate step has not run in
                // this call, inflated is still null and so is result.
                case 1538340611:
                    state = "\u06d8\u06e2\u06daO\u06e7\u06eb\u06d6\u06d8\u06db\u06e6\u06d9\u06db\u06e7\u06e7\u06e2\u06e5\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8\u06dc\u06e6\u06eb\u06ec\u06e0\u06e8\u06db\u06e0\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06d6\u06df\u06e0\u06e2\u06e8\u06da\u06e7\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8";
                    result = inflated;
                    continue;
                // The second step that clears result; like the other one, it leads to a null
                // return unless a later step stores inflated.
                case 1779789169:
                    state = "\u06da\u06db\u06db\u06e7\u06e1\u06e5\u06d8\u06ec\u06d7\u06e0\u06e7\u06dc\u06e4\u06e6\u06d6\u06d8\u06d7\u06e0\u06e7\u06d7\u06e0\u06da\u06e5\u06db\u06e8\u06d8\u06da\u06eb\u06df\u06d8\u06e1\u06df\u06d8\u06dc\u06e0\u06e8\u06eb\u06db\u06db\u06e8\u06dc\u06d8\u06e4\u06eb\u06e7\u06ec\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8";
                    result = null;
                    continue;
                case 2054404661:
                    // buildPrepareInfo looks up the title, description, icon, main image,
                    // call-to-action and dislike views in inflated, and ad.prepare receives them.
                    // If inflated were still null here, the first findViewById would throw a
                    // NullPointerException.
                    ad.prepare(buildPrepareInfo(context, ad, inflated));
                    state = "\u06e4\u06e7\u06e2\u06e7\u06d8\u06db\u06e5\u06e0\u06e7\u06df\u06e7\u06db\u06e7\u06e8\u06d7\u06df\u06e2\u06e6\u06e7\u06e1\u06d8\u06d8\u06df\u06e2\u06e2\u06e5\u06d8\u06d8\u06e7\u06da\u06db\u06eb\u06d8\u06d8\u06e8\u06df\u06e6\u06d9\u06d8\u06e5\u06e7\u06e5\u06dc\u06e1\u06db\u06dc\u06e7\u06df\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It stores the same state string as the
            // step that copies inflated into result.
            state = "\u06d8\u06e2\u06daO\u06e7\u06eb\u06d6\u06d8\u06db\u06e6\u06d9\u06db\u06e7\u06e7\u06e2\u06e5\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8\u06dc\u06e6\u06eb\u06ec\u06e0\u06e8\u06db\u06e0\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06d6\u06df\u06e0\u06e2\u06e8\u06da\u06e7\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8";
        }
    }

    /**
     * Creates a VideoView for context, points it at videoUrl, registers a prepared listener,
     * starts playback and returns the view for the caller to place. VideoView loads the stream
     * asynchronously. If start runs before the player is prepared, VideoView records playing as
     * its target state and begins once preparation completes.
     */
    private static View createVideoView(final Context context, final String videoUrl) {
        // Null until the constructing step runs; the URI, listener and start steps and the return
        // all use it, so construction has to come first.
        VideoView videoView = null;
        String t = "\u06eb\u06d7\u06d8\u06d8\u06d6\u06da\u06e8\u06dc\u06dc\u06d6\u06ec\u06e6\u06d8\u06e5\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06d6\u06d6\u06eb\u06e2\u06e4\u06e8\u06e5\u06dc\u06e6\u06e5\u06d7\u06e8\u06eb\u06e4\u06e7\u06eb\u06e8\u06d8\u06e4\u06e2\u06e4\u06e1\u06e8\u06e6";
        while (true) {
            // Same scheme as createAdView: the hash of t is XORed with fixed constants to pick the
            // step.
            switch (t.hashCode() ^ 0x79 ^ 0x3d8 ^ 0xa9 ^ 0xf204db99) {
                case -1476145951:
                    t = "\u06e0\u06eb\u06e6\u06e8\u06e6\u06ec\u06d6\u06d7\u06df\u06d8\u06d9\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06e5\u06e0\u06ec\u06d9\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06db\u06db\u06e5\u06e8\u06e4\u06e7\u06e0\u06d8\u06e8\u06d7\u06dc\u06e2\u06e0\u06e6\u06d7\u06e5\u06e5\u06e5\u06d8";
                    continue;
                case -1416588494:
                    // The listener's body only changes its local state string until it reaches the
                    // case that returns. It neither reads nor configures mediaPlayer, and
                    // VideoView still handles preparation on its own.
                    videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            // This local t shadows the t of createVideoView, so changing it never
                            // moves the outer steps.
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
                    // The view is returned detached; video renders only once the caller attaches
                    // it to a window, because VideoView draws on a surface.
                    return videoView;
                case 709912532:
                    // Uri.parse does not validate the string's form, so a malformed URL fails
                    // later, when the player tries to open it, rather than here.
                    videoView.setVideoURI(Uri.parse(videoUrl));
                    t = "\u06e6\u06eb\u06e4\u06e8\u06e5\u06e6\u06d7\u06da\u06e8\u06d7\u06d9\u06e8\u06d8\u06df\u06df\u06da\u06e1\u06e8\u06e8\u06e7\u06e0\u06db\u06d9\u06e6\u06e5\u06e6\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e7\u06df\u06df\u06d9\u06da\u06ec\u06e8\u06e6\u06d8\u06e4\u06db\u06e5\u06eb\u06e4\u06e6\u06e1\u06eb\u06d7\u06e0\u06e4\u06e8\u06df\u06e8\u06d6\u06d8";
                    continue;
                case 1194406788:
                    // One new VideoView per call; nothing is cached or reused between calls.
                    videoView = new VideoView(context);
                    t = "\u06e8\u06e8\u06e8\u06dc\u06e2\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06e2\u06df\u06d9\u06e5\u06e8\u06d7\u06e6\u06eb\u06e2\u06e2\u06e5\u06e2\u06e1\u06e7\u06d8\u06d6\u06d9\u06e6\u06dc\u06e7\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e7\u06db\u06da";
                    continue;
                case 1340860982:
                    // Requests playback; if preparation has not finished, VideoView defers the
                    // actual start until it has.
                    videoView.start();
                    t = "\u06e0\u06dc\u06e1\u06d8\u06e5\u06d7\u06df\u06e0\u06db\u06e6\u06d8\u06ec\u06eb\u06e1\u06e8\u06d6\u06e8\u06d8\u06d6\u06e1\u06dc\u06da\u06db\u06df\u06d7\u06df\u06d6\u06e7\u06dc\u06da\u06e1\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The views of a native layout for TopOn: title, description and call to action show the ad's
    // texts (self-rendering: the app fills them); these, icon and main image are clickable; the
    // dislike view closes the ad. TpAdapter.createPrepareInfo uses it too.
    public static ATNativePrepareInfo buildPrepareInfo(Context context, ATNativeAdInfo ad, View adView) {
        // A fresh prepare info on each call. It only records which views of adView take each role;
        // it neither inflates nor creates any view.
        ATNativePrepareInfo prepareInfo = new ATNativePrepareInfo();
        // findViewById returns null for an id absent from adView. The null role is still set here
        // and is later left out of the click list.
        prepareInfo.setTitleView(adView.findViewById(Ids.title));
        prepareInfo.setDescView(adView.findViewById(Ids.description));
        prepareInfo.setIconView(adView.findViewById(Ids.icon));
        prepareInfo.setMainImageView(adView.findViewById(Ids.mainImage));
        prepareInfo.setCtaView(adView.findViewById(Ids.callToAction));
        // Only NativeAd instances get their texts filled; for any other ATNativeAdInfo, the text
        // views keep whatever the layout XML gave them.
        if (ad instanceof NativeAd) {
            // The casts below need the title, description and call-to-action views to exist and be
            // TextViews. A missing one throws a NullPointerException, and a view of another type
            // throws a ClassCastException. The icon and main image receive no content in this
            // method.
            ATNativeMaterial material = ((NativeAd) ad).getAdMaterial();
            ((TextView) prepareInfo.getTitleView()).setText(material.getTitle());
            ((TextView) prepareInfo.getDescView()).setText(material.getDescriptionText());
            ((TextView) prepareInfo.getCtaView()).setText(material.getCallToActionText());
        }
        // The click list keeps the order title, description, icon, main image, call to action,
        // with null entries dropped. For example, a layout lacking both the icon and the main
        // image yields three click views, and one lacking all five yields an empty list.
        List<View> clickViews = new ArrayList<>();
        // Gathering the five roles in one array lets a single null filter cover them all.
        for (View view : new View[]{prepareInfo.getTitleView(), prepareInfo.getDescView(), prepareInfo.getIconView(),
                prepareInfo.getMainImageView(), prepareInfo.getCtaView()}) {
            if (view != null) clickViews.add(view);
        }
        prepareInfo.setClickViewList(clickViews);
        // The dislike view goes in as the close view and not into the click list, so it is kept
        // apart from the ad's click views; if adView has no such id, the close view is null.
        prepareInfo.setCloseView(adView.findViewById(Ids.dislike));
        // Returned for the caller to hand to prepare; createAdView passes it to ad.prepare
        // straight away.
        return prepareInfo;
    }

    // The clickable area is the views the prepare info names, for every ad source.
    private static void applyClickAreaControl(ATAdInfo adInfo, View adView) {
    }
}
