/* Stand-in under an R8 name for the media library's player listener: audio attributes, tracks,
 * cues, loading and metadata changes. */
package f2;

public interface d1_2 {
    void v(f_2 audioAttributes);

    void y(u1_2 tracks);

    void C(h2.c_2 cues);

    void w(boolean isLoading);

    void B(t0_2 metadata);
}
