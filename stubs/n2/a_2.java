/* Stand-in under an R8 name for the media library's analytics event time: when (realtimeMs) and
 * at which position (positionMs) an event happened. */
package n2;

public class a_2 {
    public final long realtimeMs;
    public final long positionMs;

    public a_2(long realtimeMs, long positionMs) {
        this.realtimeMs = realtimeMs;
        this.positionMs = positionMs;
    }
}
