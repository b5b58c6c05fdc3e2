/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package persistence;

/** Where the counts of dropped log events are kept. */
public interface DropMetricsStore {
}
