// Stand-in for the Adjoe ad SDK (io.adjoe.sdk, an ad service: not rebuilt, not served here).
package io.adjoe.sdk;

public final class AdjoeExtensions {
    public static class Builder {
        public Builder setSubId1(String subId1) {
            return this;
        }

        public AdjoeExtensions build() {
            return new AdjoeExtensions();
        }
    }
}
