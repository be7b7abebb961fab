/*
 * API call activity_reward with the id as its one parameter, e.g. activity_reward?id=7.
 */
package org.eldatia.mintlib;

import android.content.Context;

class ActivityRewardByIdRequest extends ApiRequest {
    ActivityRewardByIdRequest(Context context, int id, ResultListener listener) {
        super(context, listener, "activity_reward", "id", id);
    }
}
