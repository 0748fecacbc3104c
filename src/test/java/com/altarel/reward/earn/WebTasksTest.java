package com.altarel.reward.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.altarel.reward.Start;
import com.altarel.reward.ui.activity.PlayTimeActivity;
import com.altarel.reward.ui.activity.WeburlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Web tasks: the list, a row opened in the app or in a custom tab, finished rows dropped, back.
@RunWith(RobolectricTestRunner.class)
public class WebTasksTest {

    @Test
    public void rowsOpenTheirPageAndFinishedOnesGo() throws Exception {
        Screens.signIn("1");
        ActivityController<WeburlActivity> controller = Robolectric.buildActivity(WeburlActivity.class).setup();
        WeburlActivity web = controller.get();
        Start.await(() -> web.urlItems.size() == 6, 5000);
        assertEquals(web.findViewById(0x7f0901b5).getBottom(), web.binding.itemList.getTop());

        Screens.tapRow(web.binding.itemList, 0);
        Intent play = shadowOf(web).getNextStartedActivity();
        assertEquals(PlayTimeActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("1", play.getStringExtra("time"));
        assertEquals("web", play.getStringExtra("type"));

        Screens.tapRow(web.binding.itemList, 2);
        Intent tab = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertTrue(tab.getDataString().endsWith("page/terms-conditions"));
        shadowOf(web).receiveResult(tab, Activity.RESULT_CANCELED, null);
        assertFalse(web.isOpen);

        WeburlActivity.needsRefresh = true;
        controller.pause().resume();
        assertEquals(5, web.urlItems.size());
        assertEquals("Browse the catalogue", web.urlItems.get(2).getTitle());
        WeburlActivity.needsRefresh = true;
        controller.pause().resume();
        Start.await(() -> web.urlItems.size() == 6, 5000);

        web.binding.backButton.performClick();
        assertTrue(web.isFinishing());
        controller.destroy();

        // A screen recreated while a task is open (a play-time page just paid, or the tab) loads anew
        // and takes the tab's result with no countdown of its own.
        ActivityController<WeburlActivity> again = Robolectric.buildActivity(WeburlActivity.class).setup();
        Start.await(() -> again.get().urlItems.size() == 6, 5000);
        Screens.tapRow(again.get().binding.itemList, 2);
        Intent reopened = shadowOf(again.get()).getNextStartedActivity();
        WeburlActivity.needsRefresh = true;
        again.recreate();
        shadowOf(again.get()).receiveResult(reopened, Activity.RESULT_CANCELED, null);
        assertFalse(again.get().isOpen);
        Start.await(() -> again.get().urlItems.size() == 6, 5000);
        assertEquals(6, again.get().urlItems.size());
        again.destroy();
    }
}
