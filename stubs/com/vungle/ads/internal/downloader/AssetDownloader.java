// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class AssetDownloader: keeps the last request and listener handed to it.
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public DownloadRequest request;
    public AssetDownloadListener listener;

    public static void a(DownloadRequest request, AssetDownloader target, AssetDownloadListener listener) {
        target.request = request;
        target.listener = listener;
    }
}
