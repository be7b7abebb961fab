/*
 * Other codes go through ResultWrapper's JSON reading, so a non-JSON error page with code 404
 * reaches the listener as "HTTP 404: not an API answer".
 */
package org.eldatia.mintlib;

/**
 * Hands a page's text to the listener; an answer other than 200 is read as an API error.
 */
class HtmlCallback extends ResultWrapper {
    HtmlCallback(ResultListener listener) {
        super(listener);
    }

    @Override
    void onResponse(int code, String body) {
        if (code == 200) {
            listener.onResult(body);
        } else {
            super.onResponse(code, body);
        }
    }
}
