/*
 * Shows a reward wheel. onCreate verifies the required child views, builds a ContainerBinding,
 * sets the title and start-button text, attaches the ad listener and sends an initial status
 * request carrying spinCount. It then fills the wheel from AppConstants2.spinPrize. The start
 * button is handed to SpinClickListener with the wheel, and the wheel's stop result goes to
 * RoundSelectedListener with the same prize config. requestSpin posts points and spinCount, with
 * ProfileCallback handling the reply. startCountdown locks the start button and sets isSkip for
 * the duration of a SpinCountDownTimer.
 */
package com.altarel.reward.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.reward.ui.ActionClickListener3;

import api.ApiClient;
import api.ApiService;

import viewbinding.ContainerBinding;

import common.AdCallback;
import common.EdgeToEdge;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.callback.ConfigData.SpinPrize;

import retrofit2.Call;

import app.ui.handlers.ProfileCallback;
import handlers.SpinClickListener;
import handlers.RoundSelectedListener;
import handlers.SpinInitCallback;
import handlers.SpinCountDownTimer;

import java.util.ArrayList;
import java.util.Random;

import rubikstudio.library.LuckyWheelView;
import rubikstudio.library.model.LuckyItem;

import security.DeviceCheck;

import utils.AppConstants2;
import utils.AppUtils;

import views.ViewFinder;

/**
 * Spin-the-wheel screen with eight segments built from AppConstants2.spinPrize. Back is refused
 * while isSkip is true.
 */
public class SpinActivity extends AppCompatActivity {

    public ContainerBinding binding;
    /**
     * Sent as the numeric argument of the spin request; this class never assigns it, so it is 0
     * unless set from elsewhere.
     */
    public int points;
    public SpinActivity self;
    /**
     * Static, so every instance shares one count; it is sent with both requests and not changed in
     * this class.
     */
    public static int spinCount;
    public AlertDialog progressBar;
    /**
     * Looked up by R.id.text in onCreate; findViewById gives null if the layout has no view with
     * that id.
     */
    public TextView text;
    /**
     * Filled once in onCreate, segment 1 first, and handed to the wheel in that order.
     */
    public final ArrayList<LuckyItem> itemList = new ArrayList<>();
    /**
     * Countdown length in seconds read by startCountdown; 0 gives a zero-length timer.
     */
    public int durationSeconds = 0;
    /**
     * Set by startCountdown and read by onBackPressed.
     */
    public boolean isSkip = false;


    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout and look up its views; missingId tracks the view that is checked
        View view = getLayoutInflater().inflate(2131492911, null, false);
        int missingId = 2131296257;
        RelativeLayout container = (RelativeLayout) ViewFinder.findChildViewById(2131296257, view);
        if (container != null) {
            missingId = 2131296267;
            if ((RelativeLayout) ViewFinder.findChildViewById(2131296267, view) != null) {
                missingId = 2131296400;
                RelativeLayout backButton = (RelativeLayout) ViewFinder.findChildViewById(2131296400, view);
                if (backButton != null) {
                    missingId = 2131296693;
                    if ((RelativeLayout) ViewFinder.findChildViewById(2131296693, view) != null) {
                        missingId = 2131296694;
                        if ((CoordinatorLayout) ViewFinder.findChildViewById(2131296694, view) != null) {
                            missingId = 2131296717;
                            if ((LuckyWheelView) ViewFinder.findChildViewById(2131296717, view) != null) {
                                missingId = 2131296722;
                                if ((LinearLayout) ViewFinder.findChildViewById(2131296722, view) != null) {
                                    missingId = 2131296877;
                                    AppCompatButton startButton = (AppCompatButton) ViewFinder.findChildViewById(2131296877, view);
                                    if (startButton != null) {
                                        // Unlike the other lookups, missingId for this view is set
                                        // only in the else branch below, after the lookup fails,
                                        // so the reported id still matches this view.
                                        if ((TextView) ViewFinder.findChildViewById(2131296997, view) != null) {
                                            missingId = 2131297078;
                                            TextView title = (TextView) ViewFinder.findChildViewById(2131297078, view);
                                            if (title != null) {
                                                missingId = 2131297150;
                                                if ((TextView) ViewFinder.findChildViewById(2131297150, view) != null) {
                                                    // Set up the root view
                                                    RelativeLayout root = (RelativeLayout) view;
                                                    // The casts below treat footerView as a TextView and
                                                    // listView as an AppCompatButton; both values come
                                                    // from this constructor call.
                                                    binding = new ContainerBinding(root, container, backButton,
                                                            startButton, title);
                                                    setContentView(root);
                                                    self = this;
                                                    // set message
                                                    ((TextView) binding.footerView).setText(AppConstants2.title);

                                                    //set text on start button
                                                    ((AppCompatButton) binding.listView).setText(getString(R.string.start));

                                                    // for Full-screen layout settings
                                                    EdgeToEdge.apply(self, (RelativeLayout) binding.container);

                                                    // Here the listener is assigned before load(), so it
                                                    // is already in place for anything load reports. The
                                                    // field is shared, so this replaces any listener set
                                                    // by another screen.
                                                    App.adManager.listener = new AdCallback(this);

                                                    // set loader
                                                    progressBar = AppUtils.createProgressDialog(self);
                                                    App.adManager.load();

                                                    text = findViewById(R.id.text);


                                                    // Initial status request with "1", 4 and 1 plus
                                                    // spinCount. It is asynchronous, so the wheel setup
                                                    // below continues before SpinInitCallback receives
                                                    // the reply.
                                                    ApiClient.getClient(self).create(ApiService.class)
                                                            .Api(AppUtils.buildRequest("1", "", "", "", "", 4, 1, App.prefs.getDeviceId(), spinCount))
                                                            .enqueue(new SpinInitCallback(SpinActivity.this));

                                                    // A flagged device gets the blocked dialog, but
                                                    // setup still continues.
                                                    if (DeviceCheck.isFlagged()) {
                                                        AppUtils.showBlockedDialog(self);
                                                    }

                                                    // The wheel is fetched by id rather than from
                                                    // binding, because ContainerBinding is not given the
                                                    // wheel view.
                                                    LuckyWheelView wheel = findViewById(R.id.wheel_main);

                                                    // Starts enabled at full opacity; startCountdown
                                                    // reverses both.
                                                    findViewById(R.id.startButton).setEnabled(true);
                                                    findViewById(R.id.startButton).setAlpha(1f);

                                                    // Each colour goes through Color.parseColor, which
                                                    // accepts forms like "#RRGGBB" or "#AARRGGBB" and
                                                    // throws IllegalArgumentException otherwise. A
                                                    // single bad colour in the config therefore ends
                                                    // onCreate, and a null spinPrize throws
                                                    // NullPointerException at the first getter.
                                                    SpinPrize spinPrize = AppConstants2.spinPrize;
                                                    LuckyItem item1 = new LuckyItem();
                                                    item1.topText = spinPrize.getSegment1Text();
                                                    item1.color = Color.parseColor(spinPrize.getSegment1Color());
                                                    itemList.add(item1);

                                                    LuckyItem item2 = new LuckyItem();
                                                    item2.topText = spinPrize.getSegment2Text();
                                                    item2.color = Color.parseColor(spinPrize.getSegment2Color());
                                                    itemList.add(item2);

                                                    LuckyItem item3 = new LuckyItem();
                                                    item3.topText = spinPrize.getSegment3Text();
                                                    item3.color = Color.parseColor(spinPrize.getSegment3Color());
                                                    itemList.add(item3);

                                                    LuckyItem item4 = new LuckyItem();
                                                    item4.topText = spinPrize.getSegment4Text();
                                                    item4.color = Color.parseColor(spinPrize.getSegment4Color());
                                                    itemList.add(item4);

                                                    LuckyItem item5 = new LuckyItem();
                                                    item5.topText = spinPrize.getSegment5Text();
                                                    item5.color = Color.parseColor(spinPrize.getSegment5Color());
                                                    itemList.add(item5);

                                                    LuckyItem item6 = new LuckyItem();
                                                    item6.topText = spinPrize.getSegment6Text();
                                                    item6.color = Color.parseColor(spinPrize.getSegment6Color());
                                                    itemList.add(item6);

                                                    LuckyItem item7 = new LuckyItem();
                                                    item7.topText = spinPrize.getSegment7Text();
                                                    item7.color = Color.parseColor(spinPrize.getSegment7Color());
                                                    itemList.add(item7);

                                                    LuckyItem item8 = new LuckyItem();
                                                    item8.topText = spinPrize.getSegment8Text();
                                                    item8.color = Color.parseColor(spinPrize.getSegment8Color());
                                                    itemList.add(item8);

                                                    wheel.setData(itemList);
                                                    // nextInt(10) returns 0 to 9, so the wheel turns 15
                                                    // to 24 rounds; for example, a draw of 3 gives 18.
                                                    wheel.setRound(new Random().nextInt(10) + 15);

                                                    // The click listener receives the wheel so it can
                                                    // start the spin itself.
                                                    findViewById(R.id.startButton).setOnClickListener(new SpinClickListener(this, wheel));

                                                    // Receives spinPrize so the selected segment can be
                                                    // matched against the same config that built the
                                                    // labels.
                                                    wheel.setLuckyRoundItemSelectedListener(new RoundSelectedListener(this, spinPrize));

                                                    ((RelativeLayout) binding.contentHolder).setOnClickListener(new ActionClickListener3(this, 7));
                                                    return;
                                                }
                                            }
                                        } else {
                                            missingId = 2131296997;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId names the view that was missing.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void requestSpin() {

        progressBar.show();
        // Same request shape as the initial one, with 8 and points in place of 4 and 1.
        Call<ApiResponse> call = ApiClient.getClient(SpinActivity.this).create(ApiService.class)
                .Api(AppUtils.buildRequest("1", "", "", "", "", 8, points, App.prefs.getDeviceId(), spinCount));

        // This method does not dismiss the progress dialog; that is left to the callback built
        // with this activity.
        call.enqueue(new ProfileCallback(SpinActivity.this, 0));

    }


    public static void startCountdown(SpinActivity activity) {
        ((AppCompatButton) activity.binding.listView).setEnabled(false);
        ((AppCompatButton) activity.binding.listView).setAlpha(0.7f);
        activity.isSkip = true;
        // For example, durationSeconds 20 gives a 20000 ms timer; the long multiply keeps large
        // values from overflowing int.
        new SpinCountDownTimer(activity, (activity.durationSeconds * 1000L)).start();
    }

    /**
     * Its signature fits an android:onClick handler; it goes through onBackPressed, so the isSkip
     * check still applies.
     */
    public void back(View view) {
        onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // While a countdown is running the back press only warns; otherwise the exit handler runs
        // before the default back handling.
        if (isSkip) {
            AppUtils.showAlert(self, "warning", getString(R.string.wait_use_completed));
        } else {
            App.exitHandler.onExit(self);
            super.onBackPressed();
        }
    }
}
