package fragment;

import androidx.fragment.app.Fragment;

import com.altarel.reward.R;

/** The main screen's redeem tab. */
public class RedeemFragment extends Fragment {
    public RedeemFragment() {
        super(R.layout.fragment_redeem);
    }
}
