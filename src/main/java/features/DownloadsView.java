/*
 * Stores new byte counts on a download entry and schedules a redraw.
 */
package features;

import android.content.Context;
import android.widget.FrameLayout;

/** Shows the downloads and their progress. */
public class DownloadsView extends FrameLayout {
    public DownloadsView(Context context) {
        super(context);
    }

    /**
     * Overwrites both counts on the caller's own entry object.
     */
    public void updateProgress(DownloadEntry entry, long downloadedBytes, long totalBytes) {
        entry.downloadedBytes = downloadedBytes;
        entry.totalBytes = totalBytes;
        invalidate();
    }
}
