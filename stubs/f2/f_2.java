/* Stand-in under an R8 name for the media library's AudioAttributes
 * (androidx.media3.common.AudioAttributes, served from Google's repository, not Maven Central).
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
