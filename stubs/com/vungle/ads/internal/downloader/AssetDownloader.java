// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class AssetDownloader: its download body does nothing here.
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public static void a(DownloadRequest request, AssetDownloader target, AssetDownloadListener listener) { }
}
