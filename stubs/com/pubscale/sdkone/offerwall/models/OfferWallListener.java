// Stand-in for the PubScale offerwall SDK (com.pubscale.sdkone, an ad service: not rebuilt, not served here).
package com.pubscale.sdkone.offerwall.models;

public interface OfferWallListener {
    void onOfferWallShowed();

    void onOfferWallClosed();

    void onRewardClaimed(Reward reward);

    void onFailed(String reason);
}
