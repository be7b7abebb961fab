/*
 * API call jpz_cat with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class JPZCatRequest extends ApiRequest {
    JPZCatRequest(Context context, ResultListener listener) {
        super(context, listener, "jpz_cat");
    }
}
