/*
 * Shows the title extra in a label and loads the url extra into an embedded WebView.
 */
package com.altarel.reward.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.altarel.reward.R;

/** Shows a page of the server (extras {@code title} and {@code url}) inside the app. */
public class BrowseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse);
        ((TextView) findViewById(R.id.browse_title)).setText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.browse_web);
        // A plain WebViewClient keeps links clicked in the page loading inside this WebView
        // instead of handing them to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
