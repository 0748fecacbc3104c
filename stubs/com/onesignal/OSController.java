// Stand-in for OneSignal's com.onesignal.OSController; used as a type only.
package com.onesignal;

public interface OSController {
}
