/* Stand-in under an R8 name for the media library's load event: only passed between the player and
 * its listeners. */
package y2;

public class t_2 {
}
