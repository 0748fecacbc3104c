/*
 * Walks the home tab of the signed-in earn account through each of its entry points. It starts
 * from Start.signedIn and waits for the backend's slides and promo rows, then taps them in turn.
 * Each tap is checked by the intent it starts, the clipboard or toast it produces, or the fragment
 * it puts in the container. Screens started by intent are built with Robolectric.buildActivity
 * from that intent, so they get the extras the home tab put in.
 */
package com.altarel.reward.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.Start;
import com.altarel.reward.ui.activity.ClaimBonus;
import com.altarel.reward.ui.activity.HotOfferActivity;
import com.altarel.reward.ui.activity.MainActivity;
import com.altarel.reward.ui.activity.ReferHistoryActivity;
import com.altarel.reward.ui.activity.SpinActivity;
import com.altarel.reward.ui.activity.WeburlActivity;
import com.altarel.reward.ui.activity.YTVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fragment.HomeFragment;
import fragment.VideoFragment;
import utils.AppConstants2;

// Home tab: slider actions, promo rows, referral code (share, copy), referral bonus and history, hot offer.
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeActionsLeadWhereTheySay() throws Exception {
        MainActivity main = (MainActivity) Start.signedIn("earn@example.com", "earn1234");
        // Clearing the spin prize first means the later check proves the spin slide loaded it
        // again.
        AppConstants2.spinPrize = null;
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Slides and promo rows both come from the backend, so the test waits for both counts
        // before tapping.
        Start.await(() -> home.slides.size() == 5 && home.binding.promoList.getAdapter().getItemCount() == 2, 5000);

        // Slide 0 opens SpinActivity and fills AppConstants2.spinPrize, slide 1 opens
        // WeburlActivity and slide 4 opens its URL directly.
        Start.page(home.binding.slider, 0).performClick();
        assertEquals(SpinActivity.class.getName(), Start.next(main).getComponent().getClassName());
        assertEquals("5", AppConstants2.spinPrize.getSegment1Text());
        Start.page(home.binding.slider, 1).performClick();
        assertEquals(WeburlActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Start.page(home.binding.slider, 4).performClick();
        assertEquals("https://example.com/news", shadowOf(main).getNextStartedActivity().getDataString());

        home.getView().findViewById(R.id.home_share).performClick();
        // Sharing goes through a chooser, which carries the actual share intent in EXTRA_INTENT.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Use my referral code EARN10 on signup."));
        home.getView().findViewById(R.id.home_copy).performClick();
        assertEquals("EARN10", ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        assertEquals("Code copied!", ShadowToast.getTextOfLatestToast());

        home.getView().findViewById(R.id.home_bonus).performClick();
        // setup() runs ClaimBonus through create, start and resume with the intent the home tab
        // started.
        ClaimBonus bonus = Robolectric.buildActivity(ClaimBonus.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((EditText) bonus.findViewById(R.id.bonus_code)).setText("FRND11");
        bonus.findViewById(R.id.bonus_claim).performClick();
        Start.await(() -> bonus.dialog.isShowing(), 5000);
        assertEquals("You earned 50 points", bonus.dialogMessage.getText().toString());
        bonus.dialog.findViewById(R.id.bonus_ok).performClick();
        assertFalse(bonus.dialog.isShowing());
        bonus.findViewById(R.id.bonus_back).performClick();
        assertTrue(bonus.isFinishing());

        home.getView().findViewById(R.id.home_history).performClick();
        ReferHistoryActivity history = Robolectric.buildActivity(ReferHistoryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The history screen loads one referral row from the backend before it is laid out and
        // tapped.
        Start.await(() -> history.adapter.getItemCount() == 1, 5000);
        RecyclerView rows = history.findViewById(R.id.history_list);
        Screens.tapRow(rows, 0);
        // The row shows its date as month name, day, year and 24-hour time.
        assertEquals("December 10, 2026 18:05", ((TextView) rows.getChildAt(0).findViewById(R.id.history_date)).getText().toString());

        home.binding.hotTitle.performClick();
        HotOfferActivity hot = Robolectric.buildActivity(HotOfferActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        hot.findViewById(R.id.hot_open).performClick();
        assertEquals("https://example.com/hot", shadowOf(hot).getNextStartedActivity().getDataString());

        // Slide 2 does not start an activity; it swaps the container to VideoFragment, so the
        // looper is idled before the lookup.
        Start.page(home.binding.slider, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        VideoFragment videos = (VideoFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        Start.await(() -> videos.videos.size() == 2, 5000);
        // Row 1 starts YTVideoActivity with that video's id and leaves its title in
        // AppConstants2.videoTitle.
        Screens.tapRow(videos.getView().findViewById(R.id.video_list), 1);
        Intent watch = shadowOf(main).getNextStartedActivity();
        assertEquals(YTVideoActivity.class.getName(), watch.getComponent().getClassName());
        assertEquals("aqz-KE-bpKQ", watch.getStringExtra("video_id"));
        assertEquals("How to redeem", AppConstants2.videoTitle);
        // The back button in the video list puts HomeFragment back in the container.
        videos.getView().findViewById(R.id.video_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof HomeFragment);
    }

}
