package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.reward.ui.DispatchClickListener;

import com.altarel.reward.R;

import dialogs.RewardDialogListener;

/** The points the wheel stopped at: watch the ad to claim them, or close and give them up. */
public class SpinDialog extends DialogFragment {
    public RewardDialogListener closeListener;

    public static SpinDialog newInstance(int points, RewardDialogListener closeListener) {
        SpinDialog dialog = new SpinDialog();
        Bundle args = new Bundle();
        args.putInt("points", points);
        dialog.setArguments(args);
        dialog.closeListener = closeListener;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_reward, container, false);
        ((TextView) view.findViewById(R.id.reward_text))
                .setText(getString(R.string.reward_offer_points, String.valueOf(requireArguments().getInt("points"))));
        view.findViewById(R.id.reward_watch).setOnClickListener(v -> {
            dismiss();
            closeListener.onComplete();
        });
        view.findViewById(R.id.reward_close).setOnClickListener(new DispatchClickListener(this, 4));
        return view;
    }
}
