/*
 * The default handling of RequestSender's answer; HtmlCallback overrides onResponse for plain
 * pages.
 */
package org.eldatia.mintlib;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the API's JSON answer: its result goes to the listener, the server's error message as an
 * error.
 */
class ResultWrapper {
    final ResultListener listener;

    ResultWrapper(ResultListener listener) {
        this.listener = listener;
    }

    void onResponse(int code, String body) {
        try {
            JSONObject answer = new JSONObject(body);
            // An error key wins even when a result is also present. The status code is not
            // consulted when the body parses.
            if (answer.has("error")) {
                listener.onError(answer.getString("error"));
            } else {
                // The result is passed on as its JSON text, so an object arrives serialized and a
                // number as its digits.
                listener.onResult(answer.get("result").toString());
            }
        } catch (JSONException e) {
            // A body that is not JSON, or JSON without a result key, ends here. An HTML page with
            // code 500 gives "HTTP 500: not an API answer".
            listener.onError("HTTP " + code + ": not an API answer");
        }
    }

    void onFailure(String message) {
        listener.onError(message);
    }
}
