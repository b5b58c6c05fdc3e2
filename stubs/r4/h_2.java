/* Stand-in under an R8 name for the media compat library's MediaDescriptionCompat: a is the media id. */
package r4;

public final class h_2 {

    public final String a;

    public h_2(String mediaId) {
        this.a = mediaId;
    }
}
