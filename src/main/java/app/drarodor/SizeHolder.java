package app.drarodor;

import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

/**
 * Sits between a live story and the sink that shows it: keeps the size of the last frame, as
 * shown (rotated), and passes every frame on to target.
 */
public final class SizeHolder implements VideoSink {
    public final LiveStoryVideoController owner;
    public volatile VideoSink target;
    public volatile int frameWidth;
    public volatile int frameHeight;

    public SizeHolder(LiveStoryVideoController owner) {
        this.owner = owner;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        frameWidth = frame.getRotatedWidth();
        frameHeight = frame.getRotatedHeight();
        VideoSink sink = target;
        if (sink != null) {
            sink.onFrame(frame);
        }
    }
}
