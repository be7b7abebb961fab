// Stand-in for the Adjoe ad SDK (io.adjoe.sdk, an ad service: not rebuilt, not served here).
package io.adjoe.sdk;

public class AdjoeException extends Exception {
    public AdjoeException(String message) {
        super(message);
    }
}
