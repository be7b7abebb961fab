// Stand-in for the PubScale offerwall SDK (com.pubscale.sdkone, an ad service: not rebuilt, not served here).
package com.pubscale.sdkone.offerwall.models.errors;

public class InitError {
    private final String message;

    public InitError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
