// Stand-in for Google sign-in's GoogleSignInOptions (com.google.android.gms:play-services-auth): the default options.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    /**
     * Carries no scopes or settings, unlike the real default options.
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();
}
