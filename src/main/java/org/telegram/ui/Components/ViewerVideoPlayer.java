package org.telegram.ui.Components;

/**
 * The viewer's video player; S() is its current position in milliseconds.
 */
public class ViewerVideoPlayer {
    public long position;

    public long S() {
        return position;
    }
}
