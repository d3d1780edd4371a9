// Stand-in for the argument type of a bundled dialog callback (dialog.callback.CallbackData): only the members this program calls (none).
package dialog.callback;

public interface CallbackData {
}
