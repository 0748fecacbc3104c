/*
 * Builds a reward dialog for a known number of points and gives its close button a different click
 * handler.
 */
package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.reward.ui.DispatchClickListener;

import com.altarel.reward.R;

import dialogs.RewardDialog;
import dialogs.RewardDialogListener;

/** The points the wheel stopped at: watch the ad to claim them, or close (DispatchClickListener 4) and give them up. */
public class SpinDialog extends RewardDialog {
    public RewardDialogListener closeListener;

    public static SpinDialog newInstance(int points, RewardDialogListener closeListener) {
        SpinDialog dialog = new SpinDialog();
        Bundle args = new Bundle();
        // Stored as text under "coin", the key RewardDialog reads to choose the offer text with
        // points; e.g. 250 becomes "250".
        args.putString("coin", String.valueOf(points));
        dialog.setArguments(args);
        // The same listener fills both fields: the inherited one serves the watch button, and
        // closeListener keeps it under its own name.
        dialog.listener = closeListener;
        dialog.closeListener = closeListener;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after the parent has inflated the layout and set its close handler, so this
        // replaces that handler and the parent's onClose call no longer runs from this button.
        view.findViewById(R.id.reward_close).setOnClickListener(new DispatchClickListener(this, 4));
        return view;
    }
}
