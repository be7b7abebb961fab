/*
 * API call ip_cat with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class IPCatRequest extends ApiRequest {
    IPCatRequest(Context context, ResultListener listener) {
        super(context, listener, "ip_cat");
    }
}
