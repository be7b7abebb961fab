/*
 * Receives either the result text of a call or a message saying why it failed.
 */
package org.eldatia.mintlib;

/**
 * The caller's callback for a server call, called on the main thread.
 */
public interface ResultListener {
    void onResult(String result);

    void onError(String message);
}
