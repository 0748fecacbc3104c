/*
 * A fragment built from the given layout id; progress must be assigned before the static
 * hideProgress sets it to GONE.
 */
package screen;

import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/** The wallet page; its progress bar runs until the wallet reply arrives. */
public class WalletPage extends Fragment {
    public ProgressBar progress;

    public WalletPage(int layout) {
        super(layout);
    }

    public static void hideProgress(WalletPage page) {
        page.progress.setVisibility(View.GONE);
    }
}
