/*
 * Stand-in under an R8 name for the media library's PlaybackInfo: the timeline (a), the playing period's id (b), the
 * position a discontinuity starts at (d) and the position (s), in us.
 */
package app.delegate;

import app.shared.PeriodId;

import f2.o1;

public final class i1_2 {

    public final o1 a;

    public final PeriodId b;

    public final long d;

    public final long s;

    public i1_2(o1 timeline, PeriodId periodId, long discontinuityStartPositionUs, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.d = discontinuityStartPositionUs;
        this.s = positionUs;
    }
}
