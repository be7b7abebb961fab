/*
 * API call quiz_reward with the level and the count of correct answers, e.g.
 * quiz_reward?level=2&correct=5.
 */
package org.eldatia.mintlib;

import android.content.Context;

class QuizRewardRequest extends ApiRequest {
    QuizRewardRequest(Context context, String level, int correct, ResultListener listener) {
        super(context, listener, "quiz_reward", "level", level, "correct", correct);
    }
}
