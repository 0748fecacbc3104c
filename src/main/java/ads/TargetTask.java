/*
 * Runs one of fifteen deferred actions chosen by kind, each working on a single target cast to the
 * type that kind expects. Most branches pass target to a static method, while the YouTube,
 * LiveData and quiz branches act on it directly. The default branch, taken by any kind outside 0
 * to 13, finishes a quiz round. It closes the loading dialog, then shows a rewarded ad, claims the
 * reward through the backup path, or reports failure, in that order of preference.
 */
package ads;

import androidx.lifecycle.ComputableLiveData;

import com.applovin.impl.d0_2;
import com.applovin.impl.w3_2;
import com.applovin.impl.y3_2;
import com.inmobi.media.Kc;
import com.inmobi.media.M5;
import com.inmobi.media.d8;
import com.inmobi.media.ia;
import com.inmobi.media.tc;
import com.inmobi.media.w1_2;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.MathQuiz;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

import admanager.RewardedAdManager;
import app.ui.handlers.QuizCloseListener;
import utils.AppUtils;

public final class TargetTask implements Runnable {
    public final int kind;
    public final Object target;

    public TargetTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Kc.a((Kc) target);
                break;
            case 1:
                M5.a((M5) target);
                break;
            case 2:
                com.inmobi.media.b_2.b((com.inmobi.media.b_2) target);
                break;
            case 3:
                d8.z((d8) target);
                break;
            case 4:
                ia.b((ia) target);
                break;
            case 5:
                tc.a((tc) target);
                break;
            case 6:
                w1_2.g((w1_2) target);
                break;
            case 7:
                YouTubePlayerBridge.YouTubePlayerBridgeCallbacks callbacks = (YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) target;
                // Every listener gets the bridge's current instance, in the order
                // getListeners returns them.
                for (YouTubePlayerListener listener : callbacks.getListeners()) {
                    listener.onReady(callbacks.getInstance());
                }
                break;
            case 8:
                ((ComputableLiveData) target).invalidate();
                break;
            case 9:
                com.applovin.impl.adview.a_2.u((com.applovin.impl.adview.a_2) target);
                break;
            case 10:
                d0_2.j((d0_2) target);
                break;
            case 11:
                com.applovin.impl.sdk.k_2.i((com.applovin.impl.sdk.k_2) target);
                break;
            case 12:
                w3_2.a((w3_2) target);
                break;
            case 13:
                y3_2.q((y3_2) target);
                break;
            default:
                MathQuiz mathQuiz = ((QuizCloseListener) target).quiz;
                // The loading dialog is dismissed first, whichever of the three outcomes follows.
                mathQuiz.loadingDialog.dismiss();
                RewardedAdManager adManager = App.adManager;
                // The primary ad manager is used when it has loaded, and the backup manager is
                // checked only if it has not.
                if (adManager.loaded) {
                    adManager.show(mathQuiz.self);
                } else if (App.backupAdManager.isReady()) {
                    // With the backup ready, claimReward is called here instead of showing an ad.
                    mathQuiz.claimReward();
                } else {
                    // With no ad available, the user sees the reward_failed message and the quiz
                    // moves to a new question with the button enabled again, and claimReward is
                    // not called.
                    AppUtils.showMessage(mathQuiz.self, "error", mathQuiz.getString(R.string.reward_failed));
                    mathQuiz.newQuestion();
                    mathQuiz.enableButton();
                }
                break;
        }
    }
}
