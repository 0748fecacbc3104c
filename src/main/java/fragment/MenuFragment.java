/*
 * Wires each menu row to a numbered click handler and builds one logout confirmation dialog per
 * view, whose yes and no buttons get their own handlers. reloadTheme recreates the activity so a
 * new night-mode choice takes effect.
 */
package fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.altarel.reward.R;

import ads.ClickDispatcher;
import ads.ClickTaskListener;
import app.reward.ui.ButtonClickHandler;
import app.reward.ui.ClickHandler;
import app.reward.ui.DispatchClickListener;
import app.reward.ui.SharedClickListener;
import app.ui.handlers.SwitchClickListener;
import app.ui.handlers.ViewClickListener;

/** The main screen's menu tab: profile, redeem, pages, about, night mode and logout. */
public class MenuFragment extends Fragment {
    public Context context;
    public AlertDialog logoutDialog;

    public MenuFragment() {
        super(R.layout.fragment_menu);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.menu_profile).setOnClickListener(new DispatchClickListener(this, 6));
        view.findViewById(R.id.menu_redeem).setOnClickListener(new ClickTaskListener(this, 7));
        view.findViewById(R.id.menu_browse).setOnClickListener(new ButtonClickHandler(this, 8));
        view.findViewById(R.id.menu_privacy).setOnClickListener(new ClickHandler(this, 7));
        view.findViewById(R.id.menu_about).setOnClickListener(new ClickDispatcher(this, 3));
        view.findViewById(R.id.menu_night).setOnClickListener(new SharedClickListener(this, 9));

        // Inflated with no parent because the dialog, not the menu, becomes its container.
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_logout, null, false);
        dialogView.findViewById(R.id.logout_yes).setOnClickListener(new SwitchClickListener(this, 5));
        dialogView.findViewById(R.id.logout_no).setOnClickListener(new ViewClickListener(this, 5));
        // Built with the context saved in onAttach and kept in a field, so the same dialog is
        // shown on every tap.
        logoutDialog = new AlertDialog.Builder(context).setView(dialogView).create();
        view.findViewById(R.id.menu_logout).setOnClickListener(v -> logoutDialog.show());
    }

    /** Shows the screen again in the night mode just chosen. */
    public void reloadTheme() {
        // Recreating the activity rebuilds its fragments, this one included, so every screen is
        // drawn again under the new night mode.
        requireActivity().recreate();
    }
}
