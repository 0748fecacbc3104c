/*
 * Lists the offers that pay after proof, loading them for the saved user id each time the screen
 * resumes. The adapter is handed the offers list, so a reply only refills it and notifies; a tap
 * reads the row at that position and passes its id, title, subtitle and url to the completion
 * screen.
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
import com.altarel.reward.callback.OfferResponse;
import com.altarel.reward.ui.activity.CompleteOfferActivity;

import java.util.ArrayList;

import api.ApiClient;
import api.ApiService;
import app.reward.ui.ActionClickListener2;
import app.reward.ui.RewardAdapter;
import listener.ItemClickCallback;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Offers paid after a proof: the rows the user has not sent a proof for; a row opens the offer. */
public class OfferListFragment extends Fragment implements ItemClickCallback {
    /**
     * Handed to the adapter; the reply refills it in place, so the list itself is never replaced.
     */
    public final ArrayList<OfferResponse.Offer> offers = new ArrayList<>();
    public RewardAdapter adapter;

    public OfferListFragment() {
        super(R.layout.fragment_offer_list);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = view.findViewById(R.id.offer_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RewardAdapter();
        adapter.items = offers;
        adapter.inflater = getLayoutInflater();
        adapter.itemClickListener = this;
        list.setAdapter(adapter);
        view.findViewById(R.id.offer_list_back).setOnClickListener(new ActionClickListener2(this, 4));
    }

    @Override
    public void onResume() {
        // Loaded in onResume rather than onViewCreated, so coming back from the completion screen
        // asks again and shows what the server now returns.
        super.onResume();
        ApiClient.getClient(requireContext()).create(ApiService.class).getOffers(App.prefs.getUserId())
                .enqueue(new Callback<OfferResponse>() {
                    @Override
                    public void onResponse(Call<OfferResponse> call, Response<OfferResponse> response) {
                        // All three checks must pass; an error status, empty body or missing data
                        // list keeps the current rows.
                        if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                            // Cleared first because every resume repeats the request; without it,
                            // e.g. three offers would show as six after one return.
                            offers.clear();
                            offers.addAll(response.body().getData());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    // Failures are ignored, leaving the previous rows.
                    @Override
                    public void onFailure(Call<OfferResponse> call, Throwable t) {
                    }
                });
    }

    @Override
    public void onItemClick(int position, View view) {
        // The list changes only in a successful reply, which also notifies the adapter, so a
        // tapped position still indexes it.
        OfferResponse.Offer offer = offers.get(position);
        Intent intent = new Intent(getActivity(), CompleteOfferActivity.class);
        // Each value goes under its own key; the completion screen must read these same names.
        intent.putExtra("id", offer.getId());
        intent.putExtra("title", offer.getTitle());
        intent.putExtra("subtitle", offer.getSubtitle());
        intent.putExtra("url", offer.getUrl());
        startActivity(intent);
    }
}
