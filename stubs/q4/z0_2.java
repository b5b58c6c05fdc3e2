/* Stand-in under an R8 name for the media session library's session task
 * (androidx.media3.session, served from Google's repository, not Maven Central):
 * l() runs a controller's command on the session and gives its result. */
package q4;

public interface z0_2 {
    Object l(c0_2 session, v_2 controller, int sequence);
}
