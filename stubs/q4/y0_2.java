/* Stand-in under an R8 name for the media session library's argument of a media items command. */
package q4;

public final class y0_2 {

    public final Object value;

    public y0_2(Object value) {
        this.value = value;
    }
}
