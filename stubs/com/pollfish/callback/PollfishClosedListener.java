// Stand-in for the Pollfish survey SDK (com.pollfish, an ad service: not rebuilt, not served here).
package com.pollfish.callback;

public interface PollfishClosedListener {
    void onPollfishClosed();
}
