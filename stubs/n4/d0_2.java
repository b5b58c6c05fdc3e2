/* Stand-in under an R8 name for the media library's SEI reader: c are its outputs. */
package n4;

public class d0_2 {
    public final Object[] c;

    public d0_2(Object[] outputs) {
        this.c = outputs;
    }
}
