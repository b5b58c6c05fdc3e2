package app.dispatch2;

/** When a playback event happened: the clock time and the playback position, in ms. */
public final class SeekParameters {

    public final long realtimeMs;
    public final long positionMs;

    public SeekParameters(long realtimeMs, long positionMs) {
        this.realtimeMs = realtimeMs;
        this.positionMs = positionMs;
    }
}
