// Stand-in for Firebase Cloud Messaging's token Store (obfuscated com.google.firebase.messaging.a_2).
package com.google.firebase.messaging;

public class a_2 {
    public String token;
}
