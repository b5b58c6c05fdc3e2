package b8;

import java.util.List;

/**
 * A motion photo description: b is the presentation timestamp of the still in the video, in
 * microseconds (-1 when not given), c the container items.
 */
public final class pa_2 {
    public final long b;
    public final List c;

    public pa_2(long presentationTimestampUs, List items) {
        this.b = presentationTimestampUs;
        this.c = items;
    }
}
