/*
 * A loading dialog that cannot be cancelled, tied to a SpinActivity: requestReward forwards to
 * that activity's requestSpin, and Listener only holds the fragment for code that acts on it
 * later.
 */
package fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.altarel.reward.ui.activity.SpinActivity;

import utils.AppUtils;

/** Shown while the spin's rewarded ad loads; TaskRunnable2 15 then shows the ad or pays through the backup. */
public class RewardAdFragment extends DialogFragment {
    /**
     * Set only by newInstance and not saved in the arguments, so it is not restored with the
     * fragment.
     */
    public SpinActivity activity;

    public static RewardAdFragment newInstance(SpinActivity activity) {
        RewardAdFragment fragment = new RewardAdFragment();
        fragment.activity = activity;
        // Back presses and outside taps do nothing; only dismiss closes it.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return AppUtils.createLoadingDialog(requireContext());
    }

    /**
     * Static form of dismiss for callers that hold only a reference to the fragment.
     */
    public static void dismissLoading(RewardAdFragment fragment) {
        fragment.dismiss();
    }

    public void requestReward() {
        activity.requestSpin();
    }

    /** What TaskRunnable2 15 runs for, 5 s after the load began. */
    public static final class Listener {
        public final RewardAdFragment owner;

        public Listener(RewardAdFragment owner) {
            this.owner = owner;
        }
    }
}
