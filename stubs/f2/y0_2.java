/* Stand-in under an R8 name for the media library's playback error: only passed between the player and
 * its listeners. */
package f2;

public class y0_2 {
}
