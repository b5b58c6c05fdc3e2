/* Stand-in under an R8 name for the media session library's SessionResult
 * (androidx.media3.session, served from Google's repository, not Maven Central):
 * a holds the result code (negative on failure). */
package q4;

public class l1_2 {
    public final int a;

    public l1_2(int resultCode) {
        this.a = resultCode;
    }
}
