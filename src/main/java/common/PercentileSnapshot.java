/*
 * Copies the six statistics out of a mutable Percentiles into final fields, so later changes to
 * that Percentiles object leave this snapshot unchanged.
 */
package common;

/** The statistics of a group of values as logged. */
public final class PercentileSnapshot {
    public final long mean;
    public final long max;
    public final long p75;
    public final long p50;
    public final long p25;
    public final long min;

    public PercentileSnapshot(Percentiles percentiles) {
        mean = percentiles.mean;
        max = percentiles.max;
        p75 = percentiles.p75;
        p50 = percentiles.p50;
        p25 = percentiles.p25;
        min = percentiles.min;
    }
}
