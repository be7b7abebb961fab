/*
 * The path is fixed once, at construction, and run hands it to GetGame. Subclasses only choose the
 * action and parameters.
 */
package org.eldatia.mintlib;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * A call of the app's API: its action and parameters, URL-encoded into a path.
 */
class ApiRequest {
    final Context context;
    final ResultListener listener;
    private final String path;

    /**
     * @param params names and values, in turn
     */
    ApiRequest(Context context, ResultListener listener, String action, Object... params) {
        this.context = context;
        this.listener = listener;
        StringBuilder path = new StringBuilder(action);
        try {
            // Reads params two at a time, as name then value. The first pair gets '?' and later
            // ones '&', and only values are encoded. ("quiz", "level", "2", "category", "a b")
            // gives quiz?level=2&category=a+b. A null value becomes the text null, and params must
            // come in pairs.
            for (int i = 0; i < params.length; i += 2) {
                path.append(i == 0 ? '?' : '&').append(params[i]).append('=')
                        .append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this is not expected to run.
            throw new IllegalStateException(e);
        }
        this.path = path.toString();
    }

    void run() {
        GetGame.requestPath(context, path, listener);
    }
}
