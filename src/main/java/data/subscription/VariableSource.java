/*
 * Contract for a source of variables that supports lookup, listing, adding, refreshing, releasing
 * and several kinds of change subscriptions.
 */
package data.subscription;

import contracts.BaseSource;
import functions.Callback;
import handles.Subscription;
import reporting.Reporter;
import scopes.Scope;
import vars.VariableEntry;

import java.util.List;

public interface VariableSource extends BaseSource {
    VariableEntry getVariable(String name);

    List listVariables();

    Subscription subscribeToVariable(String name, Reporter reporter, boolean invokeNow, Callback callback);

    void release();

    void refresh();

    void observeScope(Scope scope, Callback callback);

    /**
     * ChangeSubscriptions calls this after resolving the defaulted invokeNow flag.
     */
    Subscription subscribeToVariablesChange(List list, boolean invokeNow, Callback callback);

    void addVariable(VariableEntry variable);

    Subscription subscribeToVariables(List list, Callback callback);
}
