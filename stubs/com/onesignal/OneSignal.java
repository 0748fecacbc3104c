// Stand-in for OneSignal's com.onesignal.OneSignal (push SDK): only the app entry action.
package com.onesignal;

public class OneSignal {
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
