package org.telegram.ui;

/**
 * Shows the progress of a task, from 0 to 1.
 */
public interface ProgressDelegate {
    void setProgress(float progress, Boolean animated);
}
