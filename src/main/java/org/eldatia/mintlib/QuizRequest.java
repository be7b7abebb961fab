/*
 * API call quiz with the level, then the category, e.g. quiz?level=2&category=science.
 */
package org.eldatia.mintlib;

import android.content.Context;

class QuizRequest extends ApiRequest {
    QuizRequest(Context context, String level, String category, ResultListener listener) {
        super(context, listener, "quiz", "level", level, "category", category);
    }
}
