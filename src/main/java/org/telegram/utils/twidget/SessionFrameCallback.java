package org.telegram.utils.twidget;

import android.os.RemoteException;
import android.view.Choreographer;

/**
 * Sends a session's engine the vsync it asked for, and asks for the next one while the engine
 * still wants frames.
 */
public final class SessionFrameCallback implements Choreographer.FrameCallback {
    /** The event type of a frame tick; its timestamp is the frame time in ns. */
    public static final int FRAME_EVENT = 6;

    public final WidgetSandboxSession session;

    public SessionFrameCallback(WidgetSandboxSession session) {
        this.session = session;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        WidgetSandboxSession session = this.session;
        session.frameScheduled = false;
        long handle = session.sessionHandle;
        if (session.released || handle == 0L) {
            return;
        }
        session.needsFrame.set(false);
        session.lastFrameTime = frameTimeNanos;
        WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) session.sandboxManager.engines.get(handle);
        IWidgetEngine engine = stub == null ? null : stub.engine();
        if (engine != null) {
            try {
                engine.sendEvent(stub.engineId, frameTimeNanos, FRAME_EVENT, null);
            } catch (RemoteException ignored) {
            }
        }
        session.scheduleFrame();
    }
}
