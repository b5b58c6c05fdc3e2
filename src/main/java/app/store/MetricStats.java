/*
 * A memberless final class; MetricStatsEncoder casts encode input values to it.
 */
package app.store;

public final class MetricStats {
}
