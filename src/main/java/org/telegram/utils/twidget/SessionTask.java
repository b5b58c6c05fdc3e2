package org.telegram.utils.twidget;

import org.telegram.ui.Components.WidgetHolder;

/**
 * A job of a session run on the main thread; kind picks it. 0: hands the newest frame to the host.
 * 1: the engine connection was lost. 2 and 4: schedules a frame if one is wanted. 3: redraws the
 * host's view.
 */
public final class SessionTask implements Runnable {
    public final WidgetSandboxSession session;
    public final int kind;

    public SessionTask(WidgetSandboxSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        WidgetSandboxSession session = this.session;
        switch (kind) {
            case 0: {
                WidgetConfig frame;
                synchronized (session.stateLock) {
                    session.renderQueued = false;
                    if (session.released) {
                        return;
                    }
                    frame = session.pendingRender;
                    session.pendingRender = null;
                }
                if (frame != null) {
                    // The frame shown so far is replaced, so its recording is freed.
                    if (session.unusedRender != null) {
                        session.unusedRender.shape.release();
                    }
                    session.unusedRender = frame;
                }
                if (session.host != null) {
                    session.host.onStateChanged(session);
                }
                return;
            }
            case 1: {
                if (session.released) {
                    return;
                }
                session.lastError = "Widget engine disconnected";
                WidgetController host = session.host;
                if (host != null) {
                    host.logError(session.lastError);
                    host.release();
                }
                return;
            }
            case 3: {
                WidgetController host = session.host;
                WidgetHolder holder = host == null ? null : host.viewHolder;
                if (holder != null) {
                    holder.view.invalidate();
                }
                return;
            }
            default:
                session.scheduleFrame();
        }
    }
}
