package org.telegram.ui.Components;

/** Told of a seek bar's progress, from 0 to 1: onSeeking while dragging, onSeek when released. */
public interface SeekDelegate {

    void onSeek(float progress);

    void onSeeking(float progress);
}
