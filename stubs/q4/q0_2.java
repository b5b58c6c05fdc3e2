/* Stand-in under an R8 name for the media session library's argument of a media item command. */
package q4;

public final class q0_2 {

    public final Object value;

    public q0_2(Object value) {
        this.value = value;
    }
}
