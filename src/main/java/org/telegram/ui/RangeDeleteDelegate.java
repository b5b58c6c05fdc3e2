package org.telegram.ui;

/**
 * Told once the messages of a date range were deleted.
 */
public interface RangeDeleteDelegate {
    void run();
}
