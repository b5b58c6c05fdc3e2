package app.camera;

import app.media.CameraSession;

/** A callback of a camera session, which it acts on. */
public class SessionCallback {
    public final CameraSession session;

    public SessionCallback(CameraSession session) {
        this.session = session;
    }
}
