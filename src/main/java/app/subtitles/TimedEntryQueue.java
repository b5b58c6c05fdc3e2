package app.subtitles;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * The cues of a subtitle track in the order they were parsed; the ones that end at or after
 * startLimit (us; Long.MIN_VALUE + 1 for none) are emitted to output.
 */
public class TimedEntryQueue {
    public final ArrayList<TimedEntry> entries = new ArrayList<>();
    public final Consumer<TimedEntry> output;
    public long startLimit = -9223372036854775807L;

    public TimedEntryQueue(Consumer<TimedEntry> output) {
        this.output = output;
    }

    public void emit(TimedEntry entry) {
        output.accept(entry);
    }
}
