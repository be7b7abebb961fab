/*
 * API call wheel with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class WheelInfoRequest extends ApiRequest {
    WheelInfoRequest(Context context, ResultListener listener) {
        super(context, listener, "wheel");
    }
}
