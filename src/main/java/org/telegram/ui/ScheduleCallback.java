package org.telegram.ui;

/** Told the time picked to send at (server seconds) and whether to notify. */
public interface ScheduleCallback {
    void didSelectDate(boolean notify, int scheduleDate);
}
