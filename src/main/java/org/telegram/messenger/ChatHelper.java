package org.telegram.messenger;

/**
 * Times the stages of one load: each start makes a TimingEntry, and stop sets its end time.
 */
public class ChatHelper {
    public int entryCount;
    /** A value handed along with the tracer, e.g. the current wallpaper settings. */
    public Object value;
    /** The theme a loaded file goes to (a ThemeApplier); null once the screen let go of it. */
    public Object theme;

    public boolean isReady() {
        return canApply();
    }

    public boolean canApply() {
        return theme != null;
    }

    public static TimingEntry start(ChatHelper tracer, String label) {
        return new TimingEntry(tracer, label);
    }

    public static TimingEntry startStage(ChatHelper tracer, String label) {
        return start(tracer, label);
    }

    public static void stop(TimingEntry entry) {
        entry.endTime = System.currentTimeMillis();
    }

    public static void finishStage(TimingEntry entry) {
        stop(entry);
    }

    public static void process(TimingEntry entry) {
        stop(entry);
    }

    public static void prepareRequest(TimingEntry entry) {
        stop(entry);
    }
}
