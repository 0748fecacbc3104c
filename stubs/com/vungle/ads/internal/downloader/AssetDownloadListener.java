// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) interface AssetDownloadListener and its DownloadError type.
package com.vungle.ads.internal.downloader;

public interface AssetDownloadListener {
    class DownloadError {
    }
}
