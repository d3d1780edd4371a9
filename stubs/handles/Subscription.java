// Stand-in for DivKit's Disposable (renamed handles.Subscription): only the members this program calls (none).
package handles;

public interface Subscription {
}
