/*
 * Checks two ads helpers under Robolectric: a SchedulerTask reports to its callback whether the
 * event's backend name is registered, and the system bar helpers set and then clear the light
 * status bar flag on a real window's insets controller.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowInsetsController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import scheduling.EventScheduler;
import transport.EventContext;
import transport.TransportEvent;

@RunWith(RobolectricTestRunner.class)
public class AdsHelpersTest {
    @Test
    public void schedulingTellsTheCallbackOfAMissingBackendAndOfSuccess() {
        EventScheduler scheduler = new EventScheduler();
        // An executor that runs work on the calling thread lets the assertions follow run()
        // without any waiting.
        scheduler.executor = Runnable::run;
        EventContext context = new EventContext();
        context.backendName = "cct";
        TransportEvent event = new TransportEvent();
        List<Exception> told = new ArrayList<>();

        // The first run comes before "cct" is registered, so the callback must get an
        // IllegalArgumentException; the second run must report null, and stored must hold the
        // event once, showing that only the second run kept it.
        new SchedulerTask(scheduler, context, told::add, event).run();
        scheduler.backendRegistry.put("cct", e -> e);
        new SchedulerTask(scheduler, context, told::add, event).run();

        assertEquals(2, told.size());
        assertTrue(told.get(0) instanceof IllegalArgumentException);
        assertNull(told.get(1));
        assertEquals(Arrays.asList(event), scheduler.stored);
    }

    @Test
    public void resetClearsTheLightSystemBars() {
        WindowInsetsController controller = Robolectric.buildActivity(Activity.class).setup().get()
                .getWindow().getInsetsController();
        SystemUiHelper.setBarsAppearance(controller);

        WindowInsetsAnimationHelper.resetSystemBarsAppearance(controller);

        // Masking with the light status bar bit leaves 0 only if the reset removed that flag.
        assertEquals(0, controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
