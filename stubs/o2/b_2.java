/* Stand-in under an R8 name for the media library's AudioCapabilities
 * (a class of androidx.media3:media3-exoplayer, which the registry serves, as the app reaches it:
 * by its R8 name, which the library's own API does not have): the
 * audio profiles a device plays directly. e is the default (PCM 16 bit stereo only); h maps each
 * surround encoding to its largest channel count. */
package o2;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public static final b_2 e = new b_2(ImmutableList.<a_2>builder().add(a_2.d).build(), ImmutableList.builder().build(), Collections.emptyList());
    /** AC3, E-AC3, DTS, E-AC3 JOC, DTS-HD and Dolby TrueHD. */
    public static final Map<Integer, Integer> h = Map.of(5, 6, 6, 8, 7, 6, 18, 8, 8, 8, 14, 8);

    public final ImmutableList<a_2> profiles;
    public final ImmutableList<?> items;
    public final List<?> list;

    public b_2(ImmutableList<a_2> profiles, ImmutableList<?> items, List<?> list) {
        this.profiles = profiles;
        this.items = items;
        this.list = list;
    }
}
