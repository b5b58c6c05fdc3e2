/*
 * Stand-in under an R8 name for the media library's player implementation; the same player as m2.h0_2, which it
 * extends. J counts the operations not yet acknowledged; K and L hold a pending discontinuity; p0 is the playback
 * info; q0 and r0 the masking window index and position; p the media source holders; o a scratch period.
 */
package app.delegate;

import android.content.Context;

import f2.o1;

import java.util.ArrayList;

public class h0_2 extends m2.h0_2 {

    public int J;

    public int K;

    public boolean L;

    public i1_2 p0;

    public int q0;

    public long r0;

    public final ArrayList p = new ArrayList();

    public final o1.Period o = new o1.Period();

    public h0_2(Context context, i2.c_2 audioSessionIdState, i1_2 playbackInfo) {
        super(context, audioSessionIdState);
        this.p0 = playbackInfo;
    }

    /** The window playing now: the masking index while the timeline is empty, else the window of the playing period. */
    public int p0() {
        if (p0.a.p()) {
            return q0;
        }
        return p0.a.g(p0.b.a, o).c;
    }

    /** Takes the new playback info; the masking window and position apply only while the timeline is empty. */
    public void E1(i1_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int oldMaskingWindowIndex, boolean repeatCurrent) {
        this.p0 = playbackInfo;
        if (!playbackInfo.a.p()) {
            q0 = -1;
            r0 = 0L;
        }
    }
}
