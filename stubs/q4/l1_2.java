/* Stand-in under an R8 name for the media session library's SessionResult
 * (a class of androidx.media3:media3-session, which the registry serves, as the app reaches
 * it: by its R8 name, which the library's own API does not have):
 * a holds the result code (negative on failure). */
package q4;

public class l1_2 {
    public final int a;

    public l1_2(int resultCode) {
        this.a = resultCode;
    }
}
