/* Stand-in under an R8 name for the media library's sample-time mapping (a seek map's
 * timeUs-to-sample function): f gives the sample index for a time. */
package g3;

public interface g_2 {
    long f(long timeUs);
}
