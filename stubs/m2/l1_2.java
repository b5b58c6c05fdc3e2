/* Stand-in under an R8 name for the media library's player message (PlayerMessage): a target runs
 * the payload when it is delivered. */
package m2;

public class l1_2 {
    public final Runnable target;

    public l1_2(Runnable target) {
        this.target = target;
    }
}
