/*
 * API call gw with the level as its one parameter, e.g. gw?level=2.
 */
package org.eldatia.mintlib;

import android.content.Context;

class GWRequest extends ApiRequest {
    GWRequest(Context context, String level, ResultListener listener) {
        super(context, listener, "gw", "level", level);
    }
}
