/* Stand-in under an R8 name for the media library's decoder counters snapshot: only passed between the player and
 * its listeners. */
package m2;

public class d_2 {
}
