/* Stand-in under an R8 name for the media session library's session task
 * (a class of androidx.media3:media3-session, which the registry serves, as the app reaches
 * it: by its R8 name, which the library's own API does not have):
 * l() runs a controller's command on the session and gives its result. */
package q4;

public interface z0_2 {
    Object l(c0_2 session, v_2 controller, int sequence);
}
