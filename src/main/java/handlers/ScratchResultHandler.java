/*
 * Reacts to the scratch view reporting the card revealed: the result layout is made visible before
 * any ad step, so the prize shows whether the ad plays now or is still loading.
 */
package handlers;

import android.view.View;

import ads.MiscTaskRunnable;

import com.altarel.reward.App;
import com.altarel.reward.ui.activity.ScratchActivity;
import com.anupkumarpanwar.scratchview.ScratchView;

/**
 * The card is scratched off: its prize shows and is earned by watching the rewarded ad. Without a
 * loaded ad, the ad loads and MiscTaskRunnable 18 decides 5 s later.
 */
public final class ScratchResultHandler implements ScratchView.IRevealListener {
    public final ScratchActivity activity;

    public ScratchResultHandler(ScratchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRevealed(ScratchView scratchView) {
        activity.binding.resultLayout.setVisibility(View.VISIBLE);
        if (App.adManager.loaded) {
            App.adManager.show(activity.self);
            return;
        }
        activity.progressBar.show();
        App.adManager.load();
        // The check is posted on the scratch view and receives this handler, not the activity, as
        // its target.
        scratchView.postDelayed(new MiscTaskRunnable(this, 18), 5000L);
    }
}
