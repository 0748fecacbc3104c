/*
 * Drives the quiz countdown. Each tick shows the label and the whole seconds left; the finish
 * moves to a new question, re-enables the button and preloads the next ad.
 */
package app.ui.handlers;

import android.annotation.SuppressLint;

import com.altarel.reward.App;
import com.altarel.reward.ui.activity.MathQuiz;

import utils.TimerHelper;

public final class QuizTimerCallbacks implements TimerHelper.Listener {
    public final MathQuiz quiz;

    public QuizTimerCallbacks(MathQuiz mathQuiz) {
        this.quiz = mathQuiz;
    }

    @Override
    public final void onFinish() {
        quiz.newQuestion();
        quiz.enableButton();
        App.adManager.load();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, e.g. 4999 ms left shows 4.
        quiz.binding.countText.setText(quiz.getString(2131886198) + " " + (millisUntilFinished / 1000));
    }
}
