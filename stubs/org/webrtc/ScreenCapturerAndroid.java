/* Stand-in for the WebRTC Android library (org.webrtc): no native media engine is present here.
 * It does the plain work its callers need (objects, state, sinks) and captures or renders nothing. */
package org.webrtc;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

/** Without a capture engine no projection is started: getMediaProjection() stays null. */
public class ScreenCapturerAndroid implements VideoCapturer {
    private CapturerObserver capturerObserver;
    private MediaProjection mediaProjection;

    public ScreenCapturerAndroid(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback) {
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver) {
        this.capturerObserver = capturerObserver;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        if (capturerObserver != null) capturerObserver.onCapturerStarted(false);
    }

    @Override
    public void stopCapture() {
        if (capturerObserver != null) capturerObserver.onCapturerStopped();
    }

    public MediaProjection getMediaProjection() {
        return mediaProjection;
    }

    @Override
    public void dispose() {
        capturerObserver = null;
    }
}
