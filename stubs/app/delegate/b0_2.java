/* Stand-in under an R8 name for the media library's player component listener; the same as m2.b0_2, which it extends. */
package app.delegate;

public final class b0_2 extends m2.b0_2 {

    public b0_2(m2.h0_2 player) {
        super(player);
    }
}
