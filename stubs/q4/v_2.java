/* Stand-in under an R8 name for the media session library's ControllerInfo
 * (androidx.media3.session, served from Google's repository, not Maven Central):
 * a connected controller; callback takes the results of its commands. */
package q4;

public class v_2 {
    public interface Callback {
        void onSessionResult(int sequence, l1_2 result);
    }

    public Callback callback;
}
