/*
 * Stand-in under an R8 name for the media library's playback info update: the operations it acknowledges (b), whether
 * it has a position discontinuity (d) and its reason (e), and the new playback info (f).
 */
package app.delegate;

public final class n0_2 {

    public int b;

    public boolean d;

    public int e;

    public Object f;

    public n0_2(Object playbackInfo) {
        this.f = playbackInfo;
    }
}
