// Stand-in for the Pollfish survey SDK (com.pollfish, an ad service: not rebuilt, not served here).
// initWith tells the activity, as the listeners it implements, that a survey was received, or that
// none is available for a blank user id; show opens the panel (an Intent) once per init.
package com.pollfish;

import android.app.Activity;
import android.content.Intent;

import com.pollfish.builder.Params;
import com.pollfish.callback.PollfishOpenedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.SurveyInfo;

public final class Pollfish {
    public static final String ACTION_PANEL = "com.pollfish.PANEL";

    private static Params params;
    private static boolean panelOpen;

    private Pollfish() {
    }

    /**
     * Any non-blank user id is reported as a received survey at once, with no request made, unlike
     * the Pollfish SDK, which fetches surveys from its server.
     */
    public static void initWith(Activity activity, Params params) {
        Pollfish.params = params;
        panelOpen = false;
        if (params.userId == null || params.userId.trim().isEmpty()) {
            if (activity instanceof PollfishSurveyNotAvailableListener) {
                ((PollfishSurveyNotAvailableListener) activity).onPollfishSurveyNotAvailable();
            }
        } else if (activity instanceof PollfishSurveyReceivedListener) {
            ((PollfishSurveyReceivedListener) activity).onPollfishSurveyReceived(new SurveyInfo());
        }
    }

    public static void show(Activity activity) {
        if (params == null || panelOpen) {
            return;
        }
        panelOpen = true;
        activity.startActivity(new Intent(ACTION_PANEL).putExtra("api_key", params.apiKey)
                .putExtra("placement_id", params.placementId).putExtra("user_id", params.userId));
        if (activity instanceof PollfishOpenedListener) {
            ((PollfishOpenedListener) activity).onPollfishOpened();
        }
    }
}
