// Stand-in for the Youmi offers wall SDK (net.youmi.overseas.android, an ad service: not rebuilt,
// not served here). startOffersWall starts an Intent for the wall with the app id and user.
package net.youmi.overseas.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class YoumiOffersWallSdk {
    public static final String ACTION_WALL = "net.youmi.overseas.android.OFFERS_WALL";

    private static final YoumiOffersWallSdk INSTANCE = new YoumiOffersWallSdk();

    private String appId;

    private YoumiOffersWallSdk() {
    }

    public static YoumiOffersWallSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        this.appId = appId;
    }

    public void startOffersWall(Activity activity, String userId) {
        activity.startActivity(new Intent(ACTION_WALL).putExtra("app_id", appId)
                .putExtra("user_id", userId));
    }
}
