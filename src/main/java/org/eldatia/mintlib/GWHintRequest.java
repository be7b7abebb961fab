/*
 * API call gw_hint, sending the count as a decimal number, e.g. gw_hint?hintCount=3.
 */
package org.eldatia.mintlib;

import android.content.Context;

class GWHintRequest extends ApiRequest {
    GWHintRequest(Context context, int hintCount, ResultListener listener) {
        super(context, listener, "gw_hint", "hintCount", hintCount);
    }
}
