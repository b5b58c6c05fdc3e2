/* Stand-in under an R8 name for the media session library's session stub
 * (a class of androidx.media3:media3-session, which the registry serves, as the app reaches
 * it: by its R8 name, which the library's own API does not have):
 * b holds the connected controllers; r1 sends the result of a command to its controller. */
package q4;

public class b1_2 {
    public final bi.g_2 b = new bi.g_2();
    /** The session, weakly held; the video surface set through it. */
    public final java.lang.ref.WeakReference<c0_2> a;
    public a1_2 i_2;
    /** The track groups the session's controllers know, by id (n). */
    public final TrackGroupIds d = new TrackGroupIds();

    public static final class TrackGroupIds {
        public final java.util.HashMap<String, f2.p1_2> n = new java.util.HashMap<>();
    }

    public b1_2(c0_2 session) {
        this.a = new java.lang.ref.WeakReference<>(session);
    }

    public static void r1(c0_2 session, v_2 controller, int sequence, l1_2 result) {
        if (controller.callback != null) {
            controller.callback.onSessionResult(sequence, result);
        }
    }
}
