package org.telegram.ui.Components;

import org.telegram.messenger.DispatchQueue;

/** The render thread of a video view; width and height are the size it renders at. */
public class RenderQueue extends DispatchQueue {

    public int width;

    public int height;

    public RenderQueue(String threadName) {
        super(threadName, true);
    }
}
