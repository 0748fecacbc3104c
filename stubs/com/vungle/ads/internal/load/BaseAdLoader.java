// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class BaseAdLoader: keeps a failed download's request and error and counts events.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;

public class BaseAdLoader {
    public DownloadRequest failedRequest;
    public AssetDownloadListener.DownloadError downloadError;
    public int events;

    public static void a(BaseAdLoader target) { target.events++; }
}
