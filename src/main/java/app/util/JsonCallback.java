/*
 * Callback that receives a parsed JSONObject through onJsonReceived.
 */
package app.util;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonReceived(JSONObject json);
}
