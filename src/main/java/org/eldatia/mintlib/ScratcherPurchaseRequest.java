/*
 * API call scratcher_purchase, with the item as URL-encoded text and the cost as a decimal
 * integer.
 */
package org.eldatia.mintlib;

import android.content.Context;

class ScratcherPurchaseRequest extends ApiRequest {
    ScratcherPurchaseRequest(Context context, String item, int cost, ResultListener listener) {
        super(context, listener, "scratcher_purchase", "item", item, "cost", cost);
    }
}
