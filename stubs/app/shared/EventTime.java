/* Stand-in for a media player library's AnalyticsListener.EventTime (internal, under a shrunk name). */
package app.shared;

public final class EventTime {

    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
