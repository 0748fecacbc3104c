/*
 * Handles the web-task list reply: a usable body is appended to the activity's urlItems and the
 * adapter redraws, and after every reply or failure the empty state is set from whether urlItems
 * holds any rows.
 */
package tasks;

import com.altarel.reward.callback.RewardItem2;
import com.altarel.reward.ui.activity.WeburlActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Fills the web-task list from the server's reply; an empty or failed reply shows the empty state. */
public final class UrlTaskCallback implements Callback<List<RewardItem2>> {
    public final WeburlActivity activity;

    public UrlTaskCallback(WeburlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<List<RewardItem2>> call, Response<List<RewardItem2>> response) {
        if (response.isSuccessful() && response.body() != null) {
            // Appending, not replacing, means a repeated request adds its rows after those already
            // shown.
            activity.urlItems.addAll(response.body());
            activity.urlAdapter.notifyDataSetChanged();
        }
        WeburlActivity.setEmptyState(activity, !activity.urlItems.isEmpty());
    }

    @Override
    public void onFailure(Call<List<RewardItem2>> call, Throwable t) {
        WeburlActivity.setEmptyState(activity, !activity.urlItems.isEmpty());
    }
}
