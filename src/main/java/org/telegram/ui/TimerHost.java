package org.telegram.ui;

import java.util.Timer;

/**
 * A screen part that delays its work with a timer (a search typed into it, for instance); timer
 * is the pending one, null when none is scheduled.
 */
public class TimerHost {
    public Timer timer;
    /** The delayed work, run with the text the timer was scheduled for. */
    public java.util.function.Consumer<String> onTimer;
}
