/*
 * API call tour with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class TourGetRequest extends ApiRequest {
    TourGetRequest(Context context, ResultListener listener) {
        super(context, listener, "tour");
    }
}
