/*
 * Swaps one fragment into the container for each bottom-navigation item, with home as the fallback
 * for any id it does not name. On first creation it selects home. On every creation it asks the
 * server with action 7 for a message, handled by a BannerLoadCallback given this activity and the
 * non-cancelable dialog built here. Back uses backPressedOnce and a CallbackRunnable posted after
 * two seconds to require a second press before leaving.
 */
package com.altarel.reward.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import ads.CallbackRunnable;
import ads.ClickTaskListener;
import api.ApiClient;
import api.ApiService;
import app.ui.handlers.BannerLoadCallback;
import app.ui.handlers.SwitchClickListener;
import app.ui.handlers.ViewClickListener;
import fragment.HomeFragment;
import fragment.LeaderboardFragment;
import fragment.MenuFragment;
import fragment.RedeemFragment;
import utils.AppUtils;
import viewbinding.MessageBinding;

/** Main screen: bottom navigation between home, leaderboard, redeem and menu; the global message. */
public class MainActivity extends AppCompatActivity {
    public AlertDialog messageDialog;
    public MessageBinding messageBinding;
    public boolean backPressedOnce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            // Any id other than leader, Redeem or menu, nav_home included, maps to a new
            // HomeFragment; every selection builds a fresh fragment.
            Fragment fragment = id == R.id.nav_leader ? new LeaderboardFragment()
                    : id == R.id.navigation_Redeem ? new RedeemFragment()
                    : id == R.id.nav_menu ? new MenuFragment() : new HomeFragment();
            // replace without addToBackStack means tab switches never add back-stack entries, so
            // onBackPressed counts only fragments pushed elsewhere.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
            return true;
        });
        // These click listeners sit on the item views themselves, apart from the selection
        // listener above.
        navigation.findViewById(R.id.nav_home).setOnClickListener(new ViewClickListener(navigation, 4));
        navigation.findViewById(R.id.nav_leader).setOnClickListener(new SwitchClickListener(navigation, 4));
        navigation.findViewById(R.id.navigation_Redeem).setOnClickListener(new ClickTaskListener(navigation, 6));
        // On recreation the fragment manager restores the fragment already shown, so selecting
        // home again would replace it.
        if (savedInstanceState == null) {
            navigation.setSelectedItemId(R.id.nav_home);
        }

        messageBinding = new MessageBinding(getLayoutInflater().inflate(R.layout.dialog_global_message, null, false));
        // setCancelable(false) keeps back and outside touches from dismissing the message dialog.
        messageDialog = new AlertDialog.Builder(this).setView(messageBinding.root).setCancelable(false).create();
        // The request runs on every onCreate, recreation after rotation included.
        ApiClient.getClient(this).create(ApiService.class)
                .ApiTask(AppUtils.buildRequest("", "", "", "", "", 7, 1, App.prefs.getUserId(), 1))
                .enqueue(new BannerLoadCallback(this, this));
    }

    /** Back pops a pushed fragment; on the last screen the first press only warns, a second within two seconds leaves. */
    @Override
    public void onBackPressed() {
        // A second press while the flag is still set, or any pushed fragment, goes to the default
        // back handling.
        if (backPressedOnce || getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, R.string.press_back_again, Toast.LENGTH_SHORT).show();
        // The runnable posted after 2000 ms receives this activity and index 16; no code in this
        // class clears backPressedOnce.
        new Handler(Looper.getMainLooper()).postDelayed(new CallbackRunnable(this, 16), 2000);
    }
}
