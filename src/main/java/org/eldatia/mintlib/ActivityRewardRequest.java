/*
 * API call activity_reward with no parameters, so its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class ActivityRewardRequest extends ApiRequest {
    ActivityRewardRequest(Context context, ResultListener listener) {
        super(context, listener, "activity_reward");
    }
}
