package com.altarel.reward.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.Start;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MathQuizTest {
    @Test
    public void rightAnswerIsPaidAfterTheAdThenTheQuizWaits() throws Exception {
        MathQuiz quiz = Games.open(MathQuiz.class, "fifth@example.com", "fifth1234");
        Start.await(() -> quiz.binding.attemptsText.length() > 0, 5000);
        assertEquals("10", quiz.binding.attemptsText.getText().toString());
        int wallet = Integer.parseInt(App.prefs.getString("wallet"));

        quiz.binding.submitButton.performClick();
        assertEquals("Enter your answer", ShadowToast.getTextOfLatestToast());
        quiz.binding.answerField.setText(String.valueOf(quiz.answer + 1));
        quiz.binding.submitButton.performClick();
        assertEquals("Wrong answer, try this one", ShadowToast.getTextOfLatestToast());

        answer(quiz, R.id.reward_close);
        assertEquals("Watch the full ad to get your reward", Games.alert());
        assertTrue(quiz.binding.submitButton.isEnabled());

        answer(quiz, R.id.reward_watch);
        Start.await(() -> !quiz.loadingDialog.isShowing(), 5000);
        assertEquals(String.valueOf(wallet + 5), App.prefs.getString("wallet"));
        assertEquals("9", quiz.binding.attemptsText.getText().toString());
        quiz.binding.backButton.performClick();
        assertEquals("Please wait until the timer ends", ShadowToast.getTextOfLatestToast());
        assertFalse(quiz.isFinishing() || quiz.binding.submitButton.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(quiz.binding.submitButton.isEnabled());

        Games.serverFails(true);
        try {
            answer(quiz, R.id.reward_watch);
            Start.await(() -> !quiz.loadingDialog.isShowing(), 5000);
            assertEquals("Not Found", ShadowToast.getTextOfLatestToast());
        } finally {
            Games.serverFails(false);
        }
    }

    private static void answer(MathQuiz quiz, int choice) {
        quiz.binding.answerField.setText(String.valueOf(quiz.answer));
        quiz.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        quiz.getSupportFragmentManager().findFragmentByTag("my_dialog").requireView().findViewById(choice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
