// Stand-in for an observer type of the bundled variables library (data.subscription.ChangeObserver): only the members this program calls (none).
package data.subscription;

public interface ChangeObserver {
}
