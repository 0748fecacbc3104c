/*
 * Dispatches a click by kind, casting target to the screen that kind expects. Kind 4 checks a
 * MathQuiz answer, and kind 6 dismisses WithdrawActivity's error dialog. Any other kind does
 * nothing. A target of the wrong type for its kind throws ClassCastException.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.os.Bundle;
import android.view.View;

import app.ui.handlers.QuizCloseListener;

import com.altarel.reward.R;
import com.altarel.reward.ui.activity.MathQuiz;
import com.altarel.reward.ui.activity.WithdrawActivity;

import dialogs.RewardDialog;

import utils.AppUtils;

/** The app's click handlers merged under this name; kind picks the screen (4: MathQuiz's answer button, 6: WithdrawActivity's error dialog button). */
public final class c_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 4: {
                // Checks the typed answer: a right one offers the reward for watching an ad.
                MathQuiz quiz = (MathQuiz) target;
                // Trimmed, so spaces alone count as empty. The check compares text with
                // String.valueOf(answer), so for an answer of 12 the input "012" counts as wrong.
                String typed = quiz.binding.answerField.getText().toString().trim();
                if (typed.isEmpty()) {
                    AppUtils.showMessage(quiz.self, "warning", quiz.getString(R.string.enter_answer));
                } else if (!typed.equals(String.valueOf(quiz.answer))) {
                    AppUtils.showMessage(quiz.self, "error", quiz.getString(R.string.wrong_answer));
                    // A wrong answer replaces the question; the same question is not offered
                    // again.
                    quiz.newQuestion();
                } else {
                    // Disabling and dimming the button stops a second submit while the dialog is
                    // up. setCancelable(false) means back or an outside touch cannot close the
                    // dialog.
                    quiz.binding.submitButton.setEnabled(false);
                    quiz.binding.submitButton.setAlpha(0.7f);
                    RewardDialog dialog = RewardDialog.newInstance(new Bundle(), new QuizCloseListener(quiz));
                    dialog.setCancelable(false);
                    dialog.show(quiz.getSupportFragmentManager(), "my_dialog");
                }
                return;
            }
            case 6:
                ((WithdrawActivity) target).errorDialog.dismiss();
                return;
        }
    }
}
