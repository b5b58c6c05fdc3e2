/* Stand-in under an R8 name for the media library's TrackGroup: its id (b) and number of formats (a). */
package f2;

public final class p1_2 {

    public final String b;

    public final int a;

    public p1_2(String id, int length) {
        this.b = id;
        this.a = length;
    }
}
