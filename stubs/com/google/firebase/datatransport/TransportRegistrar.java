// Stand-in for firebase-datatransport's TransportRegistrar: a() is the component factory body; it makes the
// transport factory object.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(b2.w_2 container) {
        return new TransportRegistrar();
    }
}
