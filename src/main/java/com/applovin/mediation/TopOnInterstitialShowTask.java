/*
 * Presents a native ad that has already been loaded, full screen as an interstitial, on behalf of
 * a MAX interstitial listener. It creates a match-parent RelativeLayout over the activity content
 * and an ATNativeAdView only when needed, and stores both on the outer TpAdapter so later runs can
 * reuse them. It then replaces the adapter's stored native ad with the one just taken from
 * ATNative, destroying the old one first, and moves the ad view into the emptied container. Next
 * it inflates a portrait or landscape layout, wires the event, dislike and close listeners, and
 * asks the ad to render and prepare. The other outcome hides the container and reports
 * INVALID_LOAD_STATE to the listener.
 */
package com.applovin.mediation;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;

/**
 * Captured-variable Runnable built by TpAdapter. Its run() is a chain of stages, and each stage is
 * a while(true) over a state string. The string's hashCode() XOR a per-stage constant picks the
 * case. Values that match no case go to default and loop again. A plain break in a stage's switch
 * falls through to the code after it, which starts the next stage.
 */
class TopOnInterstitialShowTask implements Runnable {
   /**
    * Host activity. It supplies the context for the container, the ad view and the inflater,
    * receives the container through addContentView, and provides the current orientation.
    */
   final Activity activity;
   /**
    * Receives onInterstitialAdDisplayFailed on the branch that cannot show and when building the
    * view fails. Nothing in the shown code reports success.
    */
   final MaxInterstitialAdapterListener listener;
   /**
    * Source of the NativeAd that run() displays. getNativeAd() is called once per run.
    */
   final ATNative atNative;
   /**
    * Outer adapter that owns the shared nativeInsertAdContainer, atNativeInterAdView and stored
    * native interstitial ad, which this runnable reads and overwrites.
    */
   final TpAdapter adapter;

   /**
    * Only stores the outer adapter and the three captured values. All work is deferred to run().
    */
   TopOnInterstitialShowTask(final TpAdapter adapter, final Activity activity, final ATNative atNative, final MaxInterstitialAdapterListener listener) {
      this.adapter = adapter;
      this.activity = activity;
      this.atNative = atNative;
      this.listener = listener;
   }

   // Shows the loaded native ad full screen as an interstitial; the flow is driven by string-hash state switches.
   @Override
   public void run() {
      String containerState = "\u06d7\u06db\u06da\u06e8\u06e8\u06d7\u06eb\u06dc\u06e1\u06e8\u06da\u06e4\u06da\u06e2\u06d6\u06d7\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06e7\u06d7\u06e7\u06d9\u06e6\u06dc\u06e5\u06d6\u06df\u06e1\u06d7\u06e5\u06eb";
      containerLoop:
      while(true) {
         // First stage: make sure the full-screen container exists. Either it falls through case
         // -1097702351, which creates the container, or it leaves through case -924283723, which
         // skips creation. Both exits break to the ad-view stage at the next block.
         switch(containerState.hashCode() ^ 0x220cabda) {
         case -2030969688: {
            String containerCheck = "\u06e5\u06dc\u06d8\u06e8\u06e8\u06e2\u06ec\u06e2\u06db\u06e8\u06e6\u06d9\u06df\u06e6\u06d9\u06e0\u06e1\u06dc\u06d8\u06d6\u06e0\u06e6\u06e8\u06e7\u06db\u06d7\u06d6\u06ec\u06e2\u06db\u06e4\u06e4\u06e6\u06e6\u06df\u06d8\u06d6";
            while(true) {
               switch(containerCheck.hashCode() ^ 0x7250d179) {
               case -127160842:
                  // The null test on the shared container picks the following state string. This
                  // is the only condition in the stage, so it decides whether a new container is
                  // built.
                  containerCheck = adapter.nativeInsertAdContainer == null
                        ? "\u06e4\u06df\u06d9\u06e5\u06e4\u06eb\u06e8\u06db\u06ec\u06e2\u06d7\u06df\u06da\u06e1\u06df\u06e4\u06d9\u06e2\u06e0\u06ec\u06db\u06e6\u06d8\u06d8\u06d8\u06eb\u06da\u06eb\u06e1"
                        : "\u06e6\u06e5\u06e1\u06db\u06db\u06dc\u06da\u06d6\u06e6\u06e0\u06d8\u06e1\u06dc\u06db\u06dc\u06e6\u06e4\u06e8\u06d8\u06e1\u06e0\u06d6\u06ec\u06d6\u06e2\u06e8\u06e5\u06e8\u06e0\u06e7\u06dc\u06da\u06dc\u06da\u06d9\u06dc\u06e5\u06e4\u06e8\u06ec\u06d6\u06e0\u06ec\u06df\u06eb\u06e7\u06e4\u06e6\u06e4";
                  continue;
               case 1066959211:
                  containerCheck = "\u06d8\u06e5\u06d6\u06da\u06e0\u06d9\u06ec\u06ec\u06e5\u06e4\u06e5\u06ec\u06da\u06e5\u06d8\u06d7\u06d8\u06d7\u06e4\u06d9\u06e8\u06d8\u06e8\u06e6\u06d9\u06db\u06db\u06d9\u06e0\u06e1\u06d8";
                  continue;
               case 1091952386:
                  containerState = "\u06e0\u06eb\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06e2\u06d8\u06e7\u06e4\u06eb\u06e2\u06e4\u06ec\u06ec\u06da\u06e8\u06d8\u06e8\u06e1\u06e6\u06e0\u06ec\u06e0\u06da\u06eb\u06d6\u06ec\u06d9\u06eb\u06d6\u06df\u06d7\u06e1\u06df\u06e7\u06d8\u06d8\u06d8";
                  // Leaving the inner check loop with continue containerLoop re-evaluates the
                  // outer switch with the new state rather than ending the stage.
                  continue containerLoop;
               case 1351227217:
                  containerState = "\u06d9\u06e5\u06e0\u06db\u06da\u06e0\u06df\u06e8\u06dc\u06e8\u06eb\u06dc\u06e7\u06db\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06dc\u06ec\u06e0\u06d8\u06eb\u06d7\u06e6\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06d7\u06e4\u06dc\u06df\u06ec\u06dc\u06e6";
                  continue containerLoop;
               default:
                  continue;
               }
            }
         }
         case -1097702351: {
            // A new RelativeLayout bound to the activity. It is kept on the adapter, so one
            // container serves every later show.
            adapter.nativeInsertAdContainer = new RelativeLayout(this.activity);
            // The container covers the whole content area.
            ViewGroup.LayoutParams containerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.MATCH_PARENT);
            // addContentView layers the container above the activity's existing content without
            // replacing it.
            this.activity.addContentView(this.adapter.nativeInsertAdContainer, containerParams);
            break;
         }
         // Exit without creating anything. The existing container is kept with whatever views it
         // already holds. Those views are cleared later, in the attach stage.
         case -924283723:
            break;
         case 1128346429:
            containerState = "\u06e4\u06e8\u06e7\u06d8\u06d7\u06ec\u06d8\u06df\u06eb\u06e2\u06d7\u06e1\u06ec\u06e7\u06e6\u06dc\u06e6\u06dc\u06e1\u06d8\u06e2\u06e6\u06d7\u06df\u06e8\u06d6\u06dc\u06e1\u06e7\u06e6\u06e0\u06d9\u06d7\u06d7\u06e4\u06e7\u06e7\u06e0\u06da\u06e2\u06d6";
            continue;
         default:
            continue;
         }
         // Second stage: make sure the shared ATNativeAdView exists. It uses the same nested
         // pattern as the container stage: an inner loop on a null check chooses the next outer
         // state.
         String adViewState = "\u06d7\u06d8\u06df\u06d7\u06d6\u06e8\u06e7\u06e6\u06dc\u06d8\u06e5\u06e1\u06eb\u06d8\u06d8\u06da\u06eb\u06e1\u06d9\u06e2\u06df\u06e4\u06e0\u06d7\u06e0\u06d9\u06dc\u06df\u06d7\u06dc\u06d8";
         adViewLoop:
         while(true) {
            switch(adViewState.hashCode() ^ 0x118c9798) {
            case -854572373:
               break;
            case -338736211:
               adViewState = "\u06e6\u06dc\u06e1\u06d8\u06e5\u06eb\u06d7\u06dc\u06d9\u06e2\u06d7\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06e6\u06e5\u06eb\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06df\u06df\u06d6\u06e1\u06e5\u06dc\u06d6\u06d8\u06e7\u06db\u06ec\u06e5\u06d8\u06ec\u06ec\u06db\u06db\u06e5\u06e7\u06e4\u06e7\u06da";
               continue;
            case -330800525: {
               String adViewCheck = "\u06d6\u06e7\u06dc\u06db\u06d7\u06e4\u06eb\u06e7\u06e5\u06d8\u06e5\u06eb\u06e6\u06ec\u06d6\u06ec\u06e1\u06e5\u06e1\u06d8\u06e2\u06d9\u06e5\u06d9\u06e2\u06e8\u06e4\u06eb\u06d6\u06d8\u06db\u06d6\u06e1\u06e4\u06da\u06dc\u06df\u06d7\u06e6\u06ec\u06da\u06eb\u06d9\u06e7\u06e8\u06e6\u06eb\u06ec";
               while(true) {
                  switch(adViewCheck.hashCode() ^ 0x1016bdd0) {
                  case -1021496829:
                     adViewCheck = "\u06e2\u06e5\u06d8\u06d8\u06db\u06e7\u06da\u06df\u06e0\u06d8\u06d8\u06d7\u06e8\u06e7\u06e8\u06d6\u06da\u06e7\u06e0\u06eb\u06e2\u06e7\u06e8\u06d8\u06e6\u06da\u06d7\u06e2\u06e8\u06e8\u06dc\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06e4\u06d7";
                     continue;
                  case 414392175:
                     // The null test on atNativeInterAdView decides whether case 151310691 runs.
                     // Only that case allocates a new view.
                     adViewCheck = adapter.atNativeInterAdView == null
                           ? "\u06d7\u06eb\u06ec\u06dc\u06e6\u06d8\u06ec\u06e8\u06e2\u06e8\u06db\u06dc\u06d8\u06eb\u06e0\u06db\u06df\u06e8\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e6\u06e5\u06e0\u06df\u06e6\u06d8\u06e5\u06d8\u06df\u06db\u06e8\u06e6\u06d8\u06da\u06d9\u06e4"
                           : "\u06ec\u06df\u06e8\u06d8\u06e5\u06e7\u06e2\u06e6\u06da\u06d6\u06d6\u06e7\u06e2\u06e6\u06e2\u06ec\u06e5\u06eb\u06da\u06e1\u06da\u06e1\u06df\u06dc\u06d8\u06e0\u06e0\u06ec\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06db\u06dc\u06d9\u06dc\u06dc\u06df\u06db\u06ec\u06db\u06e8\u06d8";
                     continue;
                  case 587059970:
                     adViewState = "\u06d9\u06db\u06e0\u06df\u06da\u06d6\u06e6\u06e7\u06e1\u06e1\u06e1\u06e4\u06e4\u06df\u06ec\u06dc\u06df\u06eb\u06e0\u06e6\u06d6\u06d8\u06eb\u06d7\u06d6\u06da\u06d6\u06d9\u06e8";
                     continue adViewLoop;
                  case 1014739645:
                     adViewState = "\u06d9\u06dc\u06d8\u06e7\u06da\u06e4\u06db\u06eb\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06df\u06e8\u06e6\u06d6\u06d9\u06e5\u06d8\u06dc\u06eb\u06e5\u06e4\u06d6\u06e5\u06db\u06d7\u06e4\u06e1\u06e1\u06e1\u06e1\u06d9\u06df\u06eb\u06e0";
                     continue adViewLoop;
                  default:
                     continue;
                  }
               }
            }
            case 151310691:
               // New ad view bound to the activity. It is not attached to any parent yet; the
               // attach stage parents it.
               adapter.atNativeInterAdView = new ATNativeAdView(this.activity);
               break;
            default:
               continue;
            }
            // Fetched before the show stage. The null test there and every later use of the ad
            // work on this same reference.
            NativeAd nativeAd = this.atNative.getNativeAd();
            // Third stage: decide between displaying and failing. Case 12100365 tests nativeAd for
            // null and routes to either -523595926, which shows the ad, or -298093229, which
            // fails. Both end in the return at the bottom.
            String showState = "\u06d6\u06e0\u06d9\u06d9\u06ec\u06dc\u06df\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06d7\u06db\u06d9\u06e2\u06d7\u06db\u06e0\u06eb\u06e5\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06db\u06d9\u06e0\u06e2\u06e2\u06d9\u06e4\u06e5";
            showLoop:
            while(true) {
               showSwitch:
               switch(showState.hashCode() ^ 0x3ea2fe3a) {
               case -835578853:
                  showState = "\u06e5\u06e8\u06e0\u06e7\u06e8\u06e1\u06eb\u06e2\u06d7\u06da\u06d7\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06e0\u06e0\u06e5\u06e2\u06e8\u06da\u06d7\u06ec\u06da\u06ec\u06d6\u06d8\u06db\u06e5\u06e5";
                  continue;
               case -523595926: {
                  // This needs both shared views to be non-null, which the first two stages
                  // guarantee whenever they took their creation paths on an earlier or the
                  // current run.
                  this.adapter.atNativeInterAdView.setVisibility(View.VISIBLE);
                  // Makes the container visible again, since the failure branch of an earlier run
                  // may have left it INVISIBLE.
                  this.adapter.nativeInsertAdContainer.setVisibility(View.VISIBLE);
                  String destroyState = "\u06e8\u06e2\u06e2\u06df\u06e1\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d7\u06ec\u06d6\u06d7\u06e8\u06d8\u06e1\u06e7\u06e7\u06dc\u06e4\u06e8\u06d8\u06da\u06d7\u06e4\u06e7\u06e5\u06e0\u06d9\u06db\u06d7";
                  destroyLoop:
                  while(true) {
                     // Destroy stage. When the adapter already holds a native interstitial ad,
                     // case -297022995 calls destory() on it before it is replaced. Otherwise case
                     // -1592603571 skips straight to the replacement.
                     switch(destroyState.hashCode() ^ 0x2e5db4b6) {
                     case -1592603571:
                        break;
                     case -319830404: {
                        String destroyCheck = "\u06d7\u06e1\u06e5\u06e6\u06eb\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06eb\u06d9\u06da\u06e2\u06df\u06e8\u06e4\u06d7\u06d6\u06e7\u06e8\u06d9\u06e2\u06db\u06d6\u06e0\u06e8\u06e5\u06db\u06e4\u06e0\u06dc\u06e8\u06d8\u06e6\u06ec\u06e4\u06db\u06db\u06e8\u06d8\u06da\u06e0\u06e7\u06e6\u06d6\u06e1\u06da\u06eb\u06e1\u06ec\u06ec\u06e2";
                        while(true) {
                           switch(destroyCheck.hashCode() ^ 0x110d178) {
                           case -1998874759:
                              destroyCheck = "\u06e8\u06e8\u06da\u06e0\u06dc\u06dc\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06d8\u06eb\u06e1\u06e6\u06e2\u06e8\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06dc\u06df\u06d7\u06e7\u06e6\u06d8\u06d8\u06da";
                              continue;
                           case -991926845:
                              destroyState = "\u06eb\u06e2\u06d7\u06e1\u06e0\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06e5\u06d7\u06d6\u06d7\u06df\u06e1\u06ec\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06df\u06e8\u06e1\u06d9\u06e6\u06d7\u06e6\u06d6\u06e6\u06e2\u06da";
                              continue destroyLoop;
                           case -541334387:
                              // Null check on the previously stored ad, read through TpAdapter's
                              // static accessor. Skipping it would dereference null on the first
                              // show.
                              destroyCheck = TpAdapter.getNativeInterstialAd(this.adapter) != null
                                    ? "\u06d7\u06e8\u06d9\u06e5\u06d8\u06da\u06e1\u06d7\u06e2\u06eb\u06df\u06df\u06e2\u06d7\u06e5\u06e8\u06e2\u06e2\u06e4\u06e7\u06dc\u06e2\u06e2\u06d7\u06d7\u06d8\u06da\u06d6\u06eb\u06d6\u06e8\u06e6\u06dc\u06e6\u06e5"
                                    : "\u06db\u06db\u06dc\u06d8\u06eb\u06e8\u06d8\u06e6\u06da\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06d9\u06db\u06ec\u06e6\u06d8\u06e4\u06d7\u06e0\u06eb\u06e5\u06da\u06ec\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06e7\u06e1\u06dc\u06da\u06e5\u06df\u06ec\u06e6\u06d8\u06d7\u06e2\u06d7\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06e1\u06d8";
                              continue;
                           case 488719021:
                              destroyState = "\u06e1\u06e2\u06e2\u06d8\u06e7\u06dc\u06d8\u06df\u06da\u06e1\u06e7\u06e6\u06d8\u06d8\u06df\u06d6\u06dc\u06d6\u06df\u06e8\u06d8\u06ec\u06db\u06e8\u06e2\u06d9\u06d8\u06d8\u06d6\u06d7\u06dc\u06e5\u06d8\u06e8\u06d8\u06e2\u06d8\u06e4\u06e4\u06d7\u06dc\u06e2\u06d7\u06d9\u06dc\u06d6";
                              continue destroyLoop;
                           default:
                              continue;
                           }
                        }
                     }
                     case -297022995:
                        // Releases the previous ad's resources. Because this runs before
                        // setNativeInterstialAd, the old reference is still reachable here and is
                        // not leaked once it is overwritten.
                        TpAdapter.getNativeInterstialAd(this.adapter).destory();
                        break;
                     case -37374106:
                        destroyState = "\u06db\u06e0\u06d9\u06e8\u06e0\u06da\u06df\u06e0\u06e0\u06e4\u06e1\u06e1\u06ec\u06e8\u06e7\u06e1\u06e2\u06ec\u06e2\u06e7\u06dc\u06d6\u06eb\u06e7\u06e0\u06e1\u06e0\u06df\u06d6\u06ec\u06d9\u06e0\u06da\u06ec\u06e5\u06e5\u06d8\u06d6\u06d7\u06e6\u06eb\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06eb\u06db";
                        continue;
                     default:
                        continue;
                     }
                     // From here on, every TpAdapter.getNativeInterstialAd(adapter) call returns
                     // the nativeAd fetched above, so rendering and prepare act on the new ad.
                     TpAdapter.setNativeInterstialAd(this.adapter, nativeAd);
                     String attachState = "\u06d6\u06e8\u06e4\u06ec\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06e2\u06db\u06d8\u06d6\u06db\u06e2\u06ec\u06ec\u06d6\u06db\u06dc\u06da\u06db\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06e0\u06d7\u06e6\u06e6\u06d9\u06e6\u06e8\u06e8\u06eb\u06df\u06e1\u06eb\u06e4\u06dc";
                     attachLoop:
                     while(true) {
                        // Attach stage. Case 704846161 empties the container and re-parents the ad
                        // view into it. Case -1479728105 skips all of that. The choice comes from
                        // the null check on atNativeInterAdView.
                        switch(attachState.hashCode() ^ 0x8a2ad49f) {
                        case -1479728105:
                           break;
                        case 29478007: {
                           String attachCheck = "\u06ec\u06eb\u06db\u06da\u06e2\u06df\u06da\u06dc\u06d7\u06e6\u06e0\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06e5\u06d9\u06da\u06e8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06d6\u06e7";
                           while(true) {
                              switch(attachCheck.hashCode() ^ 0xb2bc7b4c) {
                              case -407425080:
                                 attachState = "\u06da\u06ec\u06d9\u06e5\u06dc\u06d8\u06d9\u06e7\u06e2\u06d9\u06e0\u06da\u06e8\u06d8\u06d9\u06e1\u06eb\u06d9\u06e2\u06e6\u06d7\u06e5\u06e5\u06d6\u06d6\u06db\u06e8\u06da\u06d6\u06e8\u06e8\u06d8\u06db\u06e5\u06e4";
                                 continue attachLoop;
                              case -60256331:
                                 // Guards the re-parenting below, which dereferences
                                 // atNativeInterAdView several times.
                                 attachCheck = adapter.atNativeInterAdView != null
                                       ? "\u06d6\u06e2\u06d6\u06e1\u06da\u06e0\u06ec\u06df\u06d6\u06d8\u06e2\u06da\u06e1\u06e4\u06d7\u06e8\u06d7\u06d7\u06d6\u06d7\u06eb\u06d6\u06e8\u06e4\u06e1\u06d8\u06d7\u06d9\u06e6\u06df\u06d7\u06e6\u06d8"
                                       : "\u06db\u06e1\u06e7\u06dc\u06d7\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06d9\u06e0\u06e1\u06df\u06db\u06eb\u06d7\u06d8\u06d8\u06df\u06df\u06d7\u06e2\u06da\u06e6\u06e1\u06eb\u06e8\u06db\u06d6\u06ec\u06e6\u06e5\u06e6\u06d8\u06e8\u06e5\u06e0\u06e5\u06db\u06d6\u06e2\u06e5\u06e2\u06e0\u06e5\u06d7\u06eb\u06d7\u06e8";
                                 continue;
                              case 338068893:
                                 attachCheck = "\u06e1\u06d8\u06df\u06ec\u06df\u06e0\u06d7\u06df\u06da\u06d9\u06e0\u06d9\u06dc\u06df\u06e4\u06e2\u06d8\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06e6\u06e4\u06e8\u06e8\u06ec\u06e1\u06e0\u06df\u06e6\u06db\u06d8\u06e8\u06d8";
                                 continue;
                              case 1739508049:
                                 attachState = "\u06d7\u06e4\u06df\u06d8\u06e2\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06e6\u06dc\u06eb\u06db\u06dc\u06d8\u06e7\u06db\u06e7\u06d9\u06e7\u06e5\u06da\u06e6\u06d9\u06e1\u06e0\u06e5\u06e0\u06d9\u06e6";
                                 continue attachLoop;
                              default:
                                 continue;
                              }
                           }
                        }
                        case 704846161: {
                           // Clears whatever a previous show left in the shared container, so that
                           // exactly one ad view ends up inside it.
                           adapter.nativeInsertAdContainer.removeAllViews();
                           String detachState = "\u06d8\u06d6\u06e4\u06e6\u06dc\u06e7\u06d8\u06df\u06ec\u06d7\u06e5\u06d8\u06e1\u06dc\u06d6\u06e6\u06d8\u06e5\u06d9\u06eb\u06dc\u06d7\u06da\u06e7\u06df\u06d6\u06da\u06e8\u06e2\u06d9\u06d6\u06e2\u06dc\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8";
                           detachLoop:
                           while(true) {
                              switch(detachState.hashCode() ^ 0x6680a210) {
                              // A View can have only one parent. addView would throw
                              // IllegalStateException if the ad view were still attached
                              // elsewhere, so it is removed from its current parent first.
                              case -2128984032:
                                 ((ViewGroup) this.adapter.atNativeInterAdView.getParent())
                                       .removeView(this.adapter.atNativeInterAdView);
                                 break;
                              case -202931503: {
                                 String parentCheck = "\u06df\u06d9\u06d8\u06e1\u06e7\u06e8\u06e8\u06e8\u06eb\u06e1\u06e8\u06d6\u06da\u06d9\u06e8\u06d8\u06d9\u06db\u06ec\u06e8\u06e6\u06e6\u06d8\u06e6\u06e0\u06e5\u06db\u06ec\u06df\u06e2\u06dc\u06d8\u06d8\u06e4\u06ec\u06e2\u06d6\u06e0\u06d9\u06e2\u06da\u06dc\u06e1\u06dc\u06d8\u06e4\u06d8\u06e8\u06ec\u06df\u06df";
                                 while(true) {
                                    switch(parentCheck.hashCode() ^ 0xde8bfd79) {
                                    case -1701685249:
                                       detachState = "\u06e8\u06da\u06e5\u06d8\u06e7\u06db\u06d9\u06e0\u06d9\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e5\u06da\u06df\u06eb\u06e2\u06dc\u06df\u06da\u06da\u06ec\u06e0\u06db\u06db\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06da\u06d6\u06d7\u06e6\u06e4\u06d7\u06d8\u06df\u06eb\u06e0\u06d8";
                                       continue detachLoop;
                                    case 338408031:
                                       // Parent check that picks between the removal case
                                       // -2128984032 and the no-op case 1407244528. It avoids
                                       // calling removeView on a null parent for a view that was
                                       // just created.
                                       parentCheck = this.adapter.atNativeInterAdView.getParent() != null
                                             ? "\u06e2\u06e8\u06e7\u06d8\u06e4\u06dc\u06e4\u06eb\u06d6\u06e7\u06d8\u06e4\u06e0\u06e4\u06dc\u06e1\u06e2\u06d9\u06ec\u06d9\u06e5\u06e2\u06d6\u06db\u06d6\u06d8\u06df\u06e2\u06d9\u06e6\u06da\u06ec\u06e6\u06d8\u06eb\u06d8\u06eb\u06d9"
                                             : "\u06df\u06db\u06e6\u06d8\u06ec\u06df\u06e7\u06e2\u06d9\u06d7\u06e8\u06db\u06e2\u06e6\u06e2\u06df\u06e7\u06eb\u06df\u06db\u06db\u06d6\u06da\u06df\u06eb\u06e2\u06eb\u06db\u06e6\u06e4\u06d9";
                                       continue;
                                    case 1400814922:
                                       parentCheck = "\u06e7\u06e2\u06e4\u06e8\u06e5\u06ec\u06e5\u06e2\u06e2\u06d8\u06e6\u06e5\u06e0\u06ec\u06d6\u06d8\u06e7\u06e7\u06e4\u06da\u06e8\u06e6\u06e6\u06d8\u06e2\u06eb\u06e1\u06ec\u06db\u06e6\u06eb\u06e5\u06e1\u06d8\u06ec\u06dc\u06e8\u06e1\u06e4\u06ec\u06e6\u06dc\u06e0\u06d7\u06d9\u06d6\u06d8\u06d7\u06d7\u06e1";
                                       continue;
                                    case 2028449497:
                                       detachState = "\u06eb\u06e4\u06d8\u06ec\u06dc\u06e8\u06e5\u06e6\u06eb\u06eb\u06e2\u06e7\u06e0\u06e6\u06e5\u06d8\u06dc\u06d7\u06e0\u06e7\u06e6\u06eb\u06e5\u06e6\u06d9\u06db\u06e4\u06db\u06e4\u06e7";
                                       continue detachLoop;
                                    default:
                                       continue;
                                    }
                                 }
                              }
                              case 1407244528:
                                 break;
                              case 2098147404:
                                 detachState = "\u06db\u06e1\u06e7\u06e2\u06dc\u06e2\u06e8\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06d8\u06d6\u06d6\u06d9\u06e8\u06d8\u06d8\u06df\u06e5\u06db\u06d6\u06d9\u06df\u06d7\u06d9\u06db\u06d6\u06dc\u06d8\u06d9\u06eb\u06eb\u06e1\u06df\u06db\u06ec\u06d8\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06e2\u06d7\u06e2\u06ec\u06ec\u06df\u06ec\u06eb";
                                 continue;
                              default:
                                 continue;
                              }
                              // Opaque white, so nothing underneath shows through the full-screen
                              // ad.
                              this.adapter.atNativeInterAdView.setBackgroundColor(Color.WHITE);
                              // Adds the ad view filling the container. The break after this
                              // leaves the detach loop, and the next break leaves the attach
                              // switch for the layout stage.
                              adapter.nativeInsertAdContainer.addView(adapter.atNativeInterAdView,
                                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                          FrameLayout.LayoutParams.MATCH_PARENT));
                              break;
                           }
                           break;
                        }
                        case 1575262528:
                           attachState = "\u06e8\u06e5\u06d6\u06e4\u06ec\u06df\u06e6\u06e1\u06d8\u06d9\u06d7\u06ec\u06e0\u06eb\u06d6\u06d9\u06d7\u06d6\u06e1\u06e7\u06e1\u06d8\u06e8\u06d9\u06e5\u06e4\u06da\u06e8\u06e5\u06e0\u06e0";
                           continue;
                        default:
                           continue;
                        }
                        int orientation = this.activity.getResources().getConfiguration().orientation;
                        // Portrait layout is the default. Only the landscape case overwrites it.
                        // Any other orientation value, such as portrait or undefined, keeps this
                        // layout.
                        int layoutId = resources.Layouts.nativeInterstitial;
                        String layoutState = "\u06db\u06e7\u06ec\u06e2\u06e7\u06d6\u06d8\u06ec\u06e6\u06dc\u06e5\u06e8\u06e6\u06d8\u06e5\u06e0\u06db\u06eb\u06db\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06e1\u06da\u06df\u06e2\u06e2\u06d8\u06ec\u06d7\u06eb\u06d8\u06dc\u06e1\u06db\u06d7\u06d9\u06e6\u06d8\u06db\u06d9\u06ec\u06df\u06ec\u06d7\u06d7\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06e6\u06d9";
                        layoutLoop:
                        while(true) {
                           switch(layoutState.hashCode() ^ 0x3c262506) {
                           case -1756883318:
                              break;
                           case 1235974511:
                              // Landscape path. When the orientation is landscape the inner check
                              // routes to this case and the landscape layout replaces the portrait
                              // one before inflation.
                              layoutId = resources.Layouts.nativeInterstitialLandscape;
                              break;
                           case 1531095335: {
                              String orientationCheck = "\u06eb\u06e4\u06e7\u06e4\u06ec\u06d7\u06da\u06d9\u06eb\u06e5\u06d8\u06e2\u06d6\u06e2\u06d9\u06e6\u06d8\u06d7\u06d9\u06e6\u06da\u06eb\u06e1\u06e2\u06db\u06e4\u06dc\u06d6\u06e0\u06eb\u06e4\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06d8\u06db\u06e0\u06ec\u06e0\u06e5\u06e6\u06d6\u06d8\u06d7\u06e4\u06d7";
                              while(true) {
                                 switch(orientationCheck.hashCode() ^ 0xd3adae7e) {
                                 case -1916048190:
                                    layoutState = "\u06e1\u06ec\u06e1\u06d8\u06d6\u06ec\u06d6\u06e6\u06ec\u06dc\u06d8\u06e1\u06e7\u06d7\u06db\u06d8\u06d7\u06d9\u06ec\u06e0\u06e0\u06e7\u06d7\u06d9\u06ec\u06e4\u06df\u06d8\u06e8\u06d7\u06e1\u06e4\u06db\u06e5\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8";
                                    continue layoutLoop;
                                 case -837967756:
                                    layoutState = "\u06eb\u06d6\u06eb\u06e8\u06e4\u06e6\u06e4\u06e4\u06eb\u06eb\u06d6\u06d7\u06da\u06e2\u06dc\u06db\u06db\u06eb\u06eb\u06e7\u06e5\u06da\u06e1\u06d8\u06e4\u06db\u06e5\u06ec\u06e1\u06e5";
                                    continue layoutLoop;
                                 case -230264435:
                                    // Orientation test that decides which state follows: the
                                    // landscape case 1235974511 or the keep-default case
                                    // -1756883318.
                                    orientationCheck = orientation == Configuration.ORIENTATION_LANDSCAPE
                                          ? "\u06da\u06dc\u06eb\u06e6\u06da\u06eb\u06e7\u06e2\u06eb\u06e7\u06dc\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e5\u06da\u06e2\u06e6\u06d6\u06da\u06e2\u06e8\u06d8\u06e7\u06e7\u06e5\u06e2\u06e2\u06eb"
                                          : "\u06e7\u06e5\u06df\u06e0\u06d8\u06dc\u06e2\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06e5\u06d9\u06e4\u06ec\u06e1\u06db\u06df\u06e1\u06d8\u06e8\u06e5\u06d8\u06d6\u06e2\u06e4\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06db\u06d9";
                                    continue;
                                 case 814289866:
                                    orientationCheck = "\u06eb\u06e7\u06d6\u06d8\u06e8\u06ec\u06e2\u06ec\u06e7\u06e1\u06df\u06eb\u06dc\u06d8\u06e5\u06e6\u06db\u06eb\u06dc\u06d6\u06d8\u06df\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e1\u06e6\u06e1\u06da\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06e5\u06d6";
                                    continue;
                                 default:
                                    continue;
                                 }
                              }
                           }
                           case 1936477338:
                              layoutState = "\u06e5\u06dc\u06e6\u06d8\u06d7\u06e4\u06e4\u06df\u06df\u06d6\u06dc\u06df\u06d6\u06da\u06d9\u06e1\u06e6\u06e6\u06d6\u06d8\u06db\u06e7\u06df\u06d7\u06db\u06df\u06e4\u06df\u06d8\u06e0\u06e6\u06d7\u06d7\u06dc\u06e0\u06db\u06da\u06e8\u06d8\u06d9\u06d9\u06dc\u06e4\u06d9\u06e2\u06e8\u06d7\u06ec\u06e0\u06e4\u06e4";
                              continue;
                           default:
                              continue;
                           }
                           // Inflated with a null parent, so the root's layout params are not
                           // applied. The view is later handed to renderAdContainer instead of
                           // being added directly.
                           View adLayout = LayoutInflater.from(this.activity).inflate(layoutId, null);
                           // Listeners are set before rendering so that events raised during
                           // render or prepare reach them. This line is outside the try, so
                           // nativeAd must be non-null on this branch.
                           nativeAd.setNativeEventListener(new NativeAdListener(this, adLayout));
                           // Dislike callbacks go to TopOnInterstitialDislikeListener, which
                           // holds a reference back to this runnable.
                           nativeAd.setDislikeCallbackListener(new TopOnInterstitialDislikeListener(this));
                           // Everything that can fail while building prepare info, finding the
                           // close button, rendering or preparing is inside this try. A failure
                           // therefore stops the remaining calls, hides the container and is
                           // reported as a display failure.
                           try {
                              this.adapter.atNativeInterAdView.setVisibility(View.VISIBLE);
                              // Prepare info is built from the inflated layout and the newly
                              // stored ad, through TpAdapter's static helper. It has to exist
                              // before prepare() below, which consumes it.
                              ATNativePrepareInfo prepareInfo = TpAdapter.createPrepareInfo(adapter, this.activity, adLayout,
                                    TpAdapter.getNativeInterstialAd(adapter));
                              // findViewById returns null if the inflated layout has no
                              // closeButton id, and the resulting exception is caught below. The
                              // click handler TopOnInterstitialCloseListener keeps a reference to
                              // this runnable.
                              adLayout.findViewById(resources.Ids.closeButton).setOnClickListener(new TopOnInterstitialCloseListener(this));
                              // Render must come before prepare: it places the inflated layout
                              // into atNativeInterAdView, and prepare then binds the ad to that
                              // view using the prepare info.
                              TpAdapter.getNativeInterstialAd(this.adapter).renderAdContainer(this.adapter.atNativeInterAdView, adLayout);
                              // Last step of the display path. The break after it leaves the
                              // layout loop, and break showSwitch then reaches the return.
                              TpAdapter.getNativeInterstialAd(this.adapter).prepare(this.adapter.atNativeInterAdView, prepareInfo);
                              break;
                           } catch (Exception e) {
                              e.printStackTrace();
                              this.adapter.nativeInsertAdContainer.setVisibility(View.INVISIBLE);
                              this.listener.onInterstitialAdDisplayFailed(MaxAdapterError.UNSPECIFIED);
                              break;
                           }
                        }
                        // Leaves the show switch from the deepest nesting, so control reaches the
                        // final return instead of re-dispatching showState.
                        break showSwitch;
                     }
                  }
               }
               case -298093229:
                  // The container stays attached to the activity and keeps its size, and it is
                  // made visible again on the next successful show.
                  this.adapter.nativeInsertAdContainer.setVisibility(View.INVISIBLE);
                  // Reports INVALID_LOAD_STATE.
                  this.listener.onInterstitialAdDisplayFailed(MaxAdapterError.INVALID_LOAD_STATE);
                  break;
               case 12100365: {
                  String nativeAdCheck = "\u06d9\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06da\u06e2\u06e0\u06e6\u06d6\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e6\u06d8\u06d6\u06db\u06ec\u06da\u06d7\u06db\u06d8\u06e5\u06d9\u06db\u06e0\u06e2\u06d9\u06d9\u06d8\u06d8\u06db\u06e0\u06e5\u06d8";
                  while(true) {
                     switch(nativeAdCheck.hashCode() ^ 0xaa888a81) {
                     case -2078894959:
                        showState = "\u06e7\u06e7\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06e0\u06e0\u06e7\u06e7\u06da\u06eb\u06ec\u06d6\u06eb\u06e1\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06e7\u06e2\u06d7\u06e1\u06e0";
                        continue showLoop;
                     case -1345563266:
                        // Tests the ad fetched from ATNative. The resulting state selects either
                        // the display case or the failure case in the show switch.
                        nativeAdCheck = nativeAd == null
                              ? "\u06df\u06e2\u06eb\u06e1\u06ec\u06e1\u06e5\u06dc\u06eb\u06d8\u06d8\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06da\u06dc\u06ec\u06e4\u06eb\u06e5\u06d8\u06ec\u06dc\u06d9\u06dc\u06d7\u06d6\u06d8\u06ec\u06df\u06da\u06d9\u06d7\u06e8\u06e6"
                              : "\u06ec\u06db\u06e6\u06db\u06e0\u06dc\u06eb\u06d9\u06d8\u06d8\u06e2\u06da\u06d9\u06dc\u06e6\u06d8\u06e8\u06df\u06ec\u06da\u06d9\u06ec\u06d9\u06e4\u06e7\u06e0\u06e6\u06db\u06e5\u06eb\u06d7\u06e7\u06ec\u06e7\u06e0\u06d7\u06e2\u06e1\u06d9\u06e6\u06d8\u06ec\u06e4\u06e0";
                        continue;
                     case -672009002:
                        nativeAdCheck = "\u06e1\u06e2\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06e5\u06e5\u06e6\u06dc\u06e5\u06e7\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06e6\u06e4\u06e2\u06e7\u06e6\u06d8\u06e0\u06e2\u06e6\u06dc\u06e7\u06d7\u06df\u06e6\u06e5\u06df\u06e6\u06d6\u06e2\u06df\u06e5\u06d6\u06d9\u06dc\u06d8\u06d6\u06da\u06e5";
                        continue;
                     case 179189012:
                        showState = "\u06d7\u06d7\u06db\u06e5\u06e1\u06e8\u06db\u06e5\u06db\u06ec\u06d7\u06da\u06dc\u06d7\u06d9\u06e1\u06e5\u06e2\u06d8\u06db\u06e4\u06e6\u06e1\u06d8\u06d8\u06e2\u06e7\u06dc\u06e4\u06da\u06e1\u06d7\u06e7\u06eb\u06e7\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06da\u06d9\u06e2\u06d6\u06d6\u06ec\u06db\u06eb";
                        continue showLoop;
                     default:
                        continue;
                     }
                  }
               }
               default:
                  continue;
               }
               // Every path through the show switch ends here, so run() returns after exactly one
               // pass through each stage.
               return;
            }
         }
      }
   }
}
