/* Stand-in under an R8 name for the media session library's ControllerInfo
 * (a class of androidx.media3:media3-session, which the registry serves, as the app reaches
 * it: by its R8 name, which the library's own API does not have):
 * a connected controller; callback takes the results of its commands. */
package q4;

public class v_2 {
    public interface Callback {
        void onSessionResult(int sequence, l1_2 result);
    }

    public Callback callback;
}
