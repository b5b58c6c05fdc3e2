/* Stand-in under an R8 name for the media library's AudioCapabilities.AudioProfile
 * (a class of androidx.media3:media3-exoplayer, which the registry serves, as the app reaches it:
 * by its R8 name, which the library's own API does not have): an
 * encoding with the channel masks it plays. d is the default, PCM 16 bit stereo. */
package o2;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final a_2 d = new a_2(2, Collections.singleton(12));

    public final int format;
    public final Set<Integer> channelMasks;

    public a_2(int format, Set<Integer> channelMasks) {
        this.format = format;
        this.channelMasks = channelMasks;
    }
}
