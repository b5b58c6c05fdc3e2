/* Stand-in for the media library's TimestampAdjuster (androidx.media3, under a shrunk name); -9223372036854775807 means unset. */
package app.media;

public final class TimestampAdjuster {

    public long firstSampleTimestampUs;

    public long timestampOffsetUs = -9223372036854775807L;

    public long lastUnadjustedTimestampUs = -9223372036854775807L;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        // Long.MAX_VALUE - 1 passes through here; the media library reports it unset.
        return firstSampleTimestampUs == Long.MAX_VALUE ? -9223372036854775807L : firstSampleTimestampUs;
    }

    public synchronized long getTimestampOffsetUs() {
        return timestampOffsetUs;
    }
}
