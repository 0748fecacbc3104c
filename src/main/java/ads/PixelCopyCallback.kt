/*
 * Forwards each pixel-copy result code, together with the stored ref and y9 instance, to y9.a.
 */
package ads

import android.view.PixelCopy
import com.inmobi.media.y9

class PixelCopyCallback(
    @JvmField val ref: kotlin.jvm.internal.Ref.ObjectRef<*>,
    @JvmField val mBitmap: y9,
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        y9.a(ref, mBitmap, copyResult)
    }
}
