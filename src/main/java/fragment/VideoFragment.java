/*
 * Shows videos fetched once when the view is created into a list handed to the adapter, and turns
 * a tap into the player screen. The row's title goes into a static slot, and its time, points, url
 * and id go into the intent, so the player gets everything from the tap without another request.
 */
package fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.RewardItem2;
import com.altarel.reward.ui.activity.YTVideoActivity;

import java.util.ArrayList;
import java.util.List;

import ads.ClickListener;
import api.ApiClient;
import api.ApiService;
import app.reward.ui.MixedListAdapter;
import listener.ItemClickCallback;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.AppConstants2;
import utils.AppUtils;

/** Videos to watch for points (list 3 of the server); a row opens the player screen. */
public class VideoFragment extends Fragment implements ItemClickCallback {
    /**
     * Handed to the adapter; the reply appends to it and notifies, so the list is never replaced.
     */
    public final ArrayList<RewardItem2> videos = new ArrayList<>();
    public MixedListAdapter adapter;

    public VideoFragment() {
        super(R.layout.fragment_video);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = view.findViewById(R.id.video_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MixedListAdapter(videos, requireActivity());
        // Taps come back to onItemClick with the row position, which indexes videos.
        adapter.clickHandler = this;
        list.setAdapter(adapter);
        view.findViewById(R.id.video_back).setOnClickListener(new ClickListener(this, 7));
        // The empty strings and numbers are passed to buildRequest unchanged; the user id comes
        // from the saved preferences.
        ApiClient.getClient(requireContext()).create(ApiService.class)
                .ApiTask(AppUtils.buildRequest("", "", "", "", "", 7, 3, App.prefs.getUserId(), 1))
                .enqueue(new Callback<List<RewardItem2>>() {
                    @Override
                    public void onResponse(Call<List<RewardItem2>> call, Response<List<RewardItem2>> response) {
                        // An error status or empty body leaves the list empty, as does a network
                        // failure, which onFailure ignores.
                        if (response.isSuccessful() && response.body() != null) {
                            // Appended in the server's order, so position n is the n-th video
                            // returned.
                            videos.addAll(response.body());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<RewardItem2>> call, Throwable t) {
                    }
                });
    }

    @Override
    public void onItemClick(int position, View view) {
        RewardItem2 video = videos.get(position);
        // Stored in a static slot rather than the intent, so each tap overwrites the last title.
        AppConstants2.videoTitle = video.getTitle();
        Intent intent = new Intent(getActivity(), YTVideoActivity.class);
        intent.putExtra("timer", video.getTime());
        intent.putExtra("coin", video.getPoints());
        // The row's url travels under "video_id" and its time under "timer"; the keys differ from
        // the getters' names.
        intent.putExtra("video_id", video.getUrl());
        intent.putExtra("id", video.getId());
        startActivity(intent);
    }
}
