package ads;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Declares no fields, so an instance carries no state of its own.
 */
public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // The app offers nothing for sale, so purchase results are ignored.
    }
}
