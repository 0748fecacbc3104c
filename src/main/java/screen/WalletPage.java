package screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/** The wallet page; its progress bar runs until the wallet reply arrives. */
public class WalletPage extends Fragment {
    public ProgressBar progress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        progress = new ProgressBar(inflater.getContext());
        return progress;
    }

    public static void hideProgress(WalletPage page) {
        page.progress.setVisibility(View.GONE);
    }
}
