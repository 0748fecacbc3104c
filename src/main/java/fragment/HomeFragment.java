package fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.ActionResponse;
import com.altarel.reward.callback.HomeResponse;
import com.altarel.reward.callback.ImageItem;
import com.altarel.reward.callback.Offer;
import com.altarel.reward.callback.Promo;
import com.altarel.reward.ui.activity.HotOfferActivity;
import com.altarel.reward.ui.activity.MathQuiz;
import com.altarel.reward.ui.activity.ScratchActivity;
import com.altarel.reward.ui.activity.WeburlActivity;

import java.util.ArrayList;

import ads.ClickDispatcher;
import api.ApiClient;
import api.ApiService;
import app.reward.ui.ButtonClickHandler;
import app.reward.ui.ClickHandler;
import app.reward.ui.ImageListAdapter;
import app.reward.ui.OfferListAdapter;
import app.reward.ui.OfferListAdapter2;
import app.reward.ui.SharedClickListener;
import listener.ItemClickCallback;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.AppConstants2;
import viewbinding.HomeBinding;

/**
 * The main screen's home tab: the slider of actions, the earning tiles (quiz, scratch card, web tasks, videos,
 * offerwall, offers with proof, in the server's order), promo rows, the hot offer and the referral code.
 */
public class HomeFragment extends Fragment implements ItemClickCallback {
    public Context context;
    public HomeBinding binding;
    public final ArrayList<ActionResponse.ActionItem> slides = new ArrayList<>();
    public final ArrayList<Promo> promos = new ArrayList<>();
    public final ArrayList<ImageItem> tiles = new ArrayList<>();
    public Offer hotOffer;

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new HomeBinding(view);
        binding.referralCode.setText(App.prefs.getString("referid"));
        OfferListAdapter2 sliderAdapter = new OfferListAdapter2(requireActivity(), slides);
        binding.slider.setAdapter(sliderAdapter);
        OfferListAdapter promoAdapter = new OfferListAdapter();
        promoAdapter.activity = requireActivity();
        promoAdapter.items = promos;
        promoAdapter.inflater = getLayoutInflater();
        binding.promoList.setLayoutManager(new LinearLayoutManager(context));
        binding.promoList.setAdapter(promoAdapter);
        ImageListAdapter tileAdapter = new ImageListAdapter(requireActivity(), tiles, 0);
        tileAdapter.clickHandler = this;
        binding.tileList.setLayoutManager(new GridLayoutManager(context, 2));
        binding.tileList.setAdapter(tileAdapter);
        view.findViewById(R.id.home_share).setOnClickListener(new ButtonClickHandler(this, 7));
        view.findViewById(R.id.home_copy).setOnClickListener(new ClickHandler(this, 6));
        view.findViewById(R.id.home_bonus).setOnClickListener(new SharedClickListener(this, 8));
        view.findViewById(R.id.home_history).setOnClickListener(new ClickDispatcher(this, 2));
        binding.hotTitle.setOnClickListener(v -> startActivity(new Intent(context, HotOfferActivity.class)
                .putExtra("title", hotOffer.getTitle()).putExtra("description", hotOffer.getDescription())
                .putExtra("url", hotOffer.getUrl())));
        ApiClient.getClient(context).create(ApiService.class).getHome().enqueue(new Callback<HomeResponse>() {
            @Override
            public void onResponse(Call<HomeResponse> call, Response<HomeResponse> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                slides.addAll(response.body().getSlider());
                sliderAdapter.notifyDataSetChanged();
                promos.addAll(response.body().getPromos());
                promoAdapter.notifyDataSetChanged();
                tiles.addAll(response.body().getImages());
                tileAdapter.notifyDataSetChanged();
                hotOffer = response.body().getHot();
                binding.hotTitle.setText(hotOffer.getTitle());
            }

            @Override
            public void onFailure(Call<HomeResponse> call, Throwable t) {
            }
        });
    }

    /** A tile opens its earning screen; the screen's title is the tile's. */
    @Override
    public void onItemClick(int position, View view) {
        AppConstants2.title = tiles.get(position).getTitle();
        switch (position) {
            case 0:
                startActivity(new Intent(context, MathQuiz.class));
                return;
            case 1:
                startActivity(new Intent(context, ScratchActivity.class));
                return;
            case 2:
                startActivity(new Intent(context, WeburlActivity.class));
                return;
            case 3:
                show(new VideoFragment());
                return;
            case 4:
                show(new OffersFragment());
                return;
            default:
                show(new OfferListFragment());
        }
    }

    private void show(Fragment fragment) {
        getParentFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).addToBackStack(null).commit();
    }
}
