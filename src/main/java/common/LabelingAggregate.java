package common;

import android.support.v4.media.session.a0_2;

/** One logged aggregate of image-labeling values: the key, how many, and their statistics. */
public final class LabelingAggregate {
    public final Object key;
    public final long count;
    public final Object stats;

    public LabelingAggregate(a0_2 fields) {
        this.key = fields.b;
        this.count = fields.c;
        this.stats = fields.d;
    }
}
