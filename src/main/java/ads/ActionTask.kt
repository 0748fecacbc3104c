/*
 * Runs one of several fixed calls, picked by an integer selector, on two untyped arguments held
 * from construction. run() casts receiver and value to the types the selected branch expects and
 * passes them on. A selector paired with the wrong argument types fails with ClassCastException
 * when the task runs. Any selector outside 0 to 11, negative ones included, takes the last branch,
 * which completes a TaskCompletionSource with the result of q_2.a().
 */
package ads

import android.content.Context
import com.applovin.impl.h2_2
import com.applovin.impl.l2_2
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.impl.z6
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdDisplayListener
import com.applovin.sdk.AppLovinAdLoadListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.inmobi.ads.AdMetaInfo
import com.inmobi.media.K8
import com.inmobi.media.Y7
import com.inmobi.media.b8
import com.inmobi.media.tc
import com.ironsource.b7
import com.ironsource.rl
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.unity3d.ironsourceads.banner.BannerAdView
import com.vungle.ads.internal.session.UnclosedAdDetector
import u2.q_2

/**
 * All three fields are fixed at construction, so running the same instance again repeats the same
 * call.
 */
class ActionTask(
    @JvmField val method: Int,
    @JvmField val receiver: Any?,
    @JvmField val value: Any?,
) : Runnable {

    override fun run() {
        when (method) {
            0  -> K8.a(receiver as Y7, value as b8)
            1  -> tc.a(receiver as tc, value as AdMetaInfo)
            2  -> {
                val callbacks = receiver as YouTubePlayerBridge.YouTubePlayerBridgeCallbacks
                val error = value as PlayerConstants.PlayerError
                // Every listener gets the shared instance together with the error.
                callbacks.getListeners().forEach { it.onError(callbacks.getInstance(), error) }
            }
            3  -> h2_2.c(receiver as h2_2, value as com.applovin.impl.sdk.ad.b_2)
            4  -> l2_2.e(receiver as AppLovinAdDisplayListener, value as AppLovinAd)
            5  -> com.applovin.impl.r1_2.m(receiver as com.applovin.impl.adview.g_2, value as Runnable)
            6  -> AppLovinAdServiceImpl.e(receiver as AppLovinAdLoadListener, value as com.applovin.impl.sdk.ad.b_2)
            7  -> z6.c(receiver as Context, value as String)
            8  -> b7.b(receiver as b7, value as BannerAdView)
            9  -> rl.e(receiver as rl, value as Runnable)
            10 -> com.ironsource.sdk.controller.v_2.i(receiver as com.ironsource.sdk.controller.v_2, value as String)
            11 -> UnclosedAdDetector.a(receiver as UnclosedAdDetector, value as String)
            else -> {
                val task = receiver as q_2
                @Suppress("UNCHECKED_CAST")
                val tcs = value as TaskCompletionSource<Any?>
                // An Exception from a() becomes a failed task rather than escaping run(); an Error
                // is not caught and still propagates.
                try {
                    tcs.setResult(task.a())
                } catch (e: Exception) {
                    tcs.setException(e)
                }
            }
        }
    }
}
