package org.telegram.ui.Components;

/** The playback of an animated image: whether it runs and how many loops it has played. */
public class Timeline {
    public boolean running;
    public int loopCount;
}
