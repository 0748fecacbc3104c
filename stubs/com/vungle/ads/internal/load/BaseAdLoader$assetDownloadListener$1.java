// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class BaseAdLoader$assetDownloadListener$1 (imported under its binary name): its failed-download body does nothing here.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;

public class BaseAdLoader$assetDownloadListener$1 {
    public static void b(BaseAdLoader loader, DownloadRequest request, AssetDownloadListener.DownloadError error) { }
}
