/* Stand-in under an R8 name for the media session library's session stub
 * (androidx.media3.session, served from Google's repository, not Maven Central):
 * b holds the connected controllers; r1 sends the result of a command to its controller. */
package q4;

public class b1_2 {
    public final bi.g_2 b = new bi.g_2();

    public static void r1(c0_2 session, v_2 controller, int sequence, l1_2 result) {
        if (controller.callback != null) {
            controller.callback.onSessionResult(sequence, result);
        }
    }
}
