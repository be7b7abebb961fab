// Stand-in for the PubScale offerwall SDK (com.pubscale.sdkone, an ad service: not rebuilt, not served here).
// init fails without a placement name; launch opens the wall (an Intent) and reports it shown.
package com.pubscale.sdkone.offerwall;

import android.app.Activity;
import android.content.Intent;

import com.pubscale.sdkone.offerwall.models.OfferWallInitListener;
import com.pubscale.sdkone.offerwall.models.OfferWallListener;
import com.pubscale.sdkone.offerwall.models.errors.InitError;

public final class OfferWall {
    public static final String ACTION_WALL = "com.pubscale.sdkone.offerwall.WALL";

    private static OfferWallConfig config;

    private OfferWall() {
    }

    public static void init(OfferWallConfig config, OfferWallInitListener listener) {
        if (config.placementName == null || config.placementName.trim().isEmpty()) {
            OfferWall.config = null;
            listener.onInitFailed(new InitError("missing placement name"));
            return;
        }
        OfferWall.config = config;
        listener.onInitSuccess();
    }

    public static void launch(Activity activity, OfferWallListener listener) {
        if (config == null) {
            listener.onFailed("OfferWall is not initialised");
            return;
        }
        activity.startActivity(new Intent(ACTION_WALL).putExtra("placement", config.placementName)
                .putExtra("unique_id", config.uniqueId).putExtra("fullscreen", config.fullscreen));
        listener.onOfferWallShowed();
    }
}
