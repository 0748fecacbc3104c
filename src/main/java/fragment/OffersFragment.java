/*
 * Shows the offerwall: the saved balance at once, and offers fetched once per view creation into a
 * list handed to the adapter. The loading image doubles as the refresh control; OffersCallback
 * reads this fragment's binding to show the new balance and reset that image, so binding must be
 * set before any refresh starts.
 */
package fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.Offer;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import api.ApiService;
import app.reward.ui.ClickHandler;
import app.reward.ui.OffersAdapter;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import viewbinding.OffersBinding;

/** Offerwall: the partners' offer cards and the balance, refreshed from the profile. */
public class OffersFragment extends Fragment {
    public final ArrayList<Offer> offers = new ArrayList<>();
    public OffersBinding binding;
    public OffersAdapter adapter;

    public OffersFragment() {
        super(R.layout.fragment_offers);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new OffersBinding(view);
        // The saved value stays until a refresh replaces it.
        binding.balance.setText(App.prefs.getString("wallet"));
        binding.offerList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OffersAdapter(requireActivity(), offers);
        binding.offerList.setAdapter(adapter);
        // Set after binding exists, so the handler given this fragment can reach its views.
        binding.loadingImage.setOnClickListener(new ClickHandler(this, 5));
        ApiClient.getClient(requireContext()).create(ApiService.class).getOfferwall().enqueue(new Callback<List<Offer>>() {
            @Override
            public void onResponse(Call<List<Offer>> call, Response<List<Offer>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Appended in the order the server returned them; failures below leave the
                    // list as it is.
                    offers.addAll(response.body());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<Offer>> call, Throwable t) {
            }
        });
    }
}
