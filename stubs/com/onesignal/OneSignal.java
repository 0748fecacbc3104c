// Stand-in for OneSignal's com.onesignal.OneSignal (push SDK): the app entry action and the push prompt, which
// no push service here can grant.
package com.onesignal;

public class OneSignal {
    public interface PromptForPushNotificationPermissionResponseHandler {
        void response(boolean accepted);
    }

    /**
     * Always answers false at once without any prompt, unlike OneSignal, which asks the user.
     */
    public static void promptForPushNotifications(boolean fallbackToSettings, PromptForPushNotificationPermissionResponseHandler handler) {
        if (handler != null) {
            handler.response(false);
        }
    }

    public enum AppEntryAction {
        NOTIFICATION_CLICK, APP_OPEN, APP_CLOSE;

        public boolean isAppOpen() {
            return this == APP_OPEN;
        }

        public boolean isAppClose() {
            return this == APP_CLOSE;
        }
    }
}
