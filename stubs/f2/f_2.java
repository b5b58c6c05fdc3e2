/* Stand-in under an R8 name for the media library's AudioAttributes
 * (a class of androidx.media3:media3-common, which the registry serves, as the app reaches it:
 * by its R8 name, which the library's own API does not have).
 * b() gives the platform attributes. */
package f2;

import android.media.AudioAttributes;

public final class f_2 {
    public final AudioAttributes attributes;

    public f_2(AudioAttributes attributes) {
        this.attributes = attributes;
    }

    public AudioAttributes b() {
        return attributes;
    }
}
