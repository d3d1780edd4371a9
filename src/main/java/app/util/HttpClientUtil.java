/*
 * Sends a JSON POST and reads the reply as UTF-8 text, with a 5-second limit on connecting and on
 * each read.
 */
package app.util;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/*
 * Plain HTTP helper of the ad layer.
 */
public abstract class HttpClientUtil {
    // Posts the parameters as one JSON object and returns the response body; null when the request
    // fails or the server answers with an error status.
    public static String httpPost(String url, Map<String, Object> params) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                // The map becomes one JSON object, e.g. {a=1} is sent as {"a":1}.
                out.write(new JSONObject(params).toString().getBytes(StandardCharsets.UTF_8));
            }
            // Only status 200 counts; any other code, other 2xx ones included, gives null without
            // reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Reads in 4 KB chunks until the stream ends.
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
                return body.toString("UTF-8");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures are printed and turned into null, the same result as an error status.
            return null;
        } finally {
            // Runs on every path, including early returns and exceptions.
            if (connection != null) connection.disconnect();
        }
    }
}
