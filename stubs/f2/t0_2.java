/* Stand-in under an R8 name for the media library's media metadata: only passed between the player and
 * its listeners. */
package f2;

public class t0_2 {
}
