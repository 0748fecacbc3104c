/*
 * Runs one of several fixed calls chosen by an integer selector, casting the held receiver and
 * value to the types the chosen branch needs. Most branches forward to another class's method.
 * Three do their own work: finishing a scheduled job, telling player listeners about a new
 * playback rate, and pushing a rate into a WebView page through JavaScript. Selectors other than 0
 * to 9 fall to the final branch.
 */
package ads

import android.app.Activity
import android.app.job.JobParameters
import android.app.job.JobService
import android.webkit.WebView
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.h2_2
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.sdk.AppLovinSdk
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.inmobi.media.M5
import com.inmobi.media.P1_2
import com.ironsource.cl
import com.ironsource.kv
import com.ironsource.u5
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.unity3d.mediation.LevelPlayAdError

class ArgTask(
    @JvmField val method: Int,
    @JvmField val receiver: Any?,
    @JvmField val value: Any?,
) : Runnable {

    override fun run() {
        when (method) {
            0  -> M5.a(receiver as M5, value as P1_2)
            1  -> {
                val service: JobService = receiver as JobInfoSchedulerService
                val parameters = value as JobParameters
                // Passing false to jobFinished tells the system the job is complete and should not
                // be rescheduled.
                service.jobFinished(parameters, false)
            }
            2  -> {
                val callbacks = receiver as YouTubePlayerBridge.YouTubePlayerBridgeCallbacks
                val rate = value as PlayerConstants.PlaybackRate
                // Each listener is called with the shared instance and the new rate, in the order
                // getListeners returns them.
                callbacks.getListeners().forEach { it.onPlaybackRateChange(callbacks.getInstance(), rate) }
            }
            3  -> {
                val webView: WebView = receiver as WebView
                val rate = value as PlayerConstants.PlaybackRate
                // The when must cover every PlaybackRate constant, so a new constant stops compilation
                // here. UNKNOWN falls back to normal speed.
                val multiplier = when (rate) {
                    PlayerConstants.PlaybackRate.RATE_0_25 -> 0.25F
                    PlayerConstants.PlaybackRate.RATE_0_5 -> 0.5F
                    PlayerConstants.PlaybackRate.RATE_1_5 -> 1.5F
                    PlayerConstants.PlaybackRate.RATE_2 -> 2F
                    PlayerConstants.PlaybackRate.UNKNOWN, PlayerConstants.PlaybackRate.RATE_1 -> 1F
                }
                // The float is formatted by Kotlin string conversion, so RATE_2 produces
                // setPlaybackRate(2.0) and RATE_0_25 produces setPlaybackRate(0.25).
                webView.loadUrl("javascript:setPlaybackRate($multiplier)")
            }
            4  -> AppLovinFullscreenActivity.a(receiver as AppLovinFullscreenActivity, value as h2_2)
            5  -> com.applovin.impl.adview.a_2.t(receiver as com.applovin.impl.adview.a_2, value as WebView)
            6  -> MaxFullscreenAdImpl.f(receiver as MaxFullscreenAdImpl, value as String)
            7  -> com.applovin.impl.p0_2.a(receiver as com.applovin.impl.p0_2, value as Activity)
            8  -> com.applovin.impl.sdk.k_2.m(
                receiver as com.applovin.impl.sdk.k_2,
                value as AppLovinSdk.SdkInitializationListener
            )
            9  -> cl.m(receiver as cl, value as LevelPlayAdError)
            else -> u5.K(receiver as u5, value as kv)
        }
    }
}
