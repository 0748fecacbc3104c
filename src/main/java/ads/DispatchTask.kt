/*
 * Runs one of several fixed no-argument actions on a single target, chosen by an integer selector;
 * selectors other than 0 to 9 pass the target as an Intent to l_2.a.
 */
package ads

import android.content.Context
import android.content.Intent
import com.applovin.impl.f3_2
import com.applovin.impl.v1_2
import com.inmobi.media.w5
import com.ironsource.iq
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBar
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class DispatchTask(@JvmField val target: Any?, @JvmField val method: Int) : Runnable {
    /**
     * The l_2 argument is not stored; only the Intent is kept, with selector 10, so run takes the
     * final branch.
     */
    constructor(target: u2.l_2, trampoline: Intent) : this(trampoline, 10)

    override fun run() {
        when (method) {
            0  -> com.inmobi.media.d1_2.b(target as com.inmobi.media.k_2)
            1  -> w5.b(target as w5)
            2  -> {
                val bar = target as YouTubePlayerSeekBar
                bar.videoDurationTextView.setText("")
            }
            3  -> (target as f3_2).h()
            4  -> v1_2.H(target as v1_2)
            5  -> (target as com.applovin.impl.y0).notifyDataSetChanged()
            6  -> iq.j(target as iq)
            7  -> com.ironsource.lifecycle.b_2.a(target as com.ironsource.lifecycle.b_2)
            8  -> VungleThreadPoolExecutor.b(target as VungleThreadPoolExecutor)
            9  -> {
                // A new executor is created on every run; with zero core threads and no
                // keep-alive, its single worker ends as soon as the queue is empty.
                ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue()).execute(
                    MiscTaskRunnable(
                        target as Context, 19))
            }
            else -> u2.l_2.a(target as Intent)
        }
    }
}
