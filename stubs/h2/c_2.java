/* Stand-in under an R8 name for the media library's list of cues: only passed between the player and
 * its listeners. */
package h2;

public class c_2 {
}
