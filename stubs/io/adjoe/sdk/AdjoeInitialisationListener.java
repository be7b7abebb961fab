// Stand-in for the Adjoe ad SDK (io.adjoe.sdk, an ad service: not rebuilt, not served here).
package io.adjoe.sdk;

public interface AdjoeInitialisationListener {
    void onInitialisationFinished();

    void onInitialisationError(Exception exception);
}
