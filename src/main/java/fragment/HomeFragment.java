package fragment;

import androidx.fragment.app.Fragment;

import com.altarel.reward.R;

/** The main screen's home tab. */
public class HomeFragment extends Fragment {
    public HomeFragment() {
        super(R.layout.fragment_home);
    }
}
