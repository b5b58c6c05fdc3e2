package org.telegram.messenger;

/** Work that checks, off the UI thread, whether the screen runs inside a bubble. */
public interface BubbleDetector {
    void detect();
}
