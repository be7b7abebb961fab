/*
 * API call tour_rank with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class TourRankRequest extends ApiRequest {
    TourRankRequest(Context context, ResultListener listener) {
        super(context, listener, "tour_rank");
    }
}
