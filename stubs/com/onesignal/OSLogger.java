// Stand-in for OneSignal's com.onesignal.OSLogger (the SDK's log sink); used as a type only.
package com.onesignal;

public interface OSLogger {
}
