/*
 * API call lotto_post, sending the ticket ids as one URL-encoded text value.
 */
package org.eldatia.mintlib;

import android.content.Context;

class PostLottoRequest extends ApiRequest {
    PostLottoRequest(Context context, String ticketIds, ResultListener listener) {
        super(context, listener, "lotto_post", "ticketIds", ticketIds);
    }
}
