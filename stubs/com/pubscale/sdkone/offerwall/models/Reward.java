// Stand-in for the PubScale offerwall SDK (com.pubscale.sdkone, an ad service: not rebuilt, not served here).
package com.pubscale.sdkone.offerwall.models;

public class Reward {
}
