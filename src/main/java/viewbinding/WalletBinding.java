/*
 * Finds the wallet balance text and refresh icon under the given root in the constructor;
 * findViewById leaves a field null when that id is not in the tree.
 */
package viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.altarel.reward.R;

/** Views of the wallet tabs (layout fragment_wallet) that the refresh and its reply reach. */
public final class WalletBinding {
    public final TextView balanceText;
    public final ImageView refreshIcon;

    public WalletBinding(View root) {
        balanceText = root.findViewById(R.id.wallet_balance);
        refreshIcon = root.findViewById(R.id.wallet_refresh);
    }
}
