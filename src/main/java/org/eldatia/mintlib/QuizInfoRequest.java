/*
 * API call quiz_info with the category as its one URL-encoded parameter.
 */
package org.eldatia.mintlib;

import android.content.Context;

class QuizInfoRequest extends ApiRequest {
    QuizInfoRequest(Context context, String category, ResultListener listener) {
        super(context, listener, "quiz_info", "category", category);
    }
}
