/* Stand-in under an R8 name in the support media-session package (no such class in any served
 * artifact): the fields of a logged aggregate, filled in by its callers: b the event key, c the
 * count or elapsed time, d the measured values. */
package android.support.v4.media.session;

public class a0_2 {
    public final int kind;
    public final boolean flag;
    public Object b;
    public long c;
    public Object d;

    public a0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
