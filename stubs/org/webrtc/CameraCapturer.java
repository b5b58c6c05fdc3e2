/* Stand-in for the WebRTC Android library (org.webrtc): no native media engine is present here.
 * It does the plain work its callers need (objects, state, sinks) and captures or renders nothing. */
package org.webrtc;

import android.content.Context;

/** A camera capturer without a capture engine: opening the camera reports an error. */
class CameraCapturer implements CameraVideoCapturer {
    private final String cameraName;
    private final CameraEventsHandler eventsHandler;
    private CapturerObserver capturerObserver;

    CameraCapturer(String cameraName, CameraEventsHandler eventsHandler) {
        this.cameraName = cameraName;
        this.eventsHandler = eventsHandler;
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver) {
        this.capturerObserver = capturerObserver;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        if (eventsHandler != null) {
            eventsHandler.onCameraOpening(cameraName);
            eventsHandler.onCameraError("Camera capture is not available");
        }
        if (capturerObserver != null) capturerObserver.onCapturerStarted(false);
    }

    @Override
    public void stopCapture() {
        if (capturerObserver != null) capturerObserver.onCapturerStopped();
    }

    @Override
    public void switchCamera(CameraSwitchHandler switchEventsHandler) {
        if (switchEventsHandler != null) switchEventsHandler.onCameraSwitchError("Camera capture is not available");
    }

    @Override
    public void switchCamera(CameraSwitchHandler switchEventsHandler, String cameraName) {
        switchCamera(switchEventsHandler);
    }

    @Override
    public void dispose() {
        capturerObserver = null;
    }
}
