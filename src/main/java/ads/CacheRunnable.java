/*
 * Defers one of two static calls to whichever thread runs this Runnable, with the three stored
 * objects passed as its arguments in order. Opcode 0 calls jd.a with a web asset cache config, a
 * jd and a Context. Any other opcode calls AssetDownloader.a with a download request, the
 * downloader and a listener.
 */
package ads;

import android.content.Context;

import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.jd;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.AssetDownloader;
import com.vungle.ads.internal.downloader.DownloadRequest;

public final class CacheRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public CacheRunnable(Object target, Object argument, Object extra, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (this.opcode) {
            case 0:
                jd.a((AdConfig.WebAssetCacheConfig) this.target, (jd) this.argument, (Context) this.extra);
                return;
            default:
                AssetDownloader.a((DownloadRequest) this.target, (AssetDownloader) this.argument, (AssetDownloadListener) this.extra);
        }
    }
}
