/*
 * Billing purchases-response listener type; the class body declares no members of its own.
 */
package ads;

import com.android.billingclient.api.PurchasesResponseListener;

public final class PurchaseResponseListener implements PurchasesResponseListener {
}
