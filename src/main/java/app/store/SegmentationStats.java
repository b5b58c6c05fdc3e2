package app.store;

import common.Percentiles;

/** The statistics of a group of segmentation timings as logged. */
public final class SegmentationStats {
    public final common.PercentileSnapshot values;

    public SegmentationStats(Percentiles percentiles) {
        this.values = new common.PercentileSnapshot(percentiles);
    }
}
