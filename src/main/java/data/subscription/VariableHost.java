/*
 * Contract for looking up variables by name and for managing callbacks and change observers.
 */
package data.subscription;

import functions.Callback;
import vars.VariableEntry;

public interface VariableHost {
    VariableEntry getVariable(String name);

    void addCallback(Callback callback);

    void register(ChangeObserver observer);

    void unregister(ChangeObserver observer);

    void removeCallback(Callback callback);

    void setCallback(Callback callback);
}
