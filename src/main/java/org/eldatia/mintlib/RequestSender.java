/*
 * Runs each GET on a shared cached thread pool. The status code and body, or the IOException's
 * text, are then posted to the context's main looper, so ResultWrapper and the listener are called
 * on the main thread. A non-null credential is sent unchanged as the Authorization header.
 */
package org.eldatia.mintlib;

import android.content.Context;
import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends an HTTP GET off the main thread and hands the answer back on the main thread.
 */
class RequestSender {
    /**
     * Threads are created as needed and reused while idle, so concurrent requests do not queue
     * behind each other.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    static void send(Context context, String url, String cred, ResultWrapper callback) {
        // Built on the calling thread, before the work moves to the pool.
        Handler main = new Handler(context.getMainLooper());
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Connecting and reading each get 15 seconds. A timeout raises an IOException and
                // so ends in onFailure.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                if (cred != null) {
                    connection.setRequestProperty("Authorization", cred);
                }
                int code = connection.getResponseCode();
                // Codes of 400 and above are read from the error stream, so the server's JSON
                // error body still reaches ResultWrapper.
                String body = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                connection.disconnect();
                main.post(() -> callback.onResponse(code, body));
            } catch (IOException e) {
                // Bad URLs, network errors and timeouts all end here, with the exception's text as
                // the message.
                main.post(() -> callback.onFailure(e.toString()));
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can be null when there is no error body; that reads as an empty string,
        // which ResultWrapper then rejects as not an API answer.
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // With a non-empty buffer, read returns at least one byte or -1, so the loop stops
            // only at the end of the stream.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The whole body is decoded as UTF-8, whatever charset the response declares.
            return out.toString("UTF-8");
        }
    }
}
