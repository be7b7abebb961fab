/*
 * API call slot with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class SlotRequest extends ApiRequest {
    SlotRequest(Context context, ResultListener listener) {
        super(context, listener, "slot");
    }
}
