/*
 * API call scratcher with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class ScratcherRequest extends ApiRequest {
    ScratcherRequest(Context context, ResultListener listener) {
        super(context, listener, "scratcher");
    }
}
