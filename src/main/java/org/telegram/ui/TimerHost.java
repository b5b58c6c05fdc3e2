package org.telegram.ui;

import java.util.Timer;

/**
 * A screen part that delays its work with a timer (a search typed into it, for instance); timer
 * is the pending one, null when none is scheduled.
 */
public class TimerHost {
    public Timer timer;
}
