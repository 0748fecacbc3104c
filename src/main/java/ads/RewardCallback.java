package ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import admanager.RewardedAdManager;

public final class RewardCallback implements OnSuccessListener, OnUserEarnedRewardListener {
    /**
     * The same target serves both interfaces. onSuccess casts it to Function1 and
     * onUserEarnedReward to RewardedAdManager, so an instance works only for the callback matching
     * its target.
     */
    public final Object target;

    public RewardCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        com.inmobi.media.Q0_2.a((Function1) this.target, result);
    }

    /**
     * The reward amount and type in rewardItem are ignored; only the earned event is passed on.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        ((RewardedAdManager) this.target).onRewardEarned();
    }
}
