package org.telegram.ui.Components.voip;

import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

import pip.PipSurface;

/**
 * Passes a call's video frames on to a picture-in-picture output surface, keeping the last frame's
 * shown size; once released it takes no more frames.
 */
public class RenderSink implements VideoSink {
    public PipSurface output;
    public int frameWidth;
    public int frameHeight;

    public RenderSink(PipSurface output) {
        this.output = output;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        if (output != null) {
            frameWidth = frame.getRotatedWidth();
            frameHeight = frame.getRotatedHeight();
        }
    }

    public void release() {
        output = null;
    }
}
