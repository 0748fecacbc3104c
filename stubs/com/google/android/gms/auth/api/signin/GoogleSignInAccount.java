// Stand-in for Google sign-in's GoogleSignInAccount (com.google.android.gms:play-services-auth): the account's e-mail.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private String email;

    public String getEmail() {
        // Always null here since nothing sets email, whereas the real account carries it when
        // requested.
        return email;
    }
}
