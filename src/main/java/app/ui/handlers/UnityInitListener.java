/*
 * Logs the result of Unity Ads initialization. Success logs the app id read from AppConfig, and
 * failure logs the error and its message. Nothing else reacts to either outcome.
 */
package app.ui.handlers;

import android.util.Log;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import utils.AppConfig;

public final class UnityInitListener implements IUnityAdsInitializationListener {
    @Override
    public final void onInitializationComplete() {
        Log.d("MainActivity  : ", "Unity Ads Initialization Complete with ID : " + AppConfig.getInstance().getString("unity_appId"));
    }

    @Override
    public final void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String str) {
        Log.d("MainActivity  : ", "Unity Ads Initialization Failed: [" + unityAdsInitializationError + "] " + str);
    }
}
