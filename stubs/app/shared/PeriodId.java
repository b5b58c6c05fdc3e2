/* Stand-in for the media library's MediaPeriodId (androidx.media3, under a shrunk name): a period's uid (a) and ad group (-1 when none). */
package app.shared;

public final class PeriodId {

    public final Object a;

    public final int adGroupIndex;

    public PeriodId(Object periodUid, int adGroupIndex) {
        this.a = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    /** Whether the period plays an ad. */
    public boolean b() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodId && java.util.Objects.equals(((PeriodId) o).a, a) && ((PeriodId) o).adGroupIndex == adGroupIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + adGroupIndex;
    }
}
