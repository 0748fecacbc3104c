package net.melsatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.keys.ClassKeys;
import com.onesignal.OSLogger;
import com.onesignal.OneSignal.AppEntryAction;
import storage.PreferenceStore;
import time.TimeProvider;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class OutcomeSourceTest {
    @Test
    public void classKeysNameTheTrackers() {
        assertEquals(NotificationTracker.class.getCanonicalName(), ClassKeys.INSTANCE.getNotificationHandlerKey());
        assertEquals(InAppTracker.class.getCanonicalName(), ClassKeys.INSTANCE.getInAppHandlerKey());
    }

    @Test
    public void collectsTheTrackersOfAnEntryAction() {
        OutcomeSource source = new OutcomeSource(new PreferenceStore() {}, new OSLogger() {}, new TimeProvider() {});
        ChannelTracker inApp = source.getInAppSource();
        ChannelTracker notification = source.getNotificationSource();
        assertTrue(inApp instanceof InAppTracker && notification instanceof NotificationTracker);
        assertSame(inApp.dataRepository, notification.dataRepository);

        assertEquals(Arrays.asList(inApp, notification), source.collectSources(AppEntryAction.APP_OPEN));
        assertEquals(Collections.singletonList(notification), source.collectSources(AppEntryAction.NOTIFICATION_CLICK));
        assertTrue(source.collectSources(AppEntryAction.APP_CLOSE).isEmpty());
    }
}
