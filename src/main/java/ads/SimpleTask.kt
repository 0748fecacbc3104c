/*
 * Runs one of several fixed no-argument calls on a single receiver, chosen by an integer selector.
 * The receiver is cast to the type the chosen branch needs, and any selector other than 0 to 15 is
 * treated as an MRAIDPresenter.
 */
package ads

import android.content.Context
import android.webkit.WebView
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.y3_2
import com.inmobi.media.Ac
import com.inmobi.media.d8
import com.inmobi.media.s2_2
import com.inmobi.media.tc
import com.inmobi.media.w5
import com.ironsource.iq
import com.ironsource.nu
import com.ironsource.u5
import com.ironsource.wi
import com.unity3d.services.banners.view.ScarBannerContainer
import com.vungle.ads.internal.presenter.MRAIDPresenter
import java.util.ArrayList

class SimpleTask(@JvmField val receiver: Any?, @JvmField val method: Int) :
    Runnable {
    override fun run() {
        when (method) {
            0  -> Ac.b(receiver as Context)
            1  -> d8.B(receiver as d8)
            // Only the list type is checked at runtime; its element type is not.
            2  -> s2_2.a(receiver as ArrayList<*>)
            3  -> tc.c(receiver as tc)
            4  -> w5.c(receiver as w5)
            5  -> (receiver as Q0.K_2).d()
            6  -> {
                val view: WebView = receiver as WebView
                // Calls the page's pauseVideo JavaScript function; loadUrl must run on the thread
                // that created the WebView.
                view.loadUrl("javascript:pauseVideo()")
            }
            7  -> MaxFullscreenAdImpl.i(receiver as MaxFullscreenAdImpl)
            8  -> y3_2.o(receiver as y3_2)
            9  -> com.applovin.impl.z0_2.f(receiver as com.applovin.impl.z0_2)
            10 -> iq.i(receiver as iq)
            11 -> com.ironsource.lifecycle.b_2.d(receiver as com.ironsource.lifecycle.b_2)
            12 -> nu.f(receiver as nu)
            13 -> u5.N(receiver as u5)
            14 -> wi.f(receiver as wi)
            15 -> ScarBannerContainer.a(receiver as ScarBannerContainer)
            else -> MRAIDPresenter.d(receiver as MRAIDPresenter)
        }
    }
}
