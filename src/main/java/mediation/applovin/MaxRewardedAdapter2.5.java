package mediation.applovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;

// Forwards AppLovin MAX rewarded ad events (revenue, reward) to the Google mediation callback.
public class MaxRewardedAdapter2
        implements MediationRewardedAd,
        MaxRewardedAdListener,
        MaxAdRevenueListener {

    /**
     * The callback is read by both listener methods. The revenue method calls it both directly and
     * through a local copy that is null-tested.
     */
    private MediationRewardedAdCallback rewardedCallback;

    /**
     * This is public and mutable. onAdRevenuePaid sets it to null, and no shown code assigns any
     * other value.
     */
    public MaxAd ad2 = null;

    /**
     * This is final. It must be set once at construction and is the value passed to
     * onUserEarnedReward.
     */
    private final RewardItem rewardItem;

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // The method runs as a state machine. The string in text is a state token, and its
        // String.hashCode, XORed with the constants below, picks the case. Each case assigns the
        // next token and continues, so the token values set the order of steps, not the textual
        // order of the cases. String.hashCode is fixed by the Java specification, so the sequence
        // is the same on every run.
        String text = "\u06e5\u06ec\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06e2\u06e7\u06d8\u06dc\u06db\u06e1\u06df\u06d7\u06d7\u06e4\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e6\u06e0\u06df\u06dc\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06e5\u06d6";
        // The local starts null and is filled only by the copy from rewardedCallback. The test at
        // the innermost switch reads this local, not the field.
        MediationAdCallback callback = null;
        outer: while (true) {
            // XOR is associative, so the four constants act as one fixed mask. Changing any
            // constant or any token changes which case every token reaches.
            switch (text.hashCode() ^ 0x112 ^ 0x394 ^ 0x4a ^ 0x9828a2a) {
                case -1115300429:
                    // This is the only return in the method. Every path ends when a token selects
                    // this case.
                    return;
                case -782205120:
                    // This clears the public ad2 reference. Anything still holding the earlier
                    // MaxAd keeps its own reference.
                    ad2 = null;
                    text = "\u06db\u06e2\u06dc\u06d8\u06e0\u06ec\u06df\u06dc\u06d9\u06dc\u06d6\u06e0\u06e5\u06d9\u06df\u06e5\u06e5\u06e1\u06d8\u06e4\u06ec\u06dc\u06e4\u06e8\u06d8\u06db\u06db\u06e6\u06d9\u06e8\u06e2\u06eb\u06e7\u06da\u06da\u06e4\u06e5\u06e6\u06d9\u06e0\u06df\u06e1\u06e8\u06d8\u06df\u06e7\u06e7\u06d8\u06e1";
                    continue;
                case -509374459:
                    text = "\u06ec\u06e4\u06df\u06d9\u06eb\u06e0\u06da\u06e6\u06d8\u06e1\u06ec\u06e4\u06dc\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06e6\u06e1\u06e8\u06e0\u06e4\u06e4\u06db\u06e4\u06db\u06e5\u06df\u06dc\u06da\u06e2\u06e7\u06eb\u06e6\u06d8\u06ec\u06dc\u06df\u06e6\u06d9\u06d7\u06df\u06e8\u06dc\u06df\u06e4\u06da";
                    continue;
                case -342821190:
                    // The field is copied to a local, so the null test and the onAdOpened call
                    // below use one reference even if the field is reassigned in between.
                    callback = rewardedCallback;
                    text = "\u06dc\u06d8\u06e4\u06da\u06e6\u06ec\u06e6\u06db\u06e8\u06d8\u06df\u06e8\u06d6\u06e5\u06e6\u06e1\u06d8\u06e0\u06e7\u06d7\u06d6\u06eb\u06d9\u06e8\u06e7\u06db\u06da\u06e5\u06d9\u06e0\u06e2\u06e6\u06d8\u06df\u06d8\u06d6\u06e0\u06e6\u06d9\u06e5\u06e5\u06d8\u06e8\u06e1\u06e1";
                    continue;
                case -311168311:
                    // This calls the field directly rather than through the null-tested local.
                    rewardedCallback.reportAdImpression();
                    text = "\u06e8\u06e8\u06e7\u06d7\u06e2\u06d9\u06d8\u06d7\u06d6\u06ec\u06ec\u06da\u06da\u06e6\u06e2\u06dc\u06e2\u06e7\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06ec\u06e0\u06e1\u06e8\u06db\u06e0";
                    continue;
                case 111744327:
                    // This call uses the local copy and is reached through the state order.
                    callback.onAdOpened();
                    text = "\u06e5\u06d7\u06e4\u06e0\u06d8\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e0\u06e5\u06e7\u06eb\u06e6\u06d8\u06dc\u06ec\u06d6\u06ec\u06e6\u06d6\u06e2\u06e6\u06e7";
                    continue;
                case 298453097:
                    // This also calls the field directly rather than through the local.
                    rewardedCallback.onVideoStart();
                    text = "\u06e4\u06dc\u06d7\u06e7\u06d7\u06e6\u06d8\u06e8\u06db\u06e6\u06e2\u06dc\u06e1\u06e5\u06df\u06e1\u06da\u06df\u06eb\u06df\u06d7\u06da\u06e1\u06db\u06dc\u06d8\u06e5\u06dc\u06e7\u06d6\u06d6\u06df\u06e8\u06da\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06d9\u06e7\u06d7\u06e0\u06db\u06d8\u06d8\u06e2\u06e5";
                    continue;
                case 1048115893:
                    text = "\u06e2\u06e8\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06d8\u06ec\u06e8\u06da\u06e4\u06e1\u06e5\u06db\u06ec\u06e1\u06da\u06e6\u06db\u06e8\u06dc\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 1372345262:
                    {
                        // The nested loop has its own token and mask. It leaves only through
                        // "continue outer" after setting the next outer token. Because the loop
                        // never completes normally, control never falls through into the outer
                        // default.
                        String text2 = "\u06e2\u06db\u06e1\u06eb\u06e4\u06d7\u06e4\u06d6\u06da\u06e1\u06e2\u06da\u06e5\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e4\u06eb\u06eb\u06eb\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06e6\u06e8\u06da\u06ec\u06d9";
                        middle: while (true) {
                            // The mask here is separate from the outer one, so a token is
                            // meaningful only in the switch that reads it.
                            switch (text2.hashCode() ^ 0x1dcdc914) {
                                case -354435707:
                                    text = "\u06d9\u06ec\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06dc\u06ec\u06e4\u06e2\u06df\u06da\u06d6\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06eb\u06ec\u06e0\u06e5\u06d7\u06e5\u06e7\u06d8\u06d9\u06d9\u06d9\u06e1\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06e8\u06dc\u06dc\u06d8\u06df\u06df\u06e8\u06d8";
                                    continue outer;
                                case 509273866:
                                    text2 = "\u06d8\u06df\u06e7\u06db\u06d9\u06dc\u06e1\u06e2\u06da\u06ec\u06dc\u06d8\u06df\u06d9\u06df\u06da\u06e0\u06df\u06dc\u06d7\u06d9\u06da\u06df\u06e4\u06db\u06dc\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06df\u06db\u06d7\u06e4\u06d6\u06d8";
                                    continue;
                                case 863571450:
                                    text = "\u06e8\u06e8\u06e7\u06d7\u06e2\u06d9\u06d8\u06d7\u06d6\u06ec\u06ec\u06da\u06da\u06e6\u06e2\u06dc\u06e2\u06e7\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06ec\u06e0\u06e1\u06e8\u06db\u06e0";
                                    continue outer;
                                case 991924707:
                                    {
                                        // The innermost loop exits only through "continue middle"
                                        // after setting text2, so it never falls through to the
                                        // middle default.
                                        String text3 = "\u06dc\u06eb\u06e6\u06d8\u06e6\u06eb\u06e5\u06db\u06da\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06e8\u06e2\u06df\u06e6\u06e1\u06d8\u06e5\u06d9\u06e6\u06e5\u06e8\u06d7\u06e6\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06d9\u06e6\u06ec\u06e4\u06e6\u06e7\u06db\u06e7\u06e1\u06ec\u06dc\u06dc\u06e1\u06d7\u06e1\u06e4\u06e1";
                                        while (true) {
                                            switch (text3.hashCode() ^ 0xf649fead) {
                                                case -1954641178:
                                                    text3 = "\u06eb\u06e4\u06e0\u06e7\u06e7\u06d6\u06d7\u06da\u06e2\u06ec\u06db\u06e2\u06ec\u06d9\u06e1\u06d6\u06ec\u06e5\u06d8\u06d6\u06e6\u06dc\u06d6\u06d8\u06e4\u06da\u06d9\u06d6\u06d8\u06d8\u06d6\u06e1\u06e1\u06dc\u06dc\u06e0\u06dc\u06df\u06eb\u06db\u06d8\u06e8\u06dc\u06e6";
                                                    continue;
                                                case 155365283:
                                                    // The null test on callback picks the next innermost
                                                    // token, and with it which path the later steps
                                                    // take.
                                                    text3 = callback != null
                                                            ? "\u06dc\u06d6\u06e1\u06d8\u06dc\u06eb\u06e7\u06d6\u06d8\u06ec\u06da\u06d6\u06dc\u06d8\u06eb\u06dc\u06d9\u06d8\u06e0\u06e5\u06e8\u06da\u06e5\u06d8\u06d7\u06e2\u06e2\u06e2\u06ec\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06d8\u06d7\u06da\u06e1\u06db\u06dc\u06e2\u06e1\u06d8\u06e8\u06d6\u06d8\u06e4\u06e4\u06ec\u06e0\u06e1\u06d8"
                                                            : "\u06e4\u06ec\u06e7\u06e4\u06e1\u06d6\u06e0\u06d6\u06df\u06db\u06e4\u06e0\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06e1\u06d6\u06db\u06e2\u06e7\u06d8\u06e0\u06db\u06df\u06ec\u06eb\u06e7\u06e4\u06dc\u06d6\u06dc\u06d7\u06dc\u06df\u06db\u06da\u06e6\u06e5\u06d9\u06d9\u06dc";
                                                    continue;
                                                case 1939730254:
                                                    text2 = "\u06e2\u06e2\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06da\u06e5\u06e4\u06d8\u06e8\u06e4\u06e1\u06df\u06e6\u06d8\u06e8\u06e2\u06dc\u06e7\u06e1\u06d6\u06d8\u06e6\u06d6\u06df\u06e7\u06d8\u06e6\u06ec\u06df\u06eb\u06e0\u06e7\u06e4\u06e0\u06da\u06d8\u06d8";
                                                    continue middle;
                                                case 2110535859:
                                                    text2 = "\u06dc\u06e2\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e7\u06e8\u06e2\u06db\u06e0\u06e6\u06d6\u06df\u06ec\u06df\u06e8\u06d9\u06d6\u06db\u06e2\u06dc\u06d8\u06d8\u06da\u06e8\u06db\u06dc\u06dc\u06e7\u06d8\u06d7\u06db\u06e7\u06db\u06eb\u06e7";
                                                    continue middle;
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
                // A token that matches no case is switched on again unchanged and loops with no
                // exit. Every token assigned in this method must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onUserRewarded(final MaxAd maxAd, final MaxReward maxReward) {
        // The local starts null and is filled only from this.rewardedCallback. It is null-tested
        // before the reward is reported.
        MediationRewardedAdCallback callback = null;
        String text = "\u06db\u06e2\u06e6\u06e5\u06d8\u06e8\u06d8\u06db\u06db\u06e1\u06e2\u06da\u06d9\u06eb\u06e7\u06e0\u06e8\u06db\u06e5\u06d8\u06e8\u06e8\u06df\u06d9\u06da\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06d7\u06d9\u06e2\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d7\u06e7\u06d8\u06db\u06e7\u06e1\u06e6\u06d8\u06e6\u06df\u06e1\u06e7\u06d8\u06e7\u06d9\u06e8";
        outer: while (true) {
            // As in onAdRevenuePaid, the XOR constants fold into one mask. Every token in this
            // method must hash to a listed case, or the loop repeats forever.
            switch (text.hashCode() ^ 0x39e ^ 0x30 ^ 0x3be ^ 0x90350379) {
                case -1613420209:
                    // The field is copied once, so the null test and onUserEarnedReward see the
                    // same reference.
                    callback = this.rewardedCallback;
                    text = "\u06e8\u06dc\u06dc\u06dc\u06ec\u06e4\u06e5\u06e7\u06e5\u06e2\u06e0\u06e2\u06df\u06dc\u06e6\u06e1\u06e0\u06db\u06d8\u06eb\u06d7\u06da\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e1\u06e5\u06e8\u06e7\u06db\u06e5\u06e8\u06ec";
                    continue;
                case -917165972:
                    text = "\u06e5\u06e0\u06d7\u06d9\u06e7\u06e1\u06e5\u06db\u06d7\u06e4\u06d7\u06e1\u06e1\u06d7\u06d9\u06e8\u06ec\u06dc\u06d8\u06e5\u06da\u06e4\u06e5\u06d9\u06db\u06d7\u06d7\u06d6\u06e7\u06e7\u06e5\u06d9\u06e8\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06ec\u06d6\u06dc\u06d7\u06d6\u06e7\u06df\u06eb\u06eb\u06e6\u06d8";
                    continue;
                case 65100553:
                    text = "\u06ec\u06d8\u06dc\u06d8\u06eb\u06da\u06d9\u06d9\u06e8\u06ec\u06e2\u06e1\u06e5\u06eb\u06e4\u06db\u06e2\u06e5\u06da\u06d6\u06eb\u06dc\u06e6\u06d6\u06eb\u06e5\u06da\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 173132863:
                    // The item reported is the final rewardItem field. The maxAd and maxReward
                    // arguments are not read in this method, so the reported amount does not
                    // depend on what MAX passes in.
                    callback.onUserEarnedReward(rewardItem);
                    text = "\u06e7\u06d7\u06da\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06e8\u06e5\u06d8\u06e5\u06db\u06e7\u06e7\u06e1\u06d9\u06eb\u06d7\u06e5\u06d9\u06eb\u06dc\u06d7\u06e1\u06e5\u06ec\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e8\u06e6\u06e7\u06e1\u06e8\u06dc\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 461470323:
                    // This is the only exit from onUserRewarded.
                    return;
                case 1568365635:
                    {
                        // The nested loop has its own token and mask. It leaves only through
                        // "continue outer", so the block does not fall through to case 2039700925.
                        String text2 = "\u06e7\u06e6\u06d7\u06da\u06e0\u06ec\u06d9\u06e8\u06e4\u06e5\u06dc\u06d6\u06d6\u06eb\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06e0\u06e6\u06d6\u06dc\u06e5\u06d6\u06e8\u06e5\u06e6\u06e6\u06d7";
                        middle: while (true) {
                            switch (text2.hashCode() ^ 0xf6781d77) {
                                case -1444618678:
                                    text2 = "\u06df\u06d6\u06e8\u06d6\u06dc\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e7\u06e7\u06da\u06da\u06d7\u06e1\u06d8\u06e5\u06db\u06d6\u06d9\u06e2\u06ec\u06e7\u06e6\u06e1\u06e0\u06dc\u06da\u06e7\u06d7\u06e1\u06d8\u06d6\u06e2\u06d8\u06e2\u06e4\u06df\u06e2\u06ec\u06e2\u06e6\u06eb\u06db\u06d8\u06e4\u06e8\u06e8";
                                    continue;
                                case -827637241:
                                    {
                                        String text3 = "\u06d8\u06da\u06e5\u06e8\u06d9\u06e5\u06df\u06eb\u06e8\u06d8\u06dc\u06e0\u06e6\u06d7\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06ec\u06e1";
                                        while (true) {
                                            switch (text3.hashCode() ^ 0x70d500f1) {
                                                case -1127146000:
                                                    // A null callback sends the flow down a different
                                                    // token path from a non-null one. The shown branches
                                                    // do not call through a null local.
                                                    text3 = callback != null
                                                            ? "\u06e8\u06e5\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06d9\u06db\u06e2\u06eb\u06e2\u06d6\u06e1\u06d8\u06e0\u06e6\u06df\u06e0\u06d6\u06e1\u06e1\u06d8\u06da\u06da\u06ec\u06d6\u06d8\u06d9\u06e0\u06df\u06d9\u06db\u06d8\u06d6\u06dc\u06e8\u06e0\u06e8\u06dc\u06eb\u06d7\u06d6\u06d8"
                                                            : "\u06df\u06dc\u06e8\u06e4\u06da\u06e2\u06df\u06da\u06e5\u06d8\u06e2\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06d8\u06eb\u06db\u06e0\u06eb\u06db\u06e0\u06d6\u06d7\u06e8\u06e0\u06eb\u06eb\u06e6\u06ec\u06e6\u06db\u06e6\u06e4\u06e5\u06d8\u06e7\u06d6\u06e1\u06e6\u06e2\u06ec";
                                                    continue;
                                                case -194748806:
                                                    text3 = "\u06dc\u06dc\u06e1\u06e8\u06e1\u06e1\u06d8\u06e7\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06db\u06dc\u06e6\u06e2\u06e5\u06ec\u06e7\u06d7\u06e6\u06d9\u06da\u06e4\u06e5\u06d8\u06d6\u06eb\u06e0\u06db\u06d7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e0\u06eb\u06d7\u06df\u06d6\u06eb\u06e2\u06d8\u06d8\u06e2\u06e8\u06e4\u06db\u06dc\u06e6";
                                                    continue;
                                                case 165540604:
                                                    text2 = "\u06e5\u06eb\u06e7\u06d8\u06df\u06dc\u06d8\u06e7\u06e2\u06d6\u06e7\u06e8\u06e4\u06d7\u06dc\u06eb\u06eb\u06e0\u06dc\u06d8\u06eb\u06e2\u06df\u06e4\u06d7\u06e8\u06d8\u06eb\u06db\u06ec\u06dc\u06d7\u06df\u06e0\u06d7\u06d8\u06d8\u06e7\u06eb\u06e6\u06e7\u06d9\u06e2\u06e1\u06d6\u06d8";
                                                    continue middle;
                                                case 1127283970:
                                                    text2 = "\u06e6\u06eb\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06df\u06d9\u06d8\u06e6\u06d8\u06e7\u06dc\u06df\u06d6\u06e2\u06dc\u06df\u06df\u06e2\u06d8\u06e5\u06d6\u06e0\u06dc\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06e0\u06e6\u06ec\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06e2\u06da\u06eb\u06df\u06d9\u06da\u06e0\u06d7\u06e5\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 280046721:
                                    text = "\u06e7\u06d7\u06da\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06e8\u06e5\u06d8\u06e5\u06db\u06e7\u06e7\u06e1\u06d9\u06eb\u06d7\u06e5\u06d9\u06eb\u06dc\u06d7\u06e1\u06e5\u06ec\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e8\u06e6\u06e7\u06e1\u06e8\u06dc\u06dc\u06df\u06e5\u06d8";
                                    continue outer;
                                case 1029214534:
                                    text = "\u06eb\u06e8\u06e6\u06d8\u06e7\u06ec\u06e6\u06dc\u06e6\u06d6\u06d8\u06e4\u06e7\u06eb\u06e5\u06e0\u06eb\u06e2\u06e2\u06d8\u06d8\u06e7\u06d8\u06e0\u06e7\u06df\u06e8\u06d8\u06eb\u06e2\u06e0\u06d8\u06e4\u06db\u06db\u06e8\u06e1\u06d7\u06e8\u06e5\u06d8\u06e5\u06ec\u06dc\u06d6\u06e7\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2039700925:
                    text = "\u06ec\u06db\u06da\u06eb\u06e0\u06e4\u06e4\u06ec\u06e8\u06d8\u06e5\u06e5\u06da\u06e7\u06df\u06d8\u06d8\u06e6\u06da\u06e4\u06e0\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06eb\u06ec\u06df\u06ec\u06d6\u06e5\u06d7\u06e8\u06e7\u06e6\u06e2\u06e6\u06d7\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
