/* Stand-in for the WebRTC Android library (org.webrtc): no native media engine is present here.
 * It does the plain work its callers need (objects, state, sinks) and captures or renders nothing. */
package org.webrtc;

import android.content.Context;
import android.view.TextureView;

/** A view that would draw video frames; it records the last frame's rotated size. */
public class TextureViewRenderer extends TextureView implements VideoSink {
    public int rotatedFrameWidth;
    public int rotatedFrameHeight;

    public TextureViewRenderer(Context context) {
        super(context);
    }

    @Override
    public void onFrame(VideoFrame frame) {
        rotatedFrameWidth = frame.getRotatedWidth();
        rotatedFrameHeight = frame.getRotatedHeight();
    }

    public void release() {
        rotatedFrameWidth = 0;
        rotatedFrameHeight = 0;
    }
}
