/*
 * API call gw_solve with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class SolveGWRequest extends ApiRequest {
    SolveGWRequest(Context context, ResultListener listener) {
        super(context, listener, "gw_solve");
    }
}
