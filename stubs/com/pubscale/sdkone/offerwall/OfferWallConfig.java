// Stand-in for the PubScale offerwall SDK (com.pubscale.sdkone, an ad service: not rebuilt, not served here).
package com.pubscale.sdkone.offerwall;

import android.content.Context;

/**
 * Holds a placement name, unique id and fullscreen flag (default true) from its builder, which
 * ignores the context.
 */
public final class OfferWallConfig {
    final String placementName;
    final String uniqueId;
    final boolean fullscreen;

    private OfferWallConfig(Builder builder) {
        placementName = builder.placementName;
        uniqueId = builder.uniqueId;
        fullscreen = builder.fullscreen;
    }

    public static class Builder {
        private final String placementName;
        private String uniqueId;
        private boolean fullscreen = true;

        public Builder(Context context, String placementName) {
            this.placementName = placementName;
        }

        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public Builder setFullscreenEnabled(boolean fullscreen) {
            this.fullscreen = fullscreen;
            return this;
        }

        public OfferWallConfig build() {
            return new OfferWallConfig(this);
        }
    }
}
