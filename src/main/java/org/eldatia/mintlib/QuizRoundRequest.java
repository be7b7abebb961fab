/*
 * API call quiz_round with no parameters; its path is the bare action.
 */
package org.eldatia.mintlib;

import android.content.Context;

class QuizRoundRequest extends ApiRequest {
    QuizRoundRequest(Context context, ResultListener listener) {
        super(context, listener, "quiz_round");
    }
}
