/* Stand-in under an R8 name for the media library's Format: s is its sample mime type. */
package f2;

public class v_2 {

    public final String s;

    public v_2(String sampleMimeType) {
        this.s = sampleMimeType;
    }
}
