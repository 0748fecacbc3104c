/*
 * Billing purchase-update listener type; the class body declares no members of its own.
 */
package ads;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
}
