/*
 * API call gw_reward, sending the amount as the given text, URL-encoded, not as a number.
 */
package org.eldatia.mintlib;

import android.content.Context;

class GWRewardRequest extends ApiRequest {
    GWRewardRequest(Context context, String amount, ResultListener listener) {
        super(context, listener, "gw_reward", "amount", amount);
    }
}
