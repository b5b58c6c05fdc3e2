package app.subtitles;

import java.util.List;

/** Cues shown from startTime for duration (us), ending at endTime. */
public class TimedCues {
    public final List items;
    public final long startTime;
    public final long duration;
    public final long endTime;

    public TimedCues(List items, long startTime, long duration) {
        this.items = items;
        this.startTime = startTime;
        this.duration = duration;
        this.endTime = startTime + duration;
    }
}
