/* Stand-in under an R8 name for the media library's player implementation
 * (ExoPlayerImpl of androidx.media3:media3-exoplayer, which the registry serves, as the app
 * reaches it: by its R8 name, which the library's own API does not have):
 * only the members the app calls. C is the audio session id state, e the context. */
package m2;

import android.content.Context;

public class h0_2 {
    public final i2.c_2 C;
    public final Context e;
    /** Whether the player is loading. */
    public boolean Q;
    public final java.util.HashMap<Integer, Object[]> rendererMessages = new java.util.HashMap<>();
    /** The listeners told of each new frame of the video surface texture. */
    public final java.util.concurrent.CopyOnWriteArraySet<Object> t0 = new java.util.concurrent.CopyOnWriteArraySet<>();

    public h0_2(Context context, i2.c_2 audioSessionIdState) {
        this.e = context;
        this.C = audioSessionIdState;
    }

    /** Sends a message of messageType with payload to the renderers of trackType. */
    public void u1(int trackType, int messageType, Object payload) {
        rendererMessages.put(trackType, new Object[]{messageType, payload});
    }

    /** Sets the video output (null clears it). */
    public void y1(Object output) {
    }

    /** Reports a new surface size. */
    public void r1(int width, int height) {
    }
}
