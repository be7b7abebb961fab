/*
 * API call fifty with the currency as its one URL-encoded parameter.
 */
package org.eldatia.mintlib;

import android.content.Context;

class FiftyRequest extends ApiRequest {
    FiftyRequest(Context context, String currency, ResultListener listener) {
        super(context, listener, "fifty", "currency", currency);
    }
}
