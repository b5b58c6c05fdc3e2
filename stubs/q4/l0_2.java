/* Stand-in under an R8 name for the media session library's legacy session stub: h is its session. */
package q4;

public final class l0_2 {

    public final c0_2 h;

    public l0_2(c0_2 session) {
        this.h = session;
    }
}
