/*
 * Loads redeem list "0" with Retrofit's asynchronous enqueue and shows it in a vertical
 * RecyclerView. The adapter is handed the items list itself, so the callback only appends to that
 * list and calls notifyDataSetChanged. A reply counts as success only when the HTTP status is a
 * success and the body's own code is 201. Any other reply that has a body shows the server's
 * message as an error. A transport failure shows the connection-error string.
 */
package com.altarel.reward.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altarel.reward.R;
import com.altarel.reward.callback.RedeemListResponse;

import java.util.ArrayList;

import api.ApiClient;
import api.ApiService;
import app.reward.ui.RewardItemAdapter;
import app.ui.handlers.SwitchClickListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.AppUtils;

/** The redeem categories (server list "0") as compact rows; a row opens WithdrawActivity with that category. */
public class RedeemCategoryActivity extends AppCompatActivity {
    /**
     * Shared with the adapter by reference. It starts empty, so the list shows no rows until the
     * reply arrives.
     */
    public final ArrayList<RedeemListResponse.OfferItem> items = new ArrayList<>();
    public RewardItemAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem_category);
        findViewById(R.id.category_back).setOnClickListener(new SwitchClickListener(this, 3));
        RecyclerView list = findViewById(R.id.category_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RewardItemAdapter(this, items, 1);
        list.setAdapter(adapter);
        ApiClient.getClient(this).create(ApiService.class).getRedeem("0").enqueue(new Callback<RedeemListResponse>() {
            @Override
            public void onResponse(Call<RedeemListResponse> call, Response<RedeemListResponse> response) {
                RedeemListResponse body = response.body();
                // Both conditions must hold: an HTTP success whose body code is, say, 200 still
                // goes to the message branch.
                if (response.isSuccessful() && body.getCode() == 201) {
                    items.addAll(body.getData());
                    adapter.notifyDataSetChanged();
                } else if (body != null) {
                    AppUtils.showMessage(RedeemCategoryActivity.this, "error", body.getMessage());
                }
            }

            @Override
            public void onFailure(Call<RedeemListResponse> call, Throwable t) {
                AppUtils.showMessage(RedeemCategoryActivity.this, "error", getString(R.string.error_text_connection));
            }
        });
    }
}
