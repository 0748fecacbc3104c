/*
 * Routes a view click to one of eight actions chosen by kind, with target holding the object each
 * action needs. Some branches pass the click on to another class's handler. Others act directly on
 * an activity, a tab layout or a fragment. In each branch the cast of target must match the kind
 * chosen at construction, or the click throws ClassCastException.
 */
package ads;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.inmobi.media.i2_2;
import com.karumi.dexter.Dexter;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.MathQuiz;
import com.altarel.reward.ui.activity.ProfileActivity;
import com.altarel.reward.ui.activity.WithdrawActivity;

import app.reward.ui.ImageListAdapter;
import fragment.VideoFragment;
import utils.AppUtils;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                i2_2.a((i2_2) target, view);
                break;
            case 1:
                ImageListAdapter.ImageViewHolder imageViewHolder = (ImageListAdapter.ImageViewHolder) target;
                // The adapter position is read at click time, not at bind time, so onItemClick
                // gets the holder's current position.
                imageViewHolder.adapter.clickHandler.onItemClick(imageViewHolder.getAdapterPosition(), view);
                break;
            case 2:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.a((com.applovin.impl.mediation.debugger.ui.testmode.a_2) target, view);
                break;
            case 3:
                MathQuiz mathQuiz = (MathQuiz) target;
                // The click on this view is handled the same way as the back button, by the
                // activity's own back handling.
                mathQuiz.onBackPressed();
                break;
            case 4:
                ProfileActivity profileActivity = (ProfileActivity) target;
                // From API 33 the photo picker intent starts directly, without asking for storage
                // permission. The result comes back with request code 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    profileActivity.startActivityForResult(new Intent("android.provider.action.PICK_IMAGES"), 0);
                } else {
                    // Below API 33, storage read permission is requested first, and
                    // ProfileActivity.PermissionsListener receives the result.
                    Dexter.withContext(profileActivity).withPermissions("android.permission.READ_EXTERNAL_STORAGE").withListener(new ProfileActivity.PermissionsListener(profileActivity)).check();
                }
                break;
            case 5:
                ((WithdrawActivity) target).withdrawDialog.dismiss();
                break;
            case 6:
                TabLayout tabLayout = (TabLayout) target;
                // This always switches to the second tab (index 1), whichever view was clicked.
                tabLayout.selectTab(tabLayout.getTabAt(1));
                break;
            default:
                // The cast to VideoFragment fixes the expected type, but only the Fragment methods
                // are used, to reach its FragmentManager.
                Fragment fragment = (VideoFragment) target;
                // Each click builds a new home fragment and places it in R.id.fragmentContainer.
                Fragment homeFragment = AppUtils.getStartFragment();
                FragmentManager fragmentManager = fragment.getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragmentContainer, homeFragment);
                // commit schedules the replacement to happen later rather than running it
                // immediately.
                transaction.commit();
                break;
        }
    }
}
