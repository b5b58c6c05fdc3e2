/*
 * Clears the live story call's videoPaused flag when a camera switch ends, on success or on error,
 * so a failed switch does not leave video paused.
 */
package app.drarodor;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;
import org.webrtc.CameraVideoCapturer;

/** The end of a live story camera switch: video resumes on the UI thread either way. */
public final class CameraSwitchTask implements CameraVideoCapturer.CameraSwitchHandler {
    public final LiveStoryCall call;
    public final ClouProtoGroupCallRtcEngine engine;

    public CameraSwitchTask(LiveStoryCall call, ClouProtoGroupCallRtcEngine engine) {
        this.call = call;
        this.engine = engine;
    }

    @Override
    public void onCameraSwitchDone(boolean isFrontCamera) {
        // The capturer's callback may arrive on another thread, so the flag is set through the UI
        // thread.
        AndroidUtilities.runOnUIThread(() -> call.videoPaused = false);
    }

    @Override
    public void onCameraSwitchError(String errorDescription) {
        AndroidUtilities.runOnUIThread(() -> call.videoPaused = false);
    }
}
