/*
 * API call scratcher_result with the item as its one URL-encoded parameter.
 */
package org.eldatia.mintlib;

import android.content.Context;

class ScratcherResultRequest extends ApiRequest {
    ScratcherResultRequest(Context context, String item, ResultListener listener) {
        super(context, listener, "scratcher_result", "item", item);
    }
}
