/* Stand-in under an R8 name for the media library's TrackSelectionParameters.Builder: c() clears the overrides, a() adds one, b() builds. */
package f2;

import i9.l0_2;

public final class t1_2 {

    public final l0_2 overrides = new l0_2();

    public t1_2(u1_2 parameters) {
        overrides.putAll(parameters.H);
    }

    public t1_2 c() {
        overrides.clear();
        return this;
    }

    /** Adds override, replacing any earlier one for its track group. */
    public t1_2 a(q1_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    public u1_2 b() {
        return new u1_2(overrides);
    }
}
