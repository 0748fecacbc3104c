/*
 * Only inflates its layout; no data is loaded or bound here.
 */
package fragment;

import androidx.fragment.app.Fragment;

import com.altarel.reward.R;

/** The main screen's leaderboard tab. */
public class LeaderboardFragment extends Fragment {
    public LeaderboardFragment() {
        super(R.layout.fragment_leaderboard);
    }
}
