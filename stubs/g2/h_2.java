/* Stand-in under an R8 name for the media library's audio manager access
 * (androidx.media3.common.audio.AudioManagerCompat): c gives the system AudioManager. */
package g2;

import android.content.Context;
import android.media.AudioManager;

public final class h_2 {

    public static AudioManager c(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
