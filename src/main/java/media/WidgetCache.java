/*
 * Carries one download's byte counts to its DownloadsView; run passes entry, downloaded bytes and
 * total bytes to updateProgress, but only when kind is 4.
 */
package media;

import features.DownloadEntry;
import features.DownloadsView;

/** Kind 4: a download's progress reaches its view on the UI thread. */
public final class WidgetCache implements Runnable {
    public final DownloadsView view;
    public final DownloadEntry entry;
    public final long downloadedBytes;
    public final long totalBytes;
    public final int kind;

    public WidgetCache(DownloadsView view, DownloadEntry entry, long downloadedBytes, long totalBytes, int kind) {
        this.view = view;
        this.entry = entry;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 4 makes run do nothing.
        if (kind == 4) {
            view.updateProgress(entry, downloadedBytes, totalBytes);
        }
    }
}
