/*
 * Single-method callback that receives a CallbackData.
 */
package dialog.callback;

public interface TouchCallback {
    void handle(CallbackData data);
}
