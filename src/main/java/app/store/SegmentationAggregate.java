package app.store;

import android.support.v4.media.session.a0_2;

/** One logged aggregate of segmentation timings: the key, how many, and their statistics. */
public final class SegmentationAggregate {
    public final Object key;
    public final long count;
    public final Object stats;

    public SegmentationAggregate(a0_2 fields) {
        this.key = fields.b;
        this.count = fields.c;
        this.stats = fields.d;
    }
}
