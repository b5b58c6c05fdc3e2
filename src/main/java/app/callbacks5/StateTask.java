package app.callbacks5;

import app.drarodor.CallEngineListener;
import app.drarodor.LiveStoryCall;

import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;

/**
 * Engine events of a live story call on the UI thread, dropped once the engine is no longer the
 * call's current one. Kind 5: a connection state; an engine that failed or must reconnect is
 * suspended for good, so it is released and the call joins again. Kind 6: a remote video left,
 * and its sink is detached.
 */
public final class StateTask implements Runnable {
    public final CallEngineListener listener;
    public final ClouProtoGroupCallRtcEngine[] engines;
    public final Object value;
    public final int kind;

    public StateTask(CallEngineListener listener, ClouProtoGroupCallRtcEngine[] engines, Object value, int kind) {
        this.listener = listener;
        this.engines = engines;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        LiveStoryCall call = listener.owner;
        ClouProtoGroupCallRtcEngine engine = engines[0];
        if (!call.isActive() || engine == null || engine != call.rtcEngine) {
            return;
        }
        if (kind == 5) {
            ClouProtoGroupCallRtcEngine.ConnectionState state = (ClouProtoGroupCallRtcEngine.ConnectionState) value;
            if (state == ClouProtoGroupCallRtcEngine.ConnectionState.FAILED
                    || state == ClouProtoGroupCallRtcEngine.ConnectionState.RECONNECT_REQUIRED) {
                call.release();
                call.scheduleStatus();
            }
        } else {
            engine.setRemoteVideoSink((String) value, null);
        }
    }
}
