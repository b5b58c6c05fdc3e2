package persistence;

/** Where the counts of dropped log events are kept. */
public interface DropMetricsStore {
}
