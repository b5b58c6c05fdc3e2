/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package metrics;

import java.util.List;

/**
 * The dropped-event counts to report: the time window, the counts per log source, the storage
 * state and the app's namespace.
 */
public class DropMetrics {
    public final Object window;
    public final List<SourceMetrics> sourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public DropMetrics(Object window, List<SourceMetrics> sourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.sourceMetrics = sourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }

    /** The drops of one log source: a count per reason. */
    public static class SourceMetrics {
        public final String logSource;
        public final List<Dropped> dropped;

        public SourceMetrics(String logSource, List<Dropped> dropped) {
            this.logSource = logSource;
            this.dropped = dropped;
        }
    }

    public static class Dropped {
        public final long count;
        public final DropReason reason;

        public Dropped(long count, DropReason reason) {
            this.count = count;
            this.reason = reason;
        }
    }
}
