/*
 * Inflates a two-button dialog offering a reward, fills its text from the "coin" argument, and on
 * either button dismisses itself and then reports the choice to a RewardDialogListener.
 */
package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.altarel.reward.R;

/** Offers the reward (argument "coin", when known) for watching a rewarded ad. */
public class RewardDialog extends DialogFragment {
    /**
     * Held only in the instance, not in the arguments, so it is not restored with them.
     */
    protected RewardDialogListener listener;

    public static RewardDialog newInstance(Bundle args, RewardDialogListener listener) {
        RewardDialog dialog = new RewardDialog();
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_reward, container, false);
        // requireArguments throws when no Bundle was set, so instances must come from a factory; a
        // missing "coin" only selects the text without points.
        String coin = requireArguments().getString("coin");
        ((TextView) view.findViewById(R.id.reward_text)).setText(coin == null
                ? getString(R.string.reward_offer) : getString(R.string.reward_offer_points, coin));
        view.findViewById(R.id.reward_watch).setOnClickListener(v -> {
            // Both buttons dismiss the dialog before the listener is told.
            dismiss();
            listener.onComplete();
        });
        view.findViewById(R.id.reward_close).setOnClickListener(v -> {
            dismiss();
            listener.onClose();
        });
        return view;
    }
}
