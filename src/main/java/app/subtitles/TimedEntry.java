package app.subtitles;

import app.ranges.TimedRanges;

/** Cues (range) that start at startTime (us). */
public class TimedEntry {
    public final long startTime;
    public final TimedRanges range;

    public TimedEntry(long startTime, TimedRanges range) {
        this.startTime = startTime;
        this.range = range;
    }
}
