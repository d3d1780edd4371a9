/*
 * Static helpers for subscribing to variable changes on a VariableSource. One of them resolves a
 * default-argument bitmask before delegating to the source.
 */
package data.subscription;

import collections.Lists;
import functions.Callback;
import handles.Subscription;

import java.util.List;

public abstract class ChangeSubscriptions {
    /**
     * The source is not read; the result is whatever Lists.create() returns.
     */
    public static List initialVariables(VariableSource source) {
        return Lists.create();
    }

    public static Subscription subscribeToVariablesChange(VariableSource source, List list, boolean invokeNow, Callback callback, int defaultsMask, Object marker) {
        // A non-null marker is always rejected, so callers must pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: subscribeToVariablesChange");
        }
        // Bit 2 marks the boolean argument as omitted
        if ((defaultsMask & 2) != 0) {
            invokeNow = false;
        }
        return source.subscribeToVariablesChange(list, invokeNow, callback);
    }
}
