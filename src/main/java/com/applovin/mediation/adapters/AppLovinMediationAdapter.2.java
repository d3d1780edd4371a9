/*
 * Converts an AppLovin SDK error into a MaxAdapterError through one static helper whose branching
 * runs as a string-keyed state machine. Each pass hashes the current state string, applies an XOR
 * mask and switches on the result. Each case does one small step (loading an error constant,
 * copying a candidate into the result slot, or testing the SDK error code), then stores the next
 * state string and loops. Four outer cases contain nested loops with their own state strings, and
 * these hand control back by writing the outer string and continuing the outer label. The only way
 * out is the return that builds the final error, so every path must end in that state.
 */
package com.applovin.mediation.adapters;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxAppOpenAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.MaxSignalProvider;

/**
 * The error conversion below is static and reads no instance state, so it can be called without an
 * adapter instance and shares nothing with the ad-format methods these interfaces require.
 */
public class AppLovinMediationAdapter extends MediationAdapterBase implements MaxSignalProvider, MaxInterstitialAdapter, MaxAppOpenAdapter, MaxRewardedAdapter, MaxAdViewAdapter
{
    // Maps an SDK error onto the matching adapter error type, keeping the SDK error's code and message.
    // The control flow is flattened: the hash of each state string selects the next step.
    protected static MaxAdapterError toMaxError(AppLovinError appLovinError)
    {
        // Starting state string; its masked hash picks the first case. Changing any character
        // changes the hash and so the entry point, so a state string and the case value it must
        // hit can only be edited together.
        String str = "\u06e8\u06d9\u06d6\u06d8\u06e0\u06d7\u06d6\u06eb\u06d7\u06e8\u06d8\u06e5\u06e2\u06e5\u06ec\u06d9\u06e0\u06e2\u06ec\u06d8\u06dc\u06e4\u06d6\u06d8\u06e4\u06db\u06e8\u06e1\u06df\u06d6\u06df\u06e6\u06ec\u06d6\u06db\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06e8\u06d8\u06ec\u06eb\u06e4";
        // The five candidate slots each receive one MaxAdapterError constant in their own loading
        // case and are otherwise only read by copy steps. A slot copied before its loading case
        // has run would still be null, so the state order has to load a constant before any step
        // copies it into the result slot.
        MaxErrorImpl unspecifiedError = null;
        MaxErrorImpl serverError = null;
        MaxErrorImpl internalError = null;
        MaxErrorImpl noFillError = null;
        // Result slot: it receives a copy of one candidate slot and is the only one of these
        // locals that the return reads. Later copy steps overwrite it, so the last copy before the
        // return decides the outcome.
        MaxErrorImpl mediatedError = null;
        MaxErrorImpl noConnectionError = null;
        // The label lets the nested decision loops jump straight to the next outer state with
        // continue outer, which also throws away their local state strings.
        outer:
        while ( true )
        {
            // The four XOR constants act together as one fixed mask on the hash. A hash that
            // matches no case falls to the default, which loops with str unchanged, so every state
            // string written into str must hash to one of the listed cases.
            switch ( str.hashCode() ^ 0x1a8 ^ 0x1b4 ^ 0xa7 ^ 0xefa547a4 )
            {
                // Copy step: moves the no-fill candidate into the result slot, then advances to
                // the next state.
                case -1657017270:
                    str = "\u06da\u06e1\u06e8\u06df\u06e2\u06e5\u06d8\u06e1\u06e4\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06dc\u06db\u06e7\u06d9\u06e2\u06da\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8\u06e6\u06da\u06dc\u06df\u06da\u06dc\u06da\u06e7\u06e8\u06d8\u06dc\u06d8\u06dc\u06e4\u06df\u06e6\u06d8\u06e7\u06e2\u06da\u06ec\u06da\u06e6\u06d8";
                    mediatedError = noFillError;
                    continue;
                // Pure transition: no variable but the state changes, so it only adds a step
                // between two other states.
                case -1386724450:
                    str = "\u06e1\u06ec\u06e7\u06e1\u06d7\u06e2\u06da\u06e2\u06d6\u06d7\u06d8\u06d9\u06da\u06d9\u06d7\u06e8\u06e1\u06e8\u06ec\u06e6\u06e7\u06eb\u06e4\u06d6\u06e4\u06e8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e7\u06eb\u06d7\u06e1\u06e5\u06d8\u06e6\u06d7\u06d9\u06e4\u06e1\u06d7\u06eb\u06db\u06d7\u06e6\u06ec\u06df\u06e5\u06dc\u06d8\u06d8\u06d7\u06e4\u06e2";
                    continue;
                // First nested decision. Its branchStr is declared inside this block, so the inner
                // machine starts from the same state each time the outer machine enters here. The
                // inner loop has no break and leaves only through continue outer, so this block
                // never falls through into the next case label.
                case -1231387189:
                {
                    // Starting state of this decision's branch loop, hashed with a mask of its own
                    // at the switch below.
                    String branchStr = "\u06e0\u06e5\u06e5\u06d8\u06e7\u06e5\u06e0\u06da\u06d8\u06d8\u06dc\u06dc\u06db\u06e2\u06e8\u06db\u06da\u06d6\u06eb\u06da\u06e0\u06e6\u06d6\u06d9\u06e0\u06da\u06dc\u06d6\u06d8\u06df\u06e7\u06e7\u06df\u06e7\u06e8\u06df\u06e0\u06e5\u06d8\u06e6\u06e1\u06df\u06e8\u06e8\u06da";
                    branch:
                    while ( true )
                    {
                        // This mask differs from the outer one, so the case values here form an
                        // independent set and may coincide with outer values without clashing.
                        switch ( branchStr.hashCode() ^ 0xe9611190 )
                        {
                            // Holds the code test for this decision: a third-level loop whose
                            // check state either steps through a filler case or compares the code,
                            // and then chooses which branchStr to hand back.
                            case 110780129:
                            {
                                // Starting check state; it is reset on every entry into this case
                                // because it is declared inside the block.
                                String checkStr = "\u06e2\u06e1\u06d9\u06d7\u06e6\u06e5\u06d8\u06eb\u06e5\u06dc\u06e4\u06eb\u06dc\u06d8\u06e6\u06e8\u06dc\u06e6\u06e8\u06e1\u06e6\u06df\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06dc\u06ec\u06e0\u06e2\u06d8\u06d8\u06e4\u06da\u06dc\u06db\u06db\u06e6\u06d8";
                                while ( true )
                                {
                                    switch ( checkStr.hashCode() ^ 0x725d444e )
                                    {
                                        // Filler step: rewrites checkStr without reading the error
                                        // and loops again.
                                        case -1365591425:
                                            checkStr = "\u06d7\u06da\u06eb\u06e1\u06e7\u06eb\u06d6\u06ec\u06d7\u06ec\u06d9\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e5\u06e4\u06e6\u06e1\u06e7\u06ec\u06e2\u06df\u06e8\u06e5\u06e7\u06e6\u06da\u06e8\u06db\u06e7\u06e8\u06d9\u06e8\u06e5\u06da\u06e8\u06dc\u06e8\u06d7\u06db\u06d7\u06e2\u06e8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06d6\u06df\u06e4";
                                            continue;
                                        // Hands a result to the branch loop: writes a new
                                        // branchStr and restarts that loop with continue branch,
                                        // leaving the check loop.
                                        case -833065866:
                                            branchStr = "\u06e2\u06da\u06d6\u06dc\u06d9\u06d7\u06e1\u06e1\u06d6\u06eb\u06e8\u06eb\u06e8\u06d9\u06df\u06d6\u06e7\u06e7\u06e4\u06eb\u06d7\u06eb\u06e6\u06e6\u06e7\u06e2\u06d7\u06e7\u06e7\u06db\u06e7\u06e1\u06e5\u06da\u06e6\u06e8\u06e8\u06e0\u06db\u06e2\u06d6\u06e8";
                                            continue branch;
                                        // The other hand-back into the branch loop, with a
                                        // different branchStr than the step above; which one runs
                                        // depends on the check string the comparison wrote.
                                        case 195561001:
                                            branchStr = "\u06d6\u06dc\u06e8\u06d8\u06e7\u06e8\u06e5\u06d7\u06e6\u06e1\u06db\u06db\u06d7\u06e1\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06d7\u06e1\u06e4\u06e4\u06e4\u06d9\u06e0\u06e2\u06e6\u06e4\u06d6\u06df\u06ec\u06e5\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8";
                                            continue branch;
                                        case 478583325:
                                            // The only read of the input in this decision is an
                                            // exact match on code -1. For example, code -1 takes
                                            // the first assignment, while -2, 0 or 204 take the
                                            // else assignment. The two outcomes are then told
                                            // apart only by the check string each writes.
                                            if ( appLovinError.getCode() == -1 )
                                            {
                                                checkStr = "\u06db\u06e8\u06e8\u06d8\u06da\u06ec\u06e6\u06e4\u06eb\u06db\u06db\u06e8\u06e0\u06db\u06d6\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06e7\u06ec\u06e7\u06d6\u06e4\u06e8\u06e5\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e2\u06e7\u06e7\u06d7\u06e1\u06d7\u06e5\u06d8\u06d8\u06db\u06e4\u06eb\u06e5\u06e7\u06e5\u06d8";
                                            } else
                                            {
                                                checkStr = "\u06d6\u06db\u06db\u06e8\u06e6\u06e6\u06d6\u06ec\u06d6\u06e4\u06d7\u06d9\u06e8\u06e7\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06e8\u06ec\u06da\u06dc\u06d8\u06e8\u06e7\u06dc\u06d7\u06ec\u06e1\u06ec\u06e0\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06e0\u06df\u06e1\u06dc\u06e0\u06e8\u06d7\u06e6\u06df\u06eb\u06e6\u06d8";
                                            }
                                            // Loops so the check string just chosen is hashed on
                                            // the next pass.
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit from the decision: writes the next outer state and continues
                            // outer, discarding branchStr and checkStr.
                            case 131710959:
                                str = "\u06eb\u06ec\u06d9\u06ec\u06da\u06e7\u06e8\u06db\u06e6\u06e7\u06e7\u06d7\u06e0\u06d9\u06da\u06d7\u06dc\u06d7\u06e6\u06d7\u06e7\u06df\u06e1\u06e1\u06ec\u06d8\u06e7\u06ec\u06e6\u06e4\u06e2\u06e2\u06e7\u06eb\u06db\u06e5\u06d8\u06e4\u06da\u06d6\u06dc\u06d6\u06eb\u06e1\u06d9\u06d8\u06dc\u06e7\u06e6\u06d8";
                                continue outer;
                            // Second exit, writing a different outer state string than the one
                            // above; between them the outer machine learns the result of the -1
                            // test.
                            case 406330216:
                                str = "\u06ec\u06e7\u06e1\u06e2\u06da\u06da\u06dc\u06d7\u06e1\u06d8\u06e5\u06e7\u06da\u06e6\u06e5\u06e8\u06db\u06d6\u06d7\u06e4\u06ec\u06e1\u06e1\u06dc\u06df\u06db\u06e5\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06d8\u06e0\u06e8\u06e0\u06e5\u06d8";
                                continue outer;
                            // Branch-level transition that only rewrites branchStr.
                            case 1603663747:
                                branchStr = "\u06e0\u06e7\u06e0\u06d6\u06dc\u06e1\u06e5\u06e6\u06e7\u06d8\u06eb\u06e7\u06e7\u06d9\u06d6\u06e2\u06df\u06db\u06da\u06e1\u06da\u06e7\u06ec\u06ec\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06d7\u06d8\u06d6\u06e0\u06e5\u06e5\u06ec\u06e0\u06d6\u06e1\u06e1\u06d8\u06dc\u06eb\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06ec\u06e2";
                                continue;
                            // Unmatched branch hashes loop with branchStr unchanged, so every
                            // branch string written must hash to a listed case.
                            default:
                                continue;
                        }
                    }
                }
                // Copy step: moves the no-connection candidate into the result slot.
                case -487936162:
                    str = "\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06d7\u06e5\u06e1\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06e4\u06ec\u06ec\u06db\u06e8\u06e0\u06e5\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06d6\u06da\u06e2\u06dc\u06d8\u06db\u06d8\u06d8\u06d6\u06e6\u06da\u06dc\u06df\u06dc\u06d8\u06e8\u06df\u06e6\u06e0\u06e7\u06eb\u06d8\u06e6\u06e8";
                    mediatedError = noConnectionError;
                    continue;
                // Loads INTERNAL_ERROR into its candidate slot so that the later copy step reading
                // internalError finds it set.
                case -240284977:
                    internalError = MaxAdapterError.INTERNAL_ERROR;
                    str = "\u06dc\u06d6\u06d6\u06e0\u06eb\u06d6\u06e6\u06d7\u06e7\u06eb\u06db\u06dc\u06eb\u06e6\u06e4\u06d7\u06db\u06d8\u06e5\u06d9\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06e0\u06e4\u06e0\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06d8\u06dc\u06df\u06e0\u06dc\u06d8\u06dc\u06e1\u06e5\u06e8\u06da\u06e6\u06eb\u06e8\u06e2";
                    continue;
                // Loads NO_CONNECTION into its candidate slot so that the copy step reading
                // noConnectionError finds it set.
                case -139961665:
                    noConnectionError = MaxAdapterError.NO_CONNECTION;
                    str = "\u06dc\u06df\u06e5\u06d8\u06e8\u06da\u06e6\u06e6\u06db\u06e5\u06db\u06ec\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e0\u06e5\u06d7\u06d6\u06ec\u06e7\u06d9\u06d7\u06e7\u06dc\u06d7\u06e7\u06d8";
                    continue;
                // Four case values share one transition, so four different state strings converge
                // here. The string written is identical to the one the unspecified-copy step
                // writes, so these paths and that step go on from the same state.
                case -36333802:
                case 723080546:
                case 1789597728:
                case 2038743853:
                    str = "\u06d8\u06e6\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06e5\u06e7\u06e5\u06e7\u06e7\u06d8\u06e2\u06e5\u06da\u06dc\u06e2\u06df\u06e4\u06e5\u06eb\u06e0\u06e0\u06da\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e6\u06da\u06e0\u06e7\u06e2\u06d7\u06e2\u06e1\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06e0\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8";
                    continue;
                // Second nested decision, built like the first: a branch loop, a check loop
                // holding one comparison of the code, and exits that write the outer state.
                case 87231967:
                {
                    String branchStr = "\u06e5\u06df\u06d9\u06e0\u06e2\u06dc\u06d8\u06d6\u06eb\u06db\u06d6\u06e2\u06e2\u06e8\u06e2\u06dc\u06eb\u06df\u06ec\u06eb\u06e6\u06da\u06ec\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06da\u06e6\u06e5\u06db\u06d7\u06e2\u06dc\u06db\u06e6\u06dc\u06e8\u06dc\u06e5\u06eb\u06e6\u06e4\u06ec\u06d7\u06d6\u06d8";
                    branch:
                    while ( true )
                    {
                        switch ( branchStr.hashCode() ^ 0x4de7feb4 )
                        {
                            // Exit from this decision into one outer state, dropping its local
                            // strings.
                            case -1226665302:
                                str = "\u06e0\u06eb\u06e0\u06e2\u06d9\u06df\u06eb\u06e6\u06e8\u06d8\u06e1\u06e0\u06df\u06e7\u06e8\u06e6\u06e1\u06d7\u06e1\u06e8\u06df\u06e0\u06d6\u06e4\u06eb\u06d7\u06e2\u06dc\u06d8\u06e1\u06ec\u06d9\u06d7\u06e1\u06e0\u06db\u06e5\u06dc\u06eb\u06e2\u06d9\u06e7\u06e0\u06e1";
                                continue outer;
                            // The other exit, writing a different outer state string from the one
                            // above.
                            case -394581515:
                                str = "\u06e0\u06d8\u06da\u06eb\u06e2\u06e8\u06df\u06e4\u06eb\u06e2\u06e0\u06d6\u06d8\u06e7\u06d9\u06df\u06df\u06d9\u06e1\u06db\u06e4\u06e1\u06eb\u06df\u06df\u06d6\u06e5\u06d8\u06da\u06eb\u06e1\u06e7\u06e7\u06e6\u06e4\u06d7\u06e6\u06d8";
                                continue outer;
                            // Branch-level transition that only rewrites branchStr.
                            case 1254138850:
                                branchStr = "\u06eb\u06e1\u06dc\u06d8\u06eb\u06e1\u06d8\u06e8\u06d8\u06e6\u06ec\u06e8\u06e7\u06d7\u06eb\u06e6\u06d8\u06e2\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06ec\u06d7\u06da\u06dc\u06e8\u06e1\u06dc\u06e6\u06e7\u06e6\u06e8\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e4\u06e5\u06e8";
                                continue;
                            // Check loop holding this decision's code test; its state is reset on
                            // each entry.
                            case 1933297466:
                            {
                                String checkStr = "\u06db\u06dc\u06d7\u06d8\u06d7\u06d9\u06e8\u06db\u06e6\u06d8\u06e8\u06dc\u06d8\u06ec\u06da\u06d6\u06e1\u06e5\u06d7\u06e7\u06e7\u06da\u06da\u06eb\u06e8\u06d8\u06d8\u06d6\u06e7\u06df\u06d8\u06dc\u06e4\u06d6\u06e5\u06da\u06e5\u06d8";
                                while ( true )
                                {
                                    switch ( checkStr.hashCode() ^ 0x9d7371b1 )
                                    {
                                        case -1990922088:
                                            // Exact comparison with -1009: only equality takes the
                                            // first state, so -1008, -1010 or -1 all take the else
                                            // state.
                                            if ( appLovinError.getCode() == -1009 )
                                            {
                                                checkStr = "\u06e4\u06d8\u06e0\u06dc\u06e4\u06d6\u06e2\u06ec\u06e0\u06eb\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e8\u06e6\u06e1\u06da\u06e7\u06e2\u06e5\u06d6\u06e2\u06eb\u06d9\u06d9\u06e6\u06e0\u06d7\u06df\u06da\u06e1\u06dc\u06e8\u06d9\u06d6\u06e5\u06d8\u06d9";
                                            } else
                                            {
                                                checkStr = "\u06e4\u06d8\u06e8\u06db\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06eb\u06d6\u06dc\u06dc\u06e1\u06d7\u06df\u06d7\u06e7\u06d6\u06d6\u06d8\u06e6\u06e5\u06df\u06d9\u06eb\u06e5\u06d9\u06e4\u06e5\u06df\u06e0\u06db\u06e6\u06e0\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e1\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d6\u06e4\u06db\u06da\u06df";
                                            }
                                            continue;
                                        // Hands the result to the branch loop with continue
                                        // branch.
                                        case -1347310096:
                                            branchStr = "\u06d9\u06ec\u06d6\u06d8\u06e2\u06e6\u06d8\u06e6\u06e5\u06e7\u06e8\u06e8\u06d6\u06e0\u06da\u06eb\u06dc\u06e4\u06e0\u06e7\u06d8\u06d6\u06d8\u06eb\u06d7\u06e8\u06d7\u06e8\u06e2\u06d8\u06eb\u06e8\u06e0\u06e7\u06e0\u06d6\u06e6\u06d6\u06dc\u06e2\u06d8\u06e5\u06d6\u06d7\u06e5\u06eb\u06e0\u06dc\u06eb\u06e4\u06d7\u06d8\u06d6\u06da\u06d8";
                                            continue branch;
                                        // The alternative hand-back, writing a different
                                        // branchStr.
                                        case -688504139:
                                            branchStr = "\u06dc\u06df\u06d9\u06e7\u06ec\u06e8\u06e7\u06d7\u06e4\u06e0\u06d6\u06db\u06e1\u06d6\u06d6\u06d9\u06df\u06e1\u06d8\u06db\u06e7\u06db\u06e5\u06e8\u06eb\u06d7\u06e6\u06d6\u06da\u06d7\u06d6\u06d8\u06da\u06d8\u06d7\u06db\u06df\u06ec\u06d6\u06e2\u06db\u06df\u06d8\u06d6\u06d8\u06e0\u06e8\u06df\u06d6\u06e2\u06eb";
                                            continue branch;
                                        // Filler step that only rewrites checkStr.
                                        case -131937789:
                                            checkStr = "\u06e4\u06da\u06db\u06e1\u06db\u06d8\u06ec\u06e8\u06d9\u06d6\u06d9\u06e7\u06e7\u06d7\u06e4\u06e2\u06d7\u06eb\u06e1\u06dc\u06e6\u06df\u06d8\u06d8\u06e5\u06e2\u06d6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched branch hashes loop with branchStr unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 223815483:
                    // The single exit. The returned error takes its first two arguments, code and
                    // message, from the candidate copied into mediatedError, and passes the SDK
                    // error's own code and message as the third and fourth. For example, with
                    // NO_FILL in the slot and an SDK error of code 7 and message "m", the result
                    // carries NO_FILL's code and message plus 7 and "m". appLovinError must be
                    // non-null, since getCode and getMessage are called on it.
                    return new MaxAdapterError( mediatedError.getCode(), mediatedError.getErrorMessage(), appLovinError.getCode(), appLovinError.getMessage() );
                // Copy step: moves the unspecified candidate into the result slot. It writes the
                // same next state as the shared four-value transition, so both continue
                // identically.
                case 346150556:
                    str = "\u06d8\u06e6\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06e5\u06e7\u06e5\u06e7\u06e7\u06d8\u06e2\u06e5\u06da\u06dc\u06e2\u06df\u06e4\u06e5\u06eb\u06e0\u06e0\u06da\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e6\u06da\u06e0\u06e7\u06e2\u06d7\u06e2\u06e1\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06e0\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8";
                    mediatedError = unspecifiedError;
                    continue;
                // Copy step: moves the internal-error candidate into the result slot.
                case 754719641:
                    str = "\u06d7\u06e2\u06e1\u06e5\u06e0\u06df\u06ec\u06d6\u06e5\u06dc\u06e5\u06db\u06e1\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e4\u06d7\u06d8\u06eb\u06ec\u06e8\u06e0\u06da\u06e6\u06d8\u06e2\u06df";
                    mediatedError = internalError;
                    continue;
                // Copy step: moves the server-error candidate into the result slot.
                case 851802311:
                    str = "\u06e1\u06d7\u06d9\u06eb\u06e7\u06e0\u06db\u06e6\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06e0\u06ec\u06e4\u06e4\u06d7\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06e1\u06eb\u06d6\u06e8\u06d8\u06ec\u06db\u06e0\u06d6\u06e5\u06df\u06e8\u06e1\u06d9\u06e4\u06e6\u06db\u06da\u06ec\u06d7";
                    mediatedError = serverError;
                    continue;
                // Third nested decision, with the same layout, whose check loop compares the code
                // against 204.
                case 1336076658:
                {
                    String branchStr = "\u06e4\u06e5\u06dc\u06df\u06eb\u06db\u06eb\u06e8\u06e4\u06e4\u06d8\u06ec\u06d8\u06d9\u06dc\u06ec\u06eb\u06eb\u06ec\u06ec\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06e8\u06e2\u06e0\u06e4\u06d6\u06d8\u06e6\u06e2\u06e0";
                    branch:
                    while ( true )
                    {
                        switch ( branchStr.hashCode() ^ 0x1b606e2 )
                        {
                            // Check loop for this decision; only one of its cases reads the error.
                            case -723994300:
                            {
                                String checkStr = "\u06e8\u06e4\u06e1\u06e5\u06e7\u06df\u06e7\u06df\u06e7\u06e2\u06e6\u06da\u06e2\u06e8\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06d9\u06e7\u06df\u06da\u06d7\u06e7\u06ec\u06e1\u06dc\u06d7\u06da\u06e0\u06e6\u06df\u06d6\u06e4\u06e2\u06d6\u06da\u06eb\u06e1\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8";
                                while ( true )
                                {
                                    switch ( checkStr.hashCode() ^ 0x720393ce )
                                    {
                                        case -1670810394:
                                            // Filler step that only rewrites checkStr.
                                            checkStr = "\u06e4\u06db\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06d7\u06d8\u06e4\u06da\u06d8\u06e4\u06da\u06e5\u06e6\u06eb\u06eb\u06d7\u06eb\u06ec\u06e6\u06da\u06e1\u06d9\u06d6\u06d8\u06d6\u06db\u06ec\u06e1\u06e4\u06dc\u06d8\u06d6\u06d8\u06d9\u06d6\u06e5\u06e4\u06e1\u06d6\u06d8\u06d8\u06df\u06d7\u06e8\u06d6\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06e4\u06df";
                                            continue;
                                        // Hands the result to the branch loop.
                                        case 742127016:
                                            branchStr = "\u06e6\u06e5\u06e8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06e4\u06e5\u06e8\u06e4\u06d8\u06e8\u06ec\u06ec\u06db\u06d7\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06d7\u06e0\u06db\u06e0\u06e5\u06df\u06df\u06ec\u06dc\u06dc\u06e7\u06d8\u06e1\u06e2\u06e1\u06db\u06eb\u06e5\u06d8";
                                            continue branch;
                                        // The alternative hand-back, writing a different
                                        // branchStr.
                                        case 1259452790:
                                            branchStr = "\u06dc\u06d8\u06e7\u06da\u06e4\u06dc\u06e4\u06eb\u06e7\u06db\u06e4\u06e1\u06d7\u06e0\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06df\u06e2\u06e5\u06e8\u06d6\u06d6\u06e0\u06e0\u06db\u06db\u06e1\u06d6\u06d9\u06df\u06da\u06e2\u06d6\u06e1\u06e8";
                                            continue branch;
                                        case 1433961523:
                                            // Exact comparison with 204: 204 takes the first
                                            // state, while 200, 205 or any negative code take the
                                            // else state.
                                            if ( appLovinError.getCode() == 204 )
                                            {
                                                checkStr = "\u06d9\u06da\u06d7\u06dc\u06d6\u06e1\u06d8\u06e5\u06e1\u06e1\u06e4\u06df\u06d7\u06e1\u06e7\u06e5\u06e8\u06eb\u06e8\u06d9\u06dc\u06eb\u06eb\u06df\u06d8\u06dc\u06e4\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06e7\u06d7\u06e6\u06e0\u06e8\u06e4\u06dc\u06ec";
                                            } else
                                            {
                                                checkStr = "\u06e5\u06e4\u06e5\u06d8\u06e8\u06d9\u06dc\u06e5\u06d8\u06e7\u06e7\u06e6\u06e8\u06dc\u06e4\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06dc\u06da\u06e8\u06e2\u06e7\u06df\u06d7\u06e1\u06da\u06d7\u06e6";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Branch-level transition that only rewrites branchStr.
                            case -336998352:
                                branchStr = "\u06e8\u06e4\u06e0\u06d6\u06db\u06e8\u06e0\u06e5\u06db\u06e0\u06d6\u06e8\u06dc\u06eb\u06dc\u06d8\u06db\u06e0\u06eb\u06e2\u06e6\u06e2\u06da\u06dc\u06e8\u06d8\u06e6\u06e4\u06ec\u06e6\u06d8\u06d6\u06d8\u06e2\u06e1\u06e0\u06da\u06e1\u06dc\u06d8";
                                continue;
                            // Exit writing one outer state.
                            case 86965297:
                                str = "\u06e6\u06eb\u06ec\u06eb\u06e4\u06d8\u06d8\u06e8\u06e0\u06e7\u06e1\u06e7\u06d6\u06d8\u06e2\u06e5\u06da\u06d6\u06dc\u06d6\u06e8\u06d8\u06e5\u06eb\u06d9\u06d9\u06e8\u06e0\u06d9\u06e8\u06e8\u06e8\u06d6\u06d9\u06ec\u06d7\u06dc\u06e5\u06d8";
                                continue outer;
                            // The other exit, writing a different outer state string.
                            case 772788432:
                                str = "\u06eb\u06e5\u06d8\u06e0\u06d6\u06d6\u06df\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e8\u06e1\u06e1\u06df\u06e0\u06e4\u06e1\u06e1\u06e0\u06eb\u06ec\u06db\u06e0\u06e4\u06e5\u06d8\u06da\u06e5\u06e5\u06e6\u06e8\u06d9\u06d7\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06da\u06e0\u06e8\u06e4\u06d6\u06db\u06e2\u06d7\u06e6\u06e4\u06d6\u06e0\u06e1\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Loads NO_FILL into its candidate slot for the copy step that reads noFillError.
                case 1590414271:
                    noFillError = MaxAdapterError.NO_FILL;
                    str = "\u06df\u06d7\u06e5\u06db\u06e8\u06d7\u06da\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06db\u06dc\u06e5\u06e2\u06d7\u06e5\u06e8\u06e0\u06e0\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06e4\u06d9\u06da\u06d6\u06df\u06e0\u06eb\u06eb\u06e6\u06e7\u06db\u06eb\u06e4";
                    continue;
                // Loads SERVER_ERROR into its candidate slot for the copy step that reads
                // serverError.
                case 1963465422:
                    serverError = MaxAdapterError.SERVER_ERROR;
                    str = "\u06e0\u06e7\u06e2\u06e2\u06e7\u06e0\u06da\u06d8\u06d6\u06d8\u06e0\u06d8\u06e5\u06e6\u06df\u06ec\u06df\u06e0\u06d7\u06d9\u06e8\u06db\u06ec\u06d7\u06d8\u06d8\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06d8\u06d9\u06d7\u06e2\u06da\u06e7\u06e0\u06d8\u06d8\u06e4\u06e1\u06e1\u06df\u06d8\u06e0\u06df\u06e5\u06e8\u06d8\u06e4\u06e4\u06e2";
                    continue;
                // Loads UNSPECIFIED into its candidate slot for the copy step that reads
                // unspecifiedError.
                case 1973081663:
                    unspecifiedError = MaxAdapterError.UNSPECIFIED;
                    str = "\u06df\u06e0\u06e5\u06e7\u06e4\u06e4\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06e5\u06e8\u06d9\u06d8\u06d9\u06dc\u06e1\u06d6\u06e1\u06e7\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06e4\u06df\u06ec\u06e4";
                    continue;
                // Fourth nested decision. It has the same layout, but its check is a range test
                // instead of an exact match.
                case 2036817314:
                {
                    String branchStr = "\u06e7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e2\u06eb\u06dc\u06dc\u06e4\u06e8\u06db\u06e4\u06d7\u06da\u06e8\u06e0\u06e4\u06ec\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06e4\u06d7\u06e0\u06e1\u06e0\u06e1\u06e6\u06e1\u06eb\u06ec\u06e4\u06e7\u06d6\u06d8\u06e6\u06ec\u06e7\u06e1\u06d8";
                    branch:
                    while ( true )
                    {
                        switch ( branchStr.hashCode() ^ 0x4dc55d3c )
                        {
                            // Exit writing one outer state.
                            case 602562357:
                                str = "\u06e5\u06db\u06d7\u06e7\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d9\u06e4\u06ec\u06ec\u06e2\u06e6\u06d6\u06d6\u06eb\u06e2\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06eb\u06dc\u06e0\u06e6\u06e5\u06d6\u06df\u06db\u06e8\u06d8\u06dc\u06e4\u06ec\u06d6\u06e1\u06df\u06d8\u06eb\u06e1\u06e0\u06e7\u06d9";
                                continue outer;
                            // Check loop holding the range test.
                            case 1038237547:
                            {
                                String checkStr = "\u06dc\u06d6\u06e1\u06e7\u06d8\u06e1\u06d8\u06e1\u06e4\u06d9\u06e5\u06ec\u06ec\u06df\u06db\u06eb\u06e5\u06d8\u06e7\u06ec\u06eb\u06df\u06df\u06e6\u06da\u06e2\u06d6\u06e7\u06df\u06d7\u06da\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4";
                                while ( true )
                                {
                                    switch ( checkStr.hashCode() ^ 0xde53e39a )
                                    {
                                        // Hands the result to the branch loop.
                                        case -1970317583:
                                            branchStr = "\u06e5\u06db\u06df\u06e0\u06dc\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06e7\u06e6\u06eb\u06e4\u06e7\u06d8\u06df\u06e6\u06d7\u06e2\u06db\u06db\u06ec\u06e2\u06eb\u06e1\u06da\u06db\u06d6\u06e0\u06eb\u06e1\u06d7\u06ec\u06ec\u06e5\u06db\u06ec\u06e5\u06eb\u06e4\u06d6\u06db\u06e2\u06e6\u06d8";
                                            continue branch;
                                        // Filler step that only rewrites checkStr.
                                        case -1691600053:
                                            checkStr = "\u06dc\u06df\u06d6\u06df\u06d9\u06eb\u06d9\u06d8\u06e7\u06d8\u06e1\u06e7\u06e8\u06ec\u06e2\u06e1\u06d8\u06e8\u06e1\u06df\u06d6\u06dc\u06e4\u06e8\u06dc\u06e1\u06ec\u06e8\u06dc\u06d7\u06ec\u06e2\u06d9\u06e5\u06d8\u06e0\u06e8\u06dc\u06d7\u06eb\u06e2\u06e7\u06e6\u06db\u06ec\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06e8\u06d8\u06dc\u06d8\u06e7";
                                            continue;
                                        // The alternative hand-back, writing a different
                                        // branchStr.
                                        case -1290191709:
                                            branchStr = "\u06e6\u06e4\u06d9\u06e6\u06e0\u06e5\u06d8\u06e7\u06da\u06d9\u06e7\u06e1\u06e4\u06dc\u06db\u06df\u06e7\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e5\u06d9\u06da\u06e6\u06eb";
                                            continue branch;
                                        case 978439012:
                                            // Range test: codes of 500 and above, such as 500 or
                                            // 503, take the first state. Codes of 499 and below,
                                            // including 204, -1 and -1009, take the else state.
                                            // The outcome of this test alone therefore does not
                                            // tell those exact-match codes apart from each other.
                                            if ( appLovinError.getCode() >= 500 )
                                            {
                                                checkStr = "\u06df\u06e2\u06dc\u06d8\u06e6\u06dc\u06db\u06db\u06df\u06e1\u06e1\u06d8\u06da\u06d7\u06e1\u06e2\u06e1\u06d6\u06e1\u06d9\u06eb\u06eb\u06e6\u06df\u06e6\u06d8\u06e6\u06d7\u06eb\u06e5\u06e4\u06da\u06e6\u06d6\u06db\u06e2\u06eb\u06d6\u06d8";
                                            } else
                                            {
                                                checkStr = "\u06da\u06e2\u06e0\u06df\u06d8\u06e6\u06e1\u06d6\u06e1\u06db\u06d6\u06db\u06d6\u06df\u06d7\u06eb\u06dc\u06e8\u06d7\u06e5\u06e2\u06e8\u06d9\u06d7\u06d6\u06e2\u06da\u06e1\u06e7\u06df\u06e8\u06db\u06e8\u06eb\u06e1\u06d6\u06df\u06dc\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06ec\u06e7\u06e5\u06d9\u06eb\u06e1\u06ec\u06dc";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other exit of this decision, writing a different outer state
                            // string.
                            case 1275618853:
                                str = "\u06e6\u06d9\u06d6\u06d9\u06ec\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06e2\u06d9\u06e8\u06d8\u06d9\u06e4\u06da\u06d6\u06e8\u06eb\u06df\u06e0\u06e2\u06e2\u06d9\u06db\u06df\u06e1\u06d6\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06eb\u06da\u06e5\u06e7\u06dc\u06e0\u06d7";
                                continue outer;
                            // Branch-level transition that only rewrites branchStr.
                            case 1453479525:
                                branchStr = "\u06db\u06d8\u06e6\u06d8\u06e1\u06ec\u06df\u06db\u06da\u06d8\u06d8\u06e5\u06e2\u06dc\u06e6\u06df\u06d8\u06e8\u06e4\u06da\u06e2\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e0\u06e6\u06e1\u06ec\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06e0\u06db\u06d9\u06e0\u06d7\u06e5\u06d8\u06d8\u06dc\u06e6\u06ec\u06e0\u06eb\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched outer hashes re-enter the loop with str unchanged, so the return step
                // is reached only through the listed cases.
                default:
                    continue;
            }
        }
    }
}
