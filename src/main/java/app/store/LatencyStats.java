/*
 * A memberless final class; LatencyStatsEncoder casts encode input values to it.
 */
package app.store;

public final class LatencyStats {
}
