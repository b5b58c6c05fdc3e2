/* Stand-in under an R8 name for the media library's Timeline: p() tells whether it is empty, g fills period with the period of a uid and returns it, or null when it has none. */
package f2;

public abstract class o1 {

    public abstract boolean p();

    public abstract Period g(Object periodUid, Period period);

    /** The number of windows. */
    public abstract int o();

    /** Fills window with window index (positions projected by the given offset, in us) and returns it. */
    public abstract n1_2 m(int index, n1_2 window, long defaultPositionProjectionUs);

    /** A period of a timeline: the window it is in (c) and its start in that window, in us (e). */
    public static final class Period {

        public int c;

        public long e;
    }
}
