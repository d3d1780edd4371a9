/*
 * An in-process HTTP server for the adapter tests. A test sets prices by tag id, constructs the
 * server and reads requests to see how many auctions reached it. Each test builds its own server
 * and must stop it. Building a server rewrites the bid url setting, so the app calls the server
 * built most recently.
 */
package com.applovin.mediation;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.config.EventDispatcher;

/*
 * Stands in for the Xiaomi bid server on 127.0.0.1: it answers the auction request it gets with one
 * bid for the request's tag id, at the price set for that tag id (code 1 without one). start()
 * points the setting "xm_bid_url" at it.
 */
public class XiaomiBidServer {
    /**
     * A concurrent map, because the test thread writes prices while the handler reads them on the
     * server's thread.
     */
    public final Map<String, Integer> prices = new ConcurrentHashMap<>();
    /**
     * Counted on entry, before the body is parsed, so every request that reaches the path is
     * counted.
     */
    public final AtomicInteger requests = new AtomicInteger();
    private final HttpServer server;

    public XiaomiBidServer() throws Exception {
        // Port 0 lets the system choose a free port; the real port is read back to build the url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/colbidding/auction", exchange -> {
            requests.incrementAndGet();
            JSONObject answer = new JSONObject();
            try {
                JSONObject request = new JSONObject(read(exchange.getRequestBody()));
                // Only the first impression request's tag id is read.
                String tagId = request.getJSONObject("clientInfo").getJSONArray("impRequests").getJSONObject(0).getString("tagId");
                Integer price = prices.get(tagId);
                if (price == null) {
                    answer.put("code", 1);
                } else {
                    JSONObject material = new JSONObject().put("title", "title of " + tagId).put("callToAction", "Open");
                    // The price goes out as the integer the test set. The payLoad is the
                    // material's JSON as a string, not a nested object.
                    JSONObject bid = new JSONObject().put("tagId", tagId).put("price", price).put("payLoad", material.toString());
                    answer.put("code", 0).put("bids", new JSONArray().put(bid));
                }
            } catch (Exception e) {
                // A malformed request ends the handler with an exception, and no response is
                // written.
                throw new RuntimeException(e);
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            // Sends a fixed content length that matches the body's byte count.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        EventDispatcher.putSetting("xm_bid_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/colbidding/auction");
    }

    public void stop() {
        server.stop(0);
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until read returns -1 at the end of the stream; with a non-empty buffer, read does
        // not return 0.
        for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
        return body.toString("UTF-8");
    }
}
