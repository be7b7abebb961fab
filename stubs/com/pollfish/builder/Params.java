// Stand-in for the Pollfish survey SDK (com.pollfish, an ad service: not rebuilt, not served here).
package com.pollfish.builder;

public final class Params {
    public final String apiKey;
    public final String placementId;
    public final String userId;

    private Params(Builder builder) {
        apiKey = builder.apiKey;
        placementId = builder.placementId;
        userId = builder.userId;
    }

    public static class Builder {
        private final String apiKey;
        private String placementId;
        private String userId;

        public Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder placementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * This setter and those below, except userId, store nothing here, though in the Pollfish
         * SDK releaseMode(false) serves test surveys.
         */
        public Builder rewardMode(boolean rewardMode) {
            return this;
        }

        public Builder clickId(String clickId) {
            return this;
        }

        public Builder offerwallMode(boolean offerwallMode) {
            return this;
        }

        public Builder requestUUID(String requestUUID) {
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder releaseMode(boolean releaseMode) {
            return this;
        }

        public Params build() {
            return new Params(this);
        }
    }
}
