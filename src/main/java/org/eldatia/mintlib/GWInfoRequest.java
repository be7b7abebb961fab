/*
 * API call gw_info with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class GWInfoRequest extends ApiRequest {
    GWInfoRequest(Context context, ResultListener listener) {
        super(context, listener, "gw_info");
    }
}
