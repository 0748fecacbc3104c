// Stand-in for Google sign-in's GoogleSignIn (com.google.android.gms:play-services-auth): no Google account
// service here, so every sign-in result is refused.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        // The real method reads the account from the sign-in result intent.
        return Tasks.forException(new IllegalStateException("Google sign-in is not available"));
    }
}
