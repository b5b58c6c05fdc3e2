/* Stand-in under an R8 name for the media library's TrackSelectionParameters: H holds the track overrides by track group;
 * a() makes a builder from them. */
package f2;

import i9.l0_2;

public class u1_2 {

    public final l0_2 H = new l0_2();

    public u1_2() {
    }

    public u1_2(l0_2 overrides) {
        H.putAll(overrides);
    }

    public t1_2 a() {
        return new t1_2(this);
    }
}
