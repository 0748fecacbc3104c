/*
 * Tests the offerwall fragment opened from home tile 4. Each offer row first shows a notice dialog
 * whose button leads on, and after the second notice a further tap opens the offer directly. Each
 * offer's URL carries the signed-in user id 10, either as a query parameter in the browse intent's
 * "url" extra or in the path of a view intent. The refresh icon reloads the balance and is
 * disabled until the request ends; back pressed returns to the home fragment.
 */
package com.altarel.reward.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.Start;
import com.altarel.reward.ui.activity.BrowseActivity;
import com.altarel.reward.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import fragment.HomeFragment;
import fragment.OffersFragment;

// Offerwall from the home tile: the sponsor notice the first two times, the offer URL with the user id, refresh.
@RunWith(RobolectricTestRunner.class)
public class OfferwallTest {

    @Test
    public void offersOpenWithTheUserIdAfterTheNotice() throws Exception {
        MainActivity main = (MainActivity) Start.signedIn("earn@example.com", "earn1234");
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        Start.await(() -> home.tiles.size() == 6, 5000);
        // Tile 4 swaps the container to OffersFragment, which loads two offers from the backend.
        Screens.tapRow(home.binding.tileList, 4);
        OffersFragment wall = (OffersFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        Start.await(() -> wall.offers.size() == 2, 5000);

        Screens.tapRow(wall.binding.offerList, 0);
        // Tapping an offer shows the notice first; nothing is started until its button is pressed.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("Notification", ((TextView) notice.findViewById(0x7f0900de)).getText().toString());
        notice.findViewById(0x7f0900cf).performClick();
        Intent browse = shadowOf(main).getNextStartedActivity();
        assertEquals(BrowseActivity.class.getName(), browse.getComponent().getClassName());
        // The first offer opens in BrowseActivity with the user id appended as uid.
        assertEquals("https://example.com/wall?uid=10", browse.getStringExtra("url"));

        Screens.tapRow(wall.binding.offerList, 1);
        ShadowDialog.getLatestDialog().findViewById(0x7f0900cf).performClick();
        // The second offer opens through a view intent, with the user id as the last path segment.
        assertEquals("https://example.com/games/10", shadowOf(main).getNextStartedActivity().getDataString());
        // The shown-dialog count before the third tap shows whether that tap opened another
        // notice.
        int notices = ShadowDialog.getShownDialogs().size();
        Screens.tapRow(wall.binding.offerList, 0);
        // After two notices the offer opens at once, without a dialog.
        assertEquals(notices, ShadowDialog.getShownDialogs().size());
        assertEquals("https://example.com/wall?uid=10", shadowOf(main).getNextStartedActivity().getStringExtra("url"));

        // Clearing both the stored and displayed balance means the refreshed value must come from
        // the server.
        App.prefs.put("wallet", "");
        wall.binding.balance.setText("");
        wall.binding.loadingImage.performClick();
        // The icon stays disabled while the balance request runs; its re-enabling marks the end.
        assertFalse(wall.binding.loadingImage.isEnabled());
        Start.await(() -> wall.binding.loadingImage.isEnabled(), 5000);
        assertEquals(App.prefs.getString("wallet"), wall.binding.balance.getText().toString());
        // The stored wallet must be digits only, so the refresh wrote a real balance.
        assertTrue(App.prefs.getString("wallet").matches("\\d+"));
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof HomeFragment);
    }
}
