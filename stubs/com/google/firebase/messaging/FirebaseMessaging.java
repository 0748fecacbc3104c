// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase:firebase-messaging), with the
// R8-renamed fields and members the ads/ dispatchers reach: c context, d rpc holder, f auto-init, g executor, l store.
package com.google.firebase.messaging;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.Executor;

import messaging.MessagingPreferences;
import messaging.RpcHolder;

public class FirebaseMessaging {
    public static a_2 l;
    public Context c;
    public RpcHolder d;
    public AutoInit f;
    public Executor g;

    /** Whether notifications are proxied through this app (isProxyNotificationEnabled). */
    public boolean f() {
        return MessagingPreferences.get(c).getBoolean("proxy_notification_initialized", false);
    }

    /** Starts a token sync unless one runs already (startSyncIfNecessary); does nothing here. */
    public void g() {
    }

    /** The stored token (blockingGetToken). */
    public String a() throws IOException {
        // Throws when nothing is stored, whereas the real blockingGetToken requests a new token
        // and waits for it.
        if (l == null || l.token == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return l.token;
    }

    /** The auto-init switch; b() is isEnabled(). */
    public static class AutoInit {
        public boolean enabled;

        public boolean b() {
            return enabled;
        }
    }
}
