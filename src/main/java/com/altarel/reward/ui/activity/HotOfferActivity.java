/*
 * Shows a hot offer's title and description and keeps its url in a public field. handleClick is
 * static and takes the activity as a parameter, opening the saved url through AppUtils.openUrl.
 */
package com.altarel.reward.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.altarel.reward.R;

import app.reward.ui.ActionClickListener2;
import utils.AppUtils;

/** The home tab's hot offer (extras {@code title}, {@code description}, {@code url}); its button opens the offer. */
public class HotOfferActivity extends AppCompatActivity {
    public String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_offer);
        // url is read once here, so handleClick always opens the url of the intent that started
        // this activity.
        url = getIntent().getStringExtra("url");
        ((TextView) findViewById(R.id.hot_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.hot_description)).setText(getIntent().getStringExtra("description"));
        findViewById(R.id.hot_open).setOnClickListener(new ActionClickListener2(this, 2));
    }

    public static void handleClick(HotOfferActivity activity) {
        AppUtils.openUrl(activity, activity.url);
    }
}
