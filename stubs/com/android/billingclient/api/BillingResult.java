// Stand-in for Play Billing's BillingResult (com.android.billingclient:billing); only passed along.
package com.android.billingclient.api;

public class BillingResult {
}
