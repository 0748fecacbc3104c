/*
 * Routes a WebView's console output and load progress to logcat and refuses every geolocation
 * request.
 */
package app.ui.handlers;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Log.d("WV_CONSOLE", consoleMessage.message() + " -- line:" + consoleMessage.lineNumber() + " source:" + consoleMessage.sourceId());
        // Returning true marks the console message as handled.
        return true;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Denies access without retaining the choice, so the same origin is asked again on its
        // next request.
        callback.invoke(origin, false, false);
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        Log.d("WV", "progress: " + progress);
    }
}
