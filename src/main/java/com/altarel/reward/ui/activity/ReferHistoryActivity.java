/*
 * Fetches the referral history for the stored user id and lists it. The adapter gets its activity,
 * items and inflater by field assignment rather than through a constructor. All three must be set
 * before setAdapter lets the RecyclerView start binding rows. Rows from the reply are appended to
 * the adapter's own list. The empty-state view is then shown whenever that list is still empty,
 * and a network failure always shows it.
 */
package com.altarel.reward.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.ReferHistoryResponse;

import java.util.ArrayList;

import ads.ClickTaskListener;
import api.ApiClient;
import api.ApiService;
import app.reward.ui.ReferHistoryAdapter;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The friends who signed up with the user's referral code. */
public class ReferHistoryActivity extends AppCompatActivity {
    public ReferHistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_history);
        adapter = new ReferHistoryAdapter();
        adapter.activity = this;
        adapter.items = new ArrayList<>();
        adapter.inflater = getLayoutInflater();
        RecyclerView list = findViewById(R.id.history_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.history_back).setOnClickListener(new ClickTaskListener(this, 4));
        ApiClient.getClient(this).create(ApiService.class).getReferHistory(App.prefs.getUserId())
                .enqueue(new Callback<ReferHistoryResponse>() {
                    @Override
                    public void onResponse(Call<ReferHistoryResponse> call, Response<ReferHistoryResponse> response) {
                        // All three checks guard the addAll: a non-2xx reply carries no parsed
                        // body, and a body may still lack its data list.
                        if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                            adapter.items.addAll(response.body().getData());
                            adapter.notifyDataSetChanged();
                        }
                        // Runs for every reply, not only successful ones, so an error reply also
                        // shows the empty state while no rows were added.
                        findViewById(R.id.history_empty).setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<ReferHistoryResponse> call, Throwable t) {
                        findViewById(R.id.history_empty).setVisibility(View.VISIBLE);
                    }
                });
    }
}
