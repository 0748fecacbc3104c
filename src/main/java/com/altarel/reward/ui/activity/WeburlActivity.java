/*
 * Lists web URL tasks. onCreate resolves the views, wraps them in ListPanelBinding, attaches a
 * MixedListAdapter over urlItems and loads the list through loadUrls, whose reply goes to
 * UrlTaskCallback. Tapping a row either hands the URL, time, points and id to PlayTimeActivity, or
 * opens the URL in a Custom Tab and starts a WebUrlTimer for the item's minutes. isOpen blocks
 * further taps until the tab returns to onActivityResult, which cancels an unfinished timer. The
 * static needsRefresh flag, together with AppConstants2.selectedPosition, makes onResume drop the
 * finished row and reload when fewer than URL_PAGE_SIZE rows remain.
 */
package com.altarel.reward.ui.activity;

import views.ViewFinder;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.ui.SharedClickListener;
import app.reward.ui.MixedListAdapter;

import api.ApiClient;
import api.ApiService;

import viewbinding.ListPanelBinding;

import common.EdgeToEdge;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.RewardItem2;

import retrofit2.Call;

import app.ui.handlers.WebUrlTimer;

import listener.ItemClickCallback;

import androidx.browser.customtabs.CustomTabsIntent;

import java.util.ArrayList;
import java.util.List;

import content.ContentBinding;

import tasks.UrlTaskCallback;

import utils.AppConstants2;
import utils.AppUtils;

public class WeburlActivity extends AppCompatActivity implements ItemClickCallback {
    /**
     * Static and read in onResume; this class only ever sets it to false.
     */
    public static boolean needsRefresh = false;
    /**
     * True from launching a Custom Tab until onActivityResult; while true, row taps are ignored.
     */
    public boolean isOpen = false;
    /**
     * Read in onActivityResult to decide whether to cancel the timer; this class does not set it.
     */
    public boolean timerFinished = false;
    public ListPanelBinding binding;
    public WeburlActivity self;
    public ArrayList<RewardItem2> urlItems;
    /**
     * Index of the tapped row, also copied into AppConstants2.selectedPosition for onResume.
     */
    public int selectedUrlPosition;
    public MixedListAdapter urlAdapter;
    /**
     * The running WebUrlTimer, or null when none is active or it has been cancelled on return.
     */
    public CountDownTimer timer;
    public int numberOfPosts = 0;
    /**
     * When a removal leaves fewer rows than this, onResume clears the list and fetches it again.
     */
    private static final int URL_PAGE_SIZE = 5;

    @Override
    @SuppressLint("InflateParams")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout and look up its views; missingId tracks the view that is checked
        View view = getLayoutInflater().inflate(2131492913, null, false);
        int missingId = 2131296257;
        RelativeLayout container = (RelativeLayout) ViewFinder.findChildViewById(2131296257, view);
        if (container != null) {
            missingId = 2131296400;
            RelativeLayout back = (RelativeLayout) ViewFinder.findChildViewById(2131296400, view);
            if (back != null) {
                missingId = 2131296693;
                if ((RelativeLayout) ViewFinder.findChildViewById(2131296693, view) != null) {
                    missingId = 2131296836;
                    View emptyStateView = ViewFinder.findChildViewById(2131296836, view);
                    if (emptyStateView != null) {
                        // The empty-state area is an included layout, so it is bound separately
                        // and passed to ListPanelBinding as a nested binding.
                        ContentBinding emptyState = ContentBinding.bind(emptyStateView);
                        missingId = 2131296909;
                        RecyclerView rv = (RecyclerView) ViewFinder.findChildViewById(2131296909, view);
                        if (rv != null) {
                            missingId = 2131296978;
                            LinearLayout loadingLayout = (LinearLayout) ViewFinder.findChildViewById(2131296978, view);
                            if (loadingLayout != null) {
                                missingId = 2131297078;
                                TextView titleText = (TextView) ViewFinder.findChildViewById(2131297078, view);
                                if (titleText != null) {
                                    RelativeLayout root = (RelativeLayout) view;
                                    binding = new ListPanelBinding(root, container, back, emptyState, rv,
                                            loadingLayout, titleText);
                                    setContentView(root);

                                    self = this;

                                    // for Full-screen layout settings
                                    EdgeToEdge.apply(this, binding.container);

                                    //for Progress Bar
                                    AppUtils.createProgressDialog(self);

                                    binding.titleText.setText(AppConstants2.title);

                                    urlItems = new ArrayList<>();
                                    binding.itemList.setLayoutManager(new LinearLayoutManager(this));
                                    urlAdapter = new MixedListAdapter(urlItems, self);
                                    binding.itemList.setAdapter(urlAdapter);
                                    // Pointing the adapter's click handler at this activity is
                                    // what routes row taps to onItemClick.
                                    urlAdapter.clickHandler = this;
                                    // A screen made anew loads the whole list, so no row is left to drop.
                                    needsRefresh = false;

                                    // Offline, only a warning is shown; no request is sent, so
                                    // setEmptyState is never called and the loading layout stays
                                    // visible.
                                    if (AppUtils.isNetworkAvailable(this)) {
                                        loadUrls();
                                    } else {
                                        AppUtils.showAlert(self, "warning", getString(R.string.err_net_not_avail));
                                    }

                                    binding.backButton.setOnClickListener(new SharedClickListener(this, 6));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onItemClick(int pos, View view) {

        // Ignores taps while a Custom Tab launched from this list is still open.
        if (!isOpen) {
            RewardItem2 model = urlItems.get(pos);
            selectedUrlPosition = pos;
            // The global copy is what onResume later uses to remove this row.
            AppConstants2.selectedPosition = selectedUrlPosition;
            // openType "0" opens PlayTimeActivity; any other value opens a Custom Tab, and a null
            // openType throws NullPointerException.
            if (model.getOpenType().equals("0")) {
                Intent playTimeIntent = new Intent(self, PlayTimeActivity.class);
                playTimeIntent.putExtra("url", urlItems.get(pos).getUrl());
                playTimeIntent.putExtra("time", urlItems.get(pos).getTime());
                playTimeIntent.putExtra("point", urlItems.get(pos).getPoints());
                playTimeIntent.putExtra("id", urlItems.get(pos).getId());
                playTimeIntent.putExtra("type", "web");
                startActivity(playTimeIntent);
            } else {
                // Set before the tab launches, so a second tap cannot open another tab or start a
                // second timer.
                isOpen = true;
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setUrlBarHidingEnabled(true);
                // OR-ing with 0xFF000000 forces full opacity; for example, 0x00336699 becomes
                // 0xFF336699.
                builder.setToolbarColor(getResources().getColor(R.color.theme) | 0xFF000000);
                CustomTabsIntent customTabsIntent = builder.build();

                Intent intent = customTabsIntent.intent;
                intent.setData(Uri.parse(urlItems.get(pos).getUrl()));
                // Request code 100 is the one onActivityResult checks.
                startActivityForResult(intent, 100);

                // getTime is parsed as whole minutes; for example, "5" gives 300000 ms. A
                // non-numeric value throws NumberFormatException after the tab has already been
                // launched.
                timer = new WebUrlTimer(this, Integer.parseInt(urlItems.get(selectedUrlPosition).getTime()) * 60000L).start();
            }
        }
    }

    public final void loadUrls() {
        // Sends the fixed values 7, 2 and 1 with the device id; the call is asynchronous and
        // UrlTaskCallback handles the reply.
        Call<List<RewardItem2>> call = ApiClient.getClient(self).create(ApiService.class)
                .ApiTask(AppUtils.buildRequest("", "", "", "", "", 7, 2, App.prefs.getDeviceId(), 1));
        call.enqueue(new UrlTaskCallback(WeburlActivity.this));
    }

    /**
     * hasData true shows the list; false shows the emptyState layout. Both branches hide
     * loadingLayout.
     */
    public static void setEmptyState(WeburlActivity activity, boolean hasData) {
        // Callers pass the outcome of the list load; see the method comment for what each branch
        // shows.
        if (hasData) {
            activity.binding.loadingLayout.setVisibility(View.GONE);
            activity.binding.itemList.setVisibility(View.VISIBLE);
        } else {
            activity.binding.loadingLayout.setVisibility(View.GONE);
            activity.binding.contentView.root.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            Log.e("WebUrlActivity : ", "onActivityResult: ");
            // Clearing isOpen first re-enables row taps whether or not the timer has finished.
            isOpen = false;

            // Returning while timerFinished is still false cancels the countdown and drops the
            // reference. A screen recreated while the tab was open has no countdown to cancel.
            if (!timerFinished && timer != null) {
                timer.cancel();
                timer = null;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public final void onDestroy() {
        // Cancelling here stops the countdown from firing after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        App.exitHandler.onExit(self);
        super.onBackPressed();
    }

    public void back(View v) {
        onBackPressed();
    }

    @Override
    public final void onResume() {
        // For example, 6 rows minus the finished one leaves 5, which is kept. 5 rows leave 4,
        // which is below URL_PAGE_SIZE, so the list is cleared and fetched again. remove throws
        // IndexOutOfBoundsException if selectedPosition is out of range.
        if (needsRefresh) {
            int selectedPos = AppConstants2.selectedPosition;
            urlItems.remove(selectedPos);
            urlAdapter.notifyDataSetChanged();
            // Resetting the index and the flag keeps a later resume from removing another row.
            AppConstants2.selectedPosition = 0;
            needsRefresh = false;
            if (urlItems.size() < URL_PAGE_SIZE) {
                // Clearing before loadUrls means the reload starts from an empty list rather than
                // the leftover rows.
                urlItems.clear();
                loadUrls();
            }
        }
        super.onResume();
    }
}
