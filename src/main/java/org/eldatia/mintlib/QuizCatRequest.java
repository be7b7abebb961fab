/*
 * API call quiz_cat with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class QuizCatRequest extends ApiRequest {
    QuizCatRequest(Context context, ResultListener listener) {
        super(context, listener, "quiz_cat");
    }
}
