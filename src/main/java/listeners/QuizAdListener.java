/*
 * Holds the MathQuiz and, when the ad manager grants the reward, forwards straight to claimReward.
 */
package listeners;

import admanager.RewardListener;

import com.altarel.reward.ui.activity.MathQuiz;

/** The quiz's reward: the ad was watched, so the answer's points are claimed. */
public final class QuizAdListener implements RewardListener {
    public final MathQuiz quiz;

    public QuizAdListener(MathQuiz quiz) {
        this.quiz = quiz;
    }

    @Override
    public void onRewarded() {
        quiz.claimReward();
    }
}
