/*
 * API call lotto_history with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class LottoHistoryRequest extends ApiRequest {
    LottoHistoryRequest(Context context, ResultListener listener) {
        super(context, listener, "lotto_history");
    }
}
