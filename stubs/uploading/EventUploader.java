/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package uploading;

import android.os.Handler;
import android.os.Looper;

import persistence.DropMetricsStore;
import transport.TransportKey;

/**
 * Uploads the stored events of each transport through uploader; metricsStore holds the drop counts
 * sent along. An upload not forced waits 30 s per earlier attempt.
 */
public class EventUploader {
    public interface Uploader {
        void upload(TransportKey context, int attempt);
    }

    public final DropMetricsStore metricsStore;
    public final Uploader uploader;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public EventUploader(DropMetricsStore metricsStore, Uploader uploader) {
        this.metricsStore = metricsStore;
        this.uploader = uploader;
    }

    public void schedule(TransportKey context, int attempt, boolean force) {
        handler.postDelayed(() -> uploader.upload(context, attempt), force ? 0 : 30000L * Math.max(0, attempt - 1));
    }
}
