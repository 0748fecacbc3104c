// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class DownloadRequest; only passed along.
package com.vungle.ads.internal.downloader;

public class DownloadRequest {
}
