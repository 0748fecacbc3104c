/*
 * Reacts to the quiz reward dialog. Completing it shows the rewarded ad if one is loaded, or
 * otherwise starts a load behind a loading dialog. Closing it warns and re-enables the answer
 * button.
 */
package app.ui.handlers;


import ads.TargetTask;

import com.altarel.reward.App;
import com.altarel.reward.ui.activity.MathQuiz;

import dialogs.RewardDialogListener;

import listeners.QuizAdListener;

import utils.AppUtils;

public final class QuizCloseListener implements RewardDialogListener {
    public final MathQuiz quiz;

    public QuizCloseListener(MathQuiz mathQuiz) {
        this.quiz = mathQuiz;
    }

    @Override
    public final void onComplete() {
        if (App.adManager.loaded) {
            App.adManager.show(quiz.self);
            return;
        }
        quiz.loadingDialog.show();
        // The quiz listener is attached right after the load starts, and a task is queued on the
        // root layout to run 5 seconds later.
        App.adManager.load();
        App.adManager.listener = new QuizAdListener(quiz);
        quiz.binding.rootLayout.postDelayed(new TargetTask(this, 14), 5000L);
    }

    @Override
    public final void onClose() {
        AppUtils.showAlert(quiz.self, "warning", quiz.getString(2131886378));
        quiz.enableButton();
    }
}
