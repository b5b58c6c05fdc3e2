/* Stand-in under an R8 name for the media library's playback exception (ExoPlaybackException). */
package m2;

public class k_2 extends Exception {

    public k_2(Throwable cause) {
        super(cause);
    }
}
