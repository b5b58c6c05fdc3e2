package common;

/** The statistics of a group of values. */
public class Percentiles {
    public long mean;
    public long max;
    public long p75;
    public long p50;
    public long p25;
    public long min;
}
