/* Stand-in under an R8 name for the media library's the player's tracks: only passed between the player and
 * its listeners. */
package f2;

public class u1_2 {
}
