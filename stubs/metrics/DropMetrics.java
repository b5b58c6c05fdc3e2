/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package metrics;

import java.util.List;

/**
 * The dropped-event counts to report: the time window, the counts per log source, the storage
 * state and the app's namespace.
 */
public class DropMetrics {
    public DropMetrics(Object window, List<SourceMetrics> sourceMetrics, Object globalMetrics, String appNamespace) {
    }

    /** The drops of one log source: a count per reason. */
    public static class SourceMetrics {
        public SourceMetrics(String logSource, List<Dropped> dropped) {
        }
    }

    public static class Dropped {
        public Dropped(long count, DropReason reason) {
        }
    }
}
