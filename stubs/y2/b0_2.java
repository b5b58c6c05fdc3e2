/* Stand-in under an R8 name for the media library's media load data: only passed between the player and
 * its listeners. */
package y2;

public class b0_2 {
}
