/* Stand-in under an R8 name for the media library's internal player (ExoPlayerImplInternal):
 * g delivers a message to its target. */
package m2;

public class q0_2 {

    public static void g(l1_2 message) throws k_2 {
        try {
            message.target.run();
        } catch (RuntimeException e) {
            throw new k_2(e);
        }
    }
}
