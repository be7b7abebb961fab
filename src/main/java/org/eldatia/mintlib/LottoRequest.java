/*
 * API call lotto with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class LottoRequest extends ApiRequest {
    LottoRequest(Context context, ResultListener listener) {
        super(context, listener, "lotto");
    }
}
