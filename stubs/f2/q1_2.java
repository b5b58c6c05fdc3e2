/* Stand-in under an R8 name for the media library's TrackSelectionOverride: the track group (a) and the track indices picked in it (b). */
package f2;

public final class q1_2 {

    public final p1_2 a;

    public final Object b;

    public q1_2(p1_2 group, Object trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
