/* Stand-in under an R8 name for the media session library's empty queued command
 * (androidx.media3.session, served from Google's repository, not Maven Central):
 * a command that has nothing left to run. */
package q4;

public class s0_2 implements bi.g_2.Command {
    @Override
    public Object run() {
        return null;
    }
}
