/*
 * API call tour_enroll with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class TourEnrollRequest extends ApiRequest {
    TourEnrollRequest(Context context, ResultListener listener) {
        super(context, listener, "tour_enroll");
    }
}
