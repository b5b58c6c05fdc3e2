/* Stand-in for the media library's AnalyticsListener.EventTime (androidx.media3, under a shrunk name); the same as n2.a_2, which it extends. */
package app.shared;

public final class EventTime extends n2.a_2 {

    public EventTime(long realtimeMs, long positionMs) {
        super(realtimeMs, positionMs);
    }
}
