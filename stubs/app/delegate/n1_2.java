/* Stand-in under an R8 name for the media library's playlist timeline: the timelines of its items, in order (l). */
package app.delegate;

import f2.o1;

public final class n1_2 extends o1 {

    public final o1[] l;

    public n1_2(o1[] timelines) {
        this.l = timelines;
    }

    @Override
    public boolean p() {
        for (o1 timeline : l) {
            if (!timeline.p()) {
                return false;
            }
        }
        return true;
    }

    /** The period of uid from the first item's timeline that has it, or null when none has. */
    @Override
    public Period g(Object periodUid, Period period) {
        for (o1 timeline : l) {
            Period found = timeline.p() ? null : timeline.g(periodUid, period);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The windows of all items, in order. */
    @Override
    public int o() {
        int count = 0;
        for (o1 timeline : l) {
            count += timeline.o();
        }
        return count;
    }

    @Override
    public f2.n1_2 m(int index, f2.n1_2 window, long defaultPositionProjectionUs) {
        for (o1 timeline : l) {
            int count = timeline.o();
            if (index < count) {
                return timeline.m(index, window, defaultPositionProjectionUs);
            }
            index -= count;
        }
        throw new IndexOutOfBoundsException();
    }
}
