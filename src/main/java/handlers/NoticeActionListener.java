/*
 * Opens a notice's link when its details button is tapped, using the Splash activity only to start
 * the view intent.
 */
package handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.altarel.reward.ui.activity.Splash;

/**
 * Details button of the Splash notice: opens the page the notice links to (any action).
 */
public final class NoticeActionListener implements View.OnClickListener {
    public final Splash activity;
    public final String url;

    public NoticeActionListener(Splash activity, String action, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        // ACTION_VIEW lets the system choose an app for the link's scheme; with none installed,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
