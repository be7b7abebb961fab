/*
 * API call tour_ans with the tour id as text, then the chosen option's id as a number.
 */
package org.eldatia.mintlib;

import android.content.Context;

class TourAnsRequest extends ApiRequest {
    TourAnsRequest(Context context, String tourId, int optionId, ResultListener listener) {
        super(context, listener, "tour_ans", "tourId", tourId, "optionId", optionId);
    }
}
