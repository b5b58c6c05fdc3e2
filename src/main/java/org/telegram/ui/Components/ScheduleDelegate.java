package org.telegram.ui.Components;

/** Gets the time the user picked to send at, how often to repeat, and whether to notify. */
public interface ScheduleDelegate {
    void didSelect(int scheduleDate, int repeatPeriod, boolean notify);
}
