package app.dispatch;

/** The time of the last tap (-1: none), to tell a double tap from two taps. */
public class TapTracker {
    public long lastTapTime = -1L;
}
