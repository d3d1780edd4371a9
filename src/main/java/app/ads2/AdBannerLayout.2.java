package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;
import app.ads.BannerLoader;
import app.banner.AdBanner;
import app.config.AppConfig;

/**
 * AdBanner backed by a RelativeLayout taken from the loader. enabled starts true, and init is the
 * only shown code that clears it.
 */
public class AdBannerLayout implements AdBanner {

    // AdBannerLayout.java ke andar variable declarations
    private Activity activity;
    private String adUnitId;
    private RelativeLayout adContainerParams;
    private BannerLoader callback;
    private int adHeightDp;
    /**
     * Defaults to true. It is only cleared by one step of init.
     */
    private boolean enabled = true;

    private RelativeLayout.LayoutParams containerParams;

    /**
     * Fills the fields through a state loop. Each pass hashes the current state string, XORs the
     * hash with fixed constants and switches on the result. The matched case does one step, stores
     * the next state in s and breaks back to the loop. The step order is set only by these
     * strings, and the method returns only from the -1429978536 case.
     */
    public void init(Context context, BannerLoader callback, String adUnitId, int adHeightDp) {
        String s = "\u06da\u06d6\u06e0\u06e1\u06da\u06dc\u06d8\u06db\u06d6\u06ec\u06e8\u06df\u06e7\u06e1\u06d6\u06e8\u06e1\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e7\u06dc\u06df\u06e6\u06da\u06e2\u06e5\u06d8\u06e2\u06e5\u06e8\u06dc\u06e2\u06d6\u06d8\u06d9\u06ec\u06db\u06dc\u06e6\u06e7\u06d8";
        outer:
        while (true) {
            // The XOR chain is constant, so a given state string always selects the same case.
            // Editing any string or constant here reroutes every step that leads to it.
            switch ((s.hashCode() ^ 0x292) ^ 0x2eb ^ 0x24f ^ 0x7533343d) {
                case -1739199846: {
                    String innerState = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06e7\u06db\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06e0\u06dc\u06da\u06e7\u06e7\u06ec\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06df\u06da\u06e2\u06e8\u06e4\u06e2\u06d7\u06dc\u06d8\u06da\u06db\u06e0\u06df\u06d7\u06dc";
                    inner:
                    while (true) {
                        // Nested loops keep their own state string and XOR constant. "continue
                        // inner" re-dispatches this switch with the new innerState, and "continue
                        // outer" goes back to the outer switch with s already replaced.
                        switch (innerState.hashCode() ^ 0xc82670c3) {
                            case -1894238520:
                                innerState = "\u06e4\u06d6\u06e1\u06d7\u06d6\u06da\u06eb\u06da\u06d9\u06e5\u06ec\u06d7\u06d7\u06e6\u06d7\u06d8\u06e4\u06e0\u06e5\u06ec\u06e6\u06d8\u06df\u06d6\u06e0\u06e7\u06ec\u06e2\u06d8\u06dc\u06e5\u06d9\u06d7\u06d8\u06eb\u06db\u06db";
                                continue;
                            case -1865786381:
                                s = "\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06ec\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06da\u06ec\u06df\u06eb\u06e8\u06d8\u06dc\u06eb\u06eb\u06d7\u06e2\u06e2\u06eb\u06eb\u06dc\u06e0\u06d8\u06db\u06df\u06d7\u06df\u06e5\u06ec\u06e7\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1";
                                continue outer;
                            case 914898660:
                                s = "\u06df\u06d6\u06ec\u06eb\u06d9\u06dc\u06d8\u06e1\u06db\u06e2\u06e8\u06d6\u06d7\u06d7\u06d6\u06df\u06d6\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06d6\u06d9\u06d8\u06db\u06da\u06e6\u06eb\u06d8\u06d8\u06e2\u06d6\u06eb\u06e0\u06e8\u06e1\u06d8";
                                continue outer;
                            case 2141069500: {
                                String deepState = "\u06d6\u06db\u06eb\u06db\u06e0\u06e4\u06eb\u06d7\u06d8\u06dc\u06e4\u06e7\u06e1\u06eb\u06e5\u06d6\u06e7\u06e7\u06db\u06df\u06db\u06d8\u06e8\u06dc\u06e4\u06da\u06d9\u06da\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0xc247604a) {
                                        case 568920019:
                                            deepState = "\u06e8\u06db\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e0\u06db\u06e6\u06da\u06df\u06ec\u06d6\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06e1\u06da\u06e7\u06e5\u06e6\u06d8\u06dc\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06e5\u06e6\u06e4\u06df\u06d7\u06eb\u06e8\u06e0\u06e7\u06eb\u06e4\u06d7\u06e2\u06d6\u06d8";
                                            continue;
                                        case 649020389:
                                            innerState = "\u06e4\u06e1\u06e8\u06d8\u06e4\u06e7\u06e2\u06d9\u06e5\u06dc\u06d8\u06d9\u06d6\u06e4\u06eb\u06e5\u06e0\u06eb\u06eb\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e8\u06e0\u06d9\u06e8\u06e7\u06e2\u06e7\u06ec\u06da\u06dc\u06e6\u06e1\u06d7\u06e5\u06ec\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06e5\u06e8\u06ec\u06ec\u06d6\u06e2";
                                            continue inner;
                                        case 922694965:
                                            // BannerLoader.flag is static and is read at the
                                            // moment this state runs. A change to it made
                                            // elsewhere before or during init can pick the other
                                            // branch.
                                            deepState = !BannerLoader.flag
                                                    ?
                                                    "\u06d9\u06d9\u06d9\u06ec\u06d6\u06db\u06e6\u06eb\u06e5\u06d8\u06da\u06d9\u06eb\u06da\u06d7\u06e1\u06eb\u06e0\u06e1\u06d8\u06dc\u06e0\u06eb\u06da\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06e4\u06e0\u06d9\u06d7\u06df\u06e7\u06e4\u06e0\u06db\u06d6\u06d8\u06d7\u06e7\u06e6\u06e2\u06da\u06e1\u06d8\u06df\u06d6\u06db"
                                                    :
                                                    "\u06e1\u06e8\u06d6\u06d8\u06d9\u06d8\u06dc\u06e5\u06e5\u06d6\u06da\u06eb\u06d9\u06db\u06e0\u06d9\u06e6\u06d9\u06ec\u06da\u06da\u06db\u06df\u06d9\u06df\u06dc\u06e6\u06e8\u06d6\u06d6\u06d6\u06d8\u06e4\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e8\u06da";
                                            continue;
                                        case 1264163318:
                                            innerState = "\u06e5\u06e1\u06e4\u06d7\u06d6\u06eb\u06dc\u06eb\u06e4\u06e4\u06df\u06d8\u06d8\u06e6\u06ec\u06ec\u06d9\u06e2\u06e5\u06e7\u06e4\u06e1\u06d8\u06d8\u06e5\u06e2\u06e4\u06e1\u06e5\u06df\u06eb\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06ec\u06e5";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched hash values land here and loop again with the same inner
                            // state.
                            default:
                                continue;
                        }
                    }
                }
                case -1571398427:
                    // No case in init sets enabled back to true. Once this step runs, the object
                    // stays disabled for the rest of this method.
                    this.enabled = false;
                    s = "\u06eb\u06e7\u06e5\u06d8\u06eb\u06db\u06e2\u06d8\u06d7\u06e7\u06ec\u06e1\u06dc\u06d7\u06df\u06e0\u06ec\u06e4\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06d9\u06e6\u06db\u06e5\u06dc\u06e8";
                    break;
                case -1429978536:
                    return;
                case -490952484:
                    // The stored reference is the caller's loader object itself, so later changes
                    // to its fields are visible through this.callback.
                    this.callback = callback;
                    s = "\u06df\u06e7\u06e6\u06e8\u06d6\u06d8\u06e1\u06d9\u06e8\u06da\u06e2\u06e1\u06d8\u06d8\u06e2\u06e8\u06d9\u06eb\u06e7\u06d7\u06da\u06ec\u06e7\u06e0\u06df\u06d8\u06dc\u06e5\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06e0\u06d8\u06e0\u06df\u06e4\u06ec\u06e1\u06d8\u06e6\u06e7\u06d6";
                    break;
                case -471811690:
                    // Banner setup runs as one step of the chain. Which of the field assignments
                    // precede it is decided only by the state strings.
                    setupBanner();
                    s = "\u06db\u06da\u06d7\u06df\u06e5\u06dc\u06d9\u06db\u06ec\u06d6\u06d9\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06ec\u06d8\u06e4\u06d6\u06eb\u06e8\u06e0\u06e5\u06db\u06e2\u06e1\u06d9\u06e8\u06db";
                    break;
                case -245745011:
                    s = "\u06d7\u06e8\u06eb\u06eb\u06e8\u06e6\u06da\u06e6\u06eb\u06db\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06dc\u06d8\u06df\u06e7\u06e6\u06e8\u06d8\u06e4\u06dc\u06eb\u06d8\u06e2\u06da\u06e6\u06e1\u06e5\u06d8\u06db\u06d6\u06e7\u06e5\u06eb";
                    break;
                case -190032754:
                    // The height is stored as given with no range check, so zero or negative
                    // values reach this field unchanged.
                    this.adHeightDp = adHeightDp;
                    s = "\u06e8\u06df\u06e4\u06d9\u06e1\u06eb\u06da\u06e1\u06eb\u06eb\u06d9\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06e1\u06eb\u06e6\u06d7\u06ec\u06d7\u06da\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e8\u06db\u06e6\u06ec\u06df\u06e8\u06ec\u06e5\u06d9\u06e6\u06e5\u06d8\u06e4\u06d6\u06e4\u06d9\u06da\u06e6\u06d8\u06e2\u06d7\u06d7";
                    break;
                case -44197776:
                    s = "\u06e0\u06e7\u06e8\u06da\u06dc\u06dc\u06e5\u06e8\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06e8\u06e0\u06e0\u06e8\u06e8\u06d8\u06e6\u06ec\u06db\u06e6\u06ec\u06df\u06d7\u06d6\u06eb\u06eb\u06d6\u06db\u06df\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06ec\u06dc\u06e4\u06e8\u06e6\u06dc\u06eb\u06e6\u06d8\u06df\u06d6\u06e2\u06da\u06d6\u06d8\u06d8\u06d9\u06ec";
                    break;
                case 325642189:
                    // The cast throws ClassCastException when context is not an Activity. A null
                    // context passes the cast and leaves activity null.
                    this.activity = (Activity) context;
                    s = "\u06ec\u06e7\u06dc\u06df\u06ec\u06e8\u06d8\u06e4\u06da\u06dc\u06d9\u06e6\u06e1\u06d9\u06e1\u06ec\u06dc\u06e8\u06da\u06da\u06e0\u06e8\u06d6\u06df\u06da\u06e5\u06dc\u06d8\u06d6\u06df\u06e6\u06d8";
                    break;
                case 531168582:
                    // This reads bannerLayout from the callback parameter, not the stored field,
                    // so a null callback throws NullPointerException here whether or not the
                    // callback step has run.
                    this.adContainerParams = callback.bannerLayout;
                    s = "\u06dc\u06e4\u06db\u06e1\u06e2\u06db\u06d6\u06db\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06eb\u06df\u06eb\u06e6\u06ec\u06e4\u06eb\u06e0\u06e7\u06db\u06e7\u06e4\u06e4\u06e8\u06d8\u06e8\u06d6\u06d8\u06e1\u06d9\u06db\u06dc\u06d7\u06ec\u06d9\u06e5";
                    break;
                case 1395965281:
                    s = "\u06d8\u06e5\u06d6\u06da\u06d7\u06e1\u06e4\u06e6\u06df\u06e2\u06dc\u06db\u06ec\u06e4\u06e2\u06d8\u06d7\u06d8\u06d8\u06d6\u06df\u06e2\u06e2\u06e8\u06df\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e0\u06e5\u06e7\u06ec\u06e2\u06e8\u06dc\u06e4\u06e2\u06da\u06d6\u06d9\u06ec\u06e0";
                    break;
                case 1437072439: {
                    String innerState = "\u06d6\u06e5\u06e2\u06e4\u06d7\u06ec\u06e1\u06d8\u06e2\u06d9\u06ec\u06e1\u06d8\u06da\u06ec\u06d9\u06da\u06d6\u06e7\u06d8\u06db\u06d8\u06d6\u06d6\u06e4\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06d9\u06e5\u06eb\u06dc\u06d8\u06d7\u06dc\u06e2\u06dc\u06e5\u06e8\u06eb\u06da\u06e5\u06e0\u06e5\u06e0\u06d9\u06e4\u06e6\u06e4\u06d6\u06e5\u06d8\u06e7\u06d9\u06e2";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xca85f736) {
                            case -1645226102:
                                s = "\u06eb\u06e7\u06e5\u06d8\u06eb\u06db\u06e2\u06d8\u06d7\u06e7\u06ec\u06e1\u06dc\u06d7\u06df\u06e0\u06ec\u06e4\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06d9\u06e6\u06db\u06e5\u06dc\u06e8";
                                continue outer;
                            case -1570855441:
                                s = "\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06ec\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06da\u06ec\u06df\u06eb\u06e8\u06d8\u06dc\u06eb\u06eb\u06d7\u06e2\u06e2\u06eb\u06eb\u06dc\u06e0\u06d8\u06db\u06df\u06d7\u06df\u06e5\u06ec\u06e7\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1";
                                continue outer;
                            case -913565925:
                                innerState = "\u06e7\u06d8\u06e5\u06d8\u06eb\u06e7\u06d9\u06d9\u06ec\u06e5\u06e2\u06d7\u06d6\u06eb\u06e1\u06eb\u06d8\u06d8\u06e5\u06e2\u06da\u06e8\u06d9\u06db\u06d9\u06eb\u06d9\u06e4\u06db\u06dc\u06e5\u06df\u06d9\u06e6\u06d8\u06d6\u06db\u06eb\u06e0\u06d6\u06ec\u06e8\u06e4\u06e0\u06da\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06eb\u06e1";
                                continue;
                            case 1578227007: {
                                String deepState = "\u06e8\u06d8\u06d7\u06df\u06d6\u06e6\u06e5\u06e1\u06e4\u06eb\u06e0\u06e8\u06e7\u06df\u06dc\u06d8\u06e8\u06df\u06dc\u06e8\u06da\u06d9\u06db\u06d6\u06df\u06e0\u06e7\u06ec\u06d8\u06d8\u06d8\u06db\u06db\u06e4\u06d8\u06ec\u06e4";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x1e99005d) {
                                        // The channel check is an exact, case-sensitive equals on
                                        // AppConfig's channel field. It throws
                                        // NullPointerException if channel is null.
                                        case -1937896313:
                                            // distribution channel decides the next step
                                            deepState = AppConfig.getInstance().channel.equals("transsion")
                                                    ?
                                                    "\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06e7\u06d8\u06e0\u06da\u06ec\u06ec\u06e5\u06e5\u06d7\u06d7\u06d7\u06e1\u06d8\u06da\u06df\u06e0\u06dc\u06dc\u06d8\u06d8\u06e8\u06d8\u06db\u06e0\u06da\u06e8\u06d7\u06da\u06e7\u06e7\u06d7\u06e2\u06e0\u06e1\u06e7\u06e8\u06e1\u06e2\u06e0\u06e5\u06eb\u06e4\u06da"
                                                    :
                                                    "\u06e2\u06eb\u06d8\u06d6\u06da\u06e1\u06dc\u06e6\u06e8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06d7\u06e2\u06d6\u06d8\u06e2\u06eb\u06d9\u06e8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e7\u06ec";
                                            continue;
                                        case -1719474542:
                                            deepState = "\u06d8\u06e6\u06d6\u06e6\u06e1\u06e0\u06e8\u06e2\u06d6\u06eb\u06dc\u06e0\u06e8\u06df\u06e6\u06e7\u06e4\u06dc\u06d8\u06e0\u06e8\u06e1\u06dc\u06db\u06e8\u06eb\u06d8\u06e7\u06e6\u06e6\u06df\u06d6\u06e7\u06dc\u06d8\u06da\u06e0\u06dc\u06d8";
                                            continue;
                                        case -702029055:
                                            innerState = "\u06dc\u06d6\u06eb\u06e7\u06e7\u06e7\u06da\u06e0\u06d9\u06d6\u06e2\u06da\u06eb\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06db\u06da\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06e2\u06d9\u06df\u06dc\u06d6\u06dc\u06e1\u06dc\u06d8\u06d6\u06e1\u06e0";
                                            continue inner;
                                        case 1304111438:
                                            innerState = "\u06e5\u06ec\u06e2\u06e4\u06e5\u06da\u06da\u06ec\u06e2\u06e4\u06e0\u06e0\u06eb\u06eb\u06df\u06da\u06e2\u06da\u06d7\u06da\u06e7\u06db\u06e5\u06d7\u06e5\u06d8\u06e8\u06d7\u06e7\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06db\u06ec\u06e6\u06d7\u06e8\u06d8\u06d7\u06e0\u06eb\u06e5\u06d8\u06d9\u06ec\u06eb\u06e8\u06d8\u06d9\u06d9\u06e0\u06e5\u06e8";
                                            continue inner;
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
                case 1796220902:
                    s = "\u06d6\u06d8\u06e1\u06d8\u06e6\u06e8\u06e7\u06ec\u06db\u06d9\u06da\u06d6\u06e0\u06db\u06e0\u06eb\u06e8\u06dc\u06e7\u06d8\u06e6\u06e4\u06e2\u06e1\u06e2\u06d7\u06dc\u06df\u06db\u06dc\u06e0\u06eb";
                    break;
                case 1851913946:
                    s = "\u06e0\u06e4\u06d9\u06e7\u06e0\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06eb\u06e6\u06e4\u06e4\u06e0\u06ec\u06d8\u06e5\u06db\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06e4\u06e0\u06d7\u06d6\u06e4\u06d6\u06e2\u06eb\u06dc\u06e2\u06e6\u06d8\u06e7\u06eb\u06df\u06db\u06e2\u06e8\u06d8\u06da\u06dc\u06e5\u06d9\u06dc\u06d9\u06e2\u06e2\u06e4\u06ec\u06d8\u06d8";
                    break;
                case 2000675405:
                    // The unit id is stored as given. A null or empty value is not rejected here.
                    this.adUnitId = adUnitId;
                    s = "\u06e0\u06ec\u06e8\u06d8\u06d9\u06e2\u06db\u06e8\u06d7\u06d8\u06e0\u06d6\u06da\u06d9\u06df\u06db\u06e1\u06e1\u06e0\u06e2\u06e5\u06e7\u06e8\u06d7\u06dc\u06e4\u06eb\u06d7\u06dc\u06e8\u06d6\u06d9\u06e8\u06e2\u06e8\u06d7\u06d6\u06d8";
                    break;
                // Unmatched hash values land here and loop again with the same s.
                default:
                    continue;
            }
        }
    }
}
