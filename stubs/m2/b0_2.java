/* Stand-in under an R8 name for the media library's player component listener
 * (ExoPlayerImpl.ComponentListener): a is its player. */
package m2;

public class b0_2 {
    public final h0_2 a;

    public b0_2(h0_2 player) {
        this.a = player;
    }
}
