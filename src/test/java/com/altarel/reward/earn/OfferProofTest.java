/*
 * Follows an offer that needs proof, from the home tile to the server. The test opens the offer
 * list from home tile 5 and starts CompleteOfferActivity from its first row. It then submits twice
 * through the bottom sheet: first without a screenshot, which must be refused, then with a picked
 * image and a note. Last, it asks the backend directly whether the submission took effect.
 */
package com.altarel.reward.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.altarel.reward.R;
import com.altarel.reward.Start;
import com.altarel.reward.ui.activity.CompleteOfferActivity;
import com.altarel.reward.ui.activity.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;
import api.ApiService;
import fragment.HomeFragment;
import fragment.OfferListFragment;

// Offers with proof: a row opens the offer screen; a proof needs a screenshot, then goes up with its note.
@RunWith(RobolectricTestRunner.class)
public class OfferProofTest {

    @Test
    public void screenshotAndNoteAreSent() throws Exception {
        MainActivity main = (MainActivity) Start.signedIn("earn@example.com", "earn1234");
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Tile 5 is the one that opens the offer list; the tiles load from the backend, so the
        // test waits for all six.
        Start.await(() -> home.tiles.size() == 6, 5000);
        Screens.tapRow(home.binding.tileList, 5);
        OfferListFragment list = (OfferListFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        Start.await(() -> list.offers.size() == 2, 5000);
        Screens.tapRow(list.getView().findViewById(R.id.offer_list), 0);
        CompleteOfferActivity offer = Robolectric.buildActivity(CompleteOfferActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        offer.findViewById(R.id.offer_open).performClick();
        assertEquals("https://example.com/shop", shadowOf(offer).getNextStartedActivity().getDataString());
        offer.findViewById(R.id.offer_submit).performClick();
        // Submitting before any attachment keeps the sheet's own check from sending anything and
        // shows a toast instead.
        offer.sheetView.findViewById(0x7f0902fd).performClick();
        assertEquals("Please attach a screenshot to continue", ShadowToast.getTextOfLatestToast());

        offer.findViewById(R.id.offer_attach).performClick();
        // The attach button starts a picker; receiveResult answers it as if a file had been
        // chosen.
        Intent pick = shadowOf(offer).getNextStartedActivity();
        // The temporary file only needs content so the screen has something to upload.
        File shot = File.createTempFile("shot", ".png");
        Files.write(shot.toPath(), new byte[]{1, 2, 3, 4});
        shadowOf(offer).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        offer.findViewById(R.id.offer_submit).performClick();
        ((EditText) offer.sheetView.findViewById(0x7f0901c2)).setText("signed up as Second");
        offer.sheetView.findViewById(0x7f0902fd).performClick();
        // The sheet closes only after the upload answers, so its closing marks the end of the
        // request.
        Start.await(() -> !offer.bottomSheetDialog.isShowing(), 5000);
        assertEquals("Proof submitted for review", ShadowToast.getTextOfLatestToast());
        assertFalse(offer.progressDialog.isShowing());
        // User 10's offer list, fetched straight from the backend, now holds one offer instead of
        // two, so the proof was recorded.
        assertEquals(1, ApiClient.getClient(offer).create(ApiService.class).getOffers("10").execute().body().getData().size());
    }
}
