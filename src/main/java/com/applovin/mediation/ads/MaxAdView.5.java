package com.applovin.mediation.ads;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

/**
 * Public ad view. The methods shown hand their work to adViewImpl and add no state of their own.
 */
public class MaxAdView extends RelativeLayout
{
    /**
     * toString checks this delegate for null, but stopAutoRefresh calls it without a check, so it
     * must be set before that method runs.
     */
    private MaxAdViewImpl adViewImpl;

    public void stopAutoRefresh()
    {
        // The next step is picked from the hash of the state string.
        String decrypted = "\u06da\u06db\u06d8\u06e6\u06e5\u06e2\u06e6\u06d8\u06e6\u06d8\u06e1\u06d9\u06e6\u06db\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06e2\u06e7\u06e1\u06e2\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06ec\u06e6\u06db\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06ec\u06e5\u06e6\u06e7\u06eb\u06dc\u06e8\u06e8\u06ec\u06da\u06e7\u06e0\u06d6\u06e1\u06d8\u06d9\u06e8\u06d9";

        while ( true )
        {
            // The XOR constants are folded into the hash, so the case labels hold only for these
            // exact constants and state strings. Any edit to one means recomputing the others. The
            // default branch leaves the state unchanged, so every string assigned here must hash
            // to a listed case.
            switch ( decrypted.hashCode() ^ 0x61 ^ 0x17d ^ 0x174 ^ 0xc6f8b4e1 )
            {

                case 191932112:

                    // This is the only way out of the loop.
                    return;

                case 251659274:

                    decrypted = "\u06e8\u06dc\u06e6\u06df\u06e4\u06e5\u06d8\u06d6\u06da\u06df\u06e6\u06e7\u06e2\u06ec\u06d6\u06d7\u06d6\u06d6\u06e0\u06df\u06db\u06d8\u06d8\u06d6\u06e4\u06e5\u06da\u06df\u06df\u06e4\u06e0\u06e2\u06e7\u06e7\u06dc\u06e1\u06e8\u06db\u06e6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06e1";
                    continue;

                case 392644457:

                    // All the real work of stopping refresh is done by the delegate.
                    adViewImpl.stopAutoRefresh();
                    decrypted = "\u06e4\u06db\u06e5\u06e4\u06e7\u06e5\u06eb\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06d8\u06eb\u06db\u06ec\u06e2\u06d7\u06d7\u06e0\u06d9\u06e2\u06e2\u06eb\u06eb\u06e5\u06ec\u06e5\u06d8\u06e6\u06e6\u06d6\u06dc\u06e1\u06dc\u06d8\u06df\u06eb\u06e1\u06e7\u06d9\u06e7\u06e7\u06db\u06dc\u06db\u06d6\u06e2\u06db\u06e0\u06e8\u06d8";
                    continue;

                case 1574571491:

                    // The logged text names the public method, so it must follow any rename.
                    adViewImpl.logApiCall( "stopAutoRefresh()" );
                    decrypted = "\u06df\u06e6\u06ec\u06eb\u06e7\u06e5\u06d7\u06d6\u06e4\u06d8\u06da\u06d6\u06d8\u06dc\u06d7\u06d7\u06e0\u06e8\u06e8\u06d8\u06df\u06db\u06db\u06e2\u06da\u06eb\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8";
                    continue;

                default:

                    continue;

            }

        }
    }

    @Override
    @NonNull
    public String toString()
    {
        String decrypted =  "\u06e7\u06e7\u06d6\u06e5\u06dc\u06d6\u06e4\u06d7\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8\u06e6\u06df\u06ec\u06e1\u06e2\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06d8\u06db\u06d8\u06d8\u06d9\u06d6\u06e1\u06e8\u06dc\u06e1\u06d8\u06dc\u06d7\u06d7\u06dc\u06df\u06df\u06ec\u06e4\u06e5";
        // These locals live outside the loop because a value is assigned in one pass and read in a
        // later one.
        String str = null;
        String result = null;
        String str2 = null;
        MaxAdViewImpl impl = null;

        l1:
        while ( true )
        {
            // This is the same dispatch rule with its own constants. The labels below are tied to
            // them and to each state string.
            switch ( decrypted.hashCode() ^ 0x83 ^ 0x1dc ^ 0x178 ^ 0x5f8ad4e8 )
            {

                case -1793666948:

                    decrypted = "\u06da\u06e0\u06e1\u06dc\u06eb\u06e6\u06e4\u06db\u06d6\u06e5\u06df\u06d7\u06df\u06e6\u06e6\u06d9\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06da\u06e0\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06d9\u06db\u06e1\u06eb\u06db\u06e6\u06d8\u06eb\u06d8\u06e7\u06e6\u06d8\u06e8\u06d6\u06e1\u06e1\u06d8\u06e2\u06da";
                    continue;

                case -1336954370:

                    str = "MaxAdView";
                    decrypted = "\u06e5\u06eb\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06e8\u06e0\u06eb\u06df\u06e1\u06d9\u06d7\u06e2\u06e0\u06db\u06e7\u06e1\u06eb\u06e7\u06e2\u06d6\u06e5\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06d8";
                    continue;

                case -1310188480:

                    // This dereferences impl, so this step is valid only once the null test has
                    // found impl non-null.
                    str2 = impl.toString();
                    decrypted = "\u06e5\u06e1\u06e8\u06d9\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e7\u06db\u06eb\u06e8\u06db\u06dc\u06d8\u06df\u06e5\u06df\u06e4\u06dc\u06df\u06e0\u06e8\u06e6\u06d7\u06e4\u06df\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06e8\u06dc";
                    continue;

                case -978044518:

                    decrypted = "\u06d6\u06e0\u06d8\u06ec\u06e1\u06d6\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06e0\u06ec\u06eb\u06d9\u06d6\u06d6\u06e8\u06ec\u06d9\u06da\u06d6\u06e2\u06e1\u06d9\u06db\u06e7\u06d9\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06da\u06e0\u06e5\u06da\u06e0\u06df\u06d9\u06d6\u06e6\u06e6\u06e8\u06d9\u06e5";
                    // result takes the fixed class name. Whichever of the two assignments runs
                    // last decides what is returned.
                    result = str;
                    continue;

                case -737220214:

                    decrypted = "\u06ec\u06d8\u06d8\u06d8\u06e2\u06eb\u06e7\u06d7\u06d8\u06da\u06d8\u06d8\u06d6\u06df\u06e7\u06dc\u06dc\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06df\u06e2\u06d7\u06e7\u06e5\u06db\u06d8\u06e6\u06e0\u06d6\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06ec\u06db\u06e6\u06df\u06ec\u06e5\u06e4\u06e4\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06e0\u06e5\u06e5\u06d8";
                    // result takes the delegate's own text in place of the fixed name.
                    result = str2;
                    continue;

                case -632766694:

                {
                    String decrypted2 =  "\u06eb\u06e8\u06e5\u06d8\u06d6\u06d6\u06d8\u06eb\u06df\u06e4\u06eb\u06db\u06eb\u06d7\u06d9\u06e4\u06eb\u06d6\u06e1\u06e8\u06ec\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06d8\u06e2\u06e6\u06d6\u06e7\u06db\u06e1\u06ec\u06d8\u06e4\u06e8\u06d6\u06e7\u06da\u06d9\u06df";

                    l2:
                    while ( true )
                    {

                        // The inner dispatch follows the same hash rule. Its state is separate, so
                        // it cannot collide with outer cases.
                        switch ( decrypted2.hashCode() ^ 0x188aa4e9 )
                        {

                            case -2019122081:

                                decrypted2 = "\u06ec\u06d7\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06da\u06eb\u06dc\u06e6\u06e4\u06d8\u06e2\u06e0\u06df\u06da\u06d8\u06e1\u06d7\u06d9\u06dc\u06db\u06db\u06e0\u06e6";
                                continue;

                            case -1855400588:

                                decrypted = "\u06eb\u06df\u06eb\u06e6\u06eb\u06ec\u06e5\u06ec\u06d8\u06e5\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06e0\u06da\u06e4\u06dc\u06d7\u06ec\u06da\u06dc\u06eb\u06d6\u06e4\u06e7\u06e0\u06da\u06e8\u06e4\u06ec\u06e2\u06e0\u06dc\u06df\u06dc\u06e0\u06d7\u06e5\u06e8\u06dc\u06e5\u06e1\u06e1";
                                // The labelled continue skips the rest of the inner loop and
                                // resumes the outer dispatch with the newly set state.
                                continue l1;

                            case 543553739:

                            {
                                String decrypted3 = "\u06e0\u06e8\u06ec\u06da\u06d6\u06db\u06e0\u06eb\u06d8\u06e4\u06e1\u06d8\u06e2\u06e6\u06db\u06df\u06d9\u06d7\u06d8\u06df\u06df\u06e2\u06e1\u06e5\u06e5\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e4\u06ec\u06d7\u06e5\u06da\u06e1\u06d8\u06ec\u06db\u06d6\u06d7\u06e2\u06da\u06d8\u06e1\u06e0\u06e7\u06dc\u06e0";

                                while ( true )
                                {

                                    // This third-level dispatch exists only to run the null test
                                    // and pass its outcome up to the middle loop.
                                    switch ( decrypted3.hashCode() ^ 0x7a53e0fe )
                                    {

                                        case -1751067700:

                                            decrypted2 = "\u06e6\u06ec\u06da\u06db\u06df\u06e8\u06da\u06dc\u06e2\u06e2\u06dc\u06e1\u06e6\u06da\u06d8\u06d8\u06e2\u06dc\u06e1\u06e2\u06d7\u06dc\u06e7\u06e5\u06da\u06d8\u06dc\u06e7\u06e7\u06d7\u06e4\u06e7\u06df\u06d6\u06da\u06e2\u06e5\u06d8\u06da\u06da\u06e6\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06e1\u06dc\u06db\u06e6\u06d8\u06ec\u06e5\u06dc\u06d6\u06d7\u06dc\u06d8";
                                            continue l2;

                                        case -1085585826:

                                            decrypted3 = "\u06d7\u06e8\u06e1\u06dc\u06e7\u06d6\u06d8\u06dc\u06db\u06e0\u06e7\u06e5\u06da\u06e2\u06d8\u06df\u06e7\u06d6\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06ec\u06e5\u06d6\u06d9\u06dc\u06e4\u06e5\u06e1\u06d8\u06e7\u06d6\u06e2\u06e4\u06dc\u06dc\u06d8\u06eb\u06d8\u06d8\u06dc\u06d6\u06e8\u06e1\u06d9\u06dc\u06d8\u06e1\u06e4\u06dc\u06e1\u06da\u06da\u06dc\u06e1\u06d8";
                                            continue;

                                        case -1062702201:

                                            // This is the only null test in the method. The chosen
                                            // string picks which path follows, so the order of the
                                            // two strings must not be swapped.
                                            decrypted3 = impl != null ? "\u06eb\u06ec\u06da\u06ec\u06e2\u06e2\u06da\u06eb\u06dc\u06d8\u06d6\u06d6\u06d6\u06ec\u06d9\u06d6\u06e1\u06d7\u06da\u06d8\u06e4\u06e8\u06df\u06d6\u06e4\u06dc\u06e4\u06d6\u06d8\u06e2\u06eb\u06e5\u06e0\u06e5\u06d8\u06e0\u06eb\u06e6\u06ec\u06dc\u06d6\u06d8\u06ec\u06dc\u06e5\u06dc\u06d8\u06e1\u06d9\u06df\u06eb\u06e1\u06dc\u06e8\u06d8\u06e1\u06e6\u06db" : "\u06db\u06d8\u06e5\u06e6\u06db\u06e4\u06eb\u06e5\u06e0\u06e4\u06e6\u06e1\u06d8\u06dc\u06da\u06d8\u06e0\u06ec\u06d7\u06eb\u06e5\u06da\u06dc\u06d8\u06ec\u06d6\u06d9\u06d8\u06e0\u06d8\u06da\u06e2\u06d7\u06ec\u06db\u06d9\u06eb\u06d8\u06e6\u06e6\u06d8\u06e7\u06db\u06d6\u06d8";
                                            continue;

                                        case -270160281:

                                            decrypted2 = "\u06d7\u06e1\u06e7\u06eb\u06d9\u06e0\u06d7\u06e7\u06e6\u06e7\u06e5\u06e7\u06e6\u06db\u06e2\u06e7\u06e8\u06e5\u06e0\u06e8\u06ec\u06d7\u06d9\u06e1\u06d8\u06e2\u06e8\u06db\u06d9\u06d6\u06da\u06e4\u06df\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06eb\u06d9\u06e7\u06ec\u06d9\u06d7";
                                            continue l2;

                                        default:

                                            continue;

                                    }
                                }
                            }

                            case 968947335:

                                decrypted = "\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06da\u06d7\u06e8\u06e1\u06d9\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06d6\u06d8\u06d9\u06eb\u06e8\u06eb\u06ec\u06e0\u06e8\u06e2\u06da\u06e5\u06e1\u06dc\u06e4\u06d6\u06da\u06e8\u06d8\u06d8\u06e8\u06df\u06db\u06e2\u06e1\u06e2";
                                continue l1;

                            default:

                                continue;

                        }
                    }
                }

                case -473490249:

                    decrypted = "\u06d6\u06e0\u06d8\u06ec\u06e1\u06d6\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06e0\u06ec\u06eb\u06d9\u06d6\u06d6\u06e8\u06ec\u06d9\u06da\u06d6\u06e2\u06e1\u06d9\u06db\u06e7\u06d9\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06da\u06e0\u06e5\u06da\u06e0\u06df\u06d9\u06d6\u06e6\u06e6\u06e8\u06d9\u06e5";
                    continue;

                case 701933080:

                    // Every path reaches this return with result set to either the class name or
                    // the delegate's text.
                    return result;

                case 1294360700:

                    // Copying the field once means the null test and the later toString call both
                    // see the same reference, even if the field changes in between.
                    impl = adViewImpl;
                    decrypted = "\u06e1\u06d9\u06e8\u06d8\u06e5\u06e8\u06e2\u06d6\u06e5\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e6\u06df\u06eb\u06e2\u06e6\u06d8\u06e0\u06db\u06ec\u06db\u06e7\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06e4\u06d9\u06e4\u06d7\u06e1\u06d8\u06e4\u06d7\u06e8\u06e2\u06ec\u06d6\u06e2\u06e8\u06e8\u06dc\u06d7\u06e1\u06eb\u06eb\u06df\u06d8\u06e1\u06d8\u06e2\u06e5\u06e0";
                    continue;

                default:

                    continue;

            }

        }
    }

}
