package app.ui.handlers;

import admanager.RewardedAdManager;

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
        RewardedAdManager adManager = App.adManager;
        boolean loaded = adManager.loaded;
        MathQuiz mathQuiz = quiz;
        if (loaded) {
            adManager.show(mathQuiz.self);
            return;
        }
        mathQuiz.loadingDialog.show();
        App.adManager.load();
        App.adManager.listener = new QuizAdListener(mathQuiz);
        mathQuiz.binding.rootLayout.postDelayed(new TargetTask(this, 14), 5000L);
    }

    @Override
    public final void onClose() {
        MathQuiz mathQuiz = quiz;
        MathQuiz self = mathQuiz.self;
        AppUtils.showAlert(self, "warning", mathQuiz.getString(2131886378));
        mathQuiz.enableButton();
    }
}
