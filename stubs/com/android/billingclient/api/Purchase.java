// Stand-in for Play Billing's Purchase (com.android.billingclient:billing); only passed along.
package com.android.billingclient.api;

public class Purchase {
}
