// Stand-in for the Adjoe ad SDK (io.adjoe.sdk, an ad service: not rebuilt, not served here).
package io.adjoe.sdk;

public final class AdjoeExtensions {
    final String subId1;

    private AdjoeExtensions(String subId1) {
        this.subId1 = subId1;
    }

    public static class Builder {
        private String subId1;

        public Builder setSubId1(String subId1) {
            this.subId1 = subId1;
            return this;
        }

        public AdjoeExtensions build() {
            return new AdjoeExtensions(subId1);
        }
    }
}
