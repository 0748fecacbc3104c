/*
 * Shows the app's version by reading the installed package's versionName and formatting it into
 * the version string resource.
 */
package com.altarel.reward.ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.altarel.reward.R;

/** About screen: the app's name and version. */
public class AboutusActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        try {
            // If looking up this app's own package throws NameNotFoundException, the version label
            // keeps whatever text the layout gives it.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.about_version)).setText(getString(R.string.version, version));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}
