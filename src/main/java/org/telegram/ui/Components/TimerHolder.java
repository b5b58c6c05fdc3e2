package org.telegram.ui.Components;

import java.util.function.Consumer;

/**
 * A part that delays its work with a timer; timer is the pending java.util.Timer, null when none
 * is scheduled.
 */
public class TimerHolder {
    public Object timer;
    /** The delayed work, run with the text the timer was scheduled for. */
    public Consumer<String> onTimer;
}
