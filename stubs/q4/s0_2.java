/* Stand-in under an R8 name for the media session library's empty queued command
 * (a class of androidx.media3:media3-session, which the registry serves, as the app reaches
 * it: by its R8 name, which the library's own API does not have):
 * a command that has nothing left to run. */
package q4;

public class s0_2 implements bi.g_2.Command {
    @Override
    public Object run() {
        return null;
    }
}
