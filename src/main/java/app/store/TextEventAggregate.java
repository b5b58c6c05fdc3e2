package app.store;

import android.support.v4.media.session.a0_2;

/**
 * The measured part of a log event: the aggregate its fields were filled into.
 */
public final class TextEventAggregate {
    public final a0_2 aggregate;

    public TextEventAggregate(a0_2 aggregate) {
        this.aggregate = aggregate;
    }
}
