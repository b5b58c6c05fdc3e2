/*
 * Receives group-call engine events and moves each one to the UI thread as a task carrying this
 * listener, the shared engine array, the event data and a small selector number. The
 * screen-stopped event is handled differently: it stays on the calling thread and detaches this
 * listener.
 */
package app.drarodor;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;
import org.telegram.tgnet.clouproto.ListenerStubs;

import app.callbacks3.CallbackRunnable;
import app.callbacks5.ActionTask;
import app.callbacks5.StateTask;

public final class CallEngineListener implements ClouProtoGroupCallRtcEngine.Listener {
    public final LiveStoryCall owner;
    /**
     * Array reference shared with every posted task, so they all act on the same engine slots.
     */
    public final ClouProtoGroupCallRtcEngine[] engines;

    public CallEngineListener(LiveStoryCall liveStoryCall, ClouProtoGroupCallRtcEngine[] clouProtoGroupCallRtcEngineArr) {
        this.owner = liveStoryCall;
        this.engines = clouProtoGroupCallRtcEngineArr;
    }

    @Override
    public final void onCameraUnavailable() {
        AndroidUtilities.runOnUIThread(new ActionTask(7, this, this.engines));
    }

    @Override
    public final void onConnectionState(ClouProtoGroupCallRtcEngine.ConnectionState connectionState) {
        AndroidUtilities.runOnUIThread(new StateTask(this, this.engines, connectionState, 5));
    }

    @Override
    public final void onRemoteVideoAdded(String str, long j) {
        AndroidUtilities.runOnUIThread(new CallbackRunnable(this, this.engines, j, str, 8));
    }

    @Override
    public final void onRemoteVideoRemoved(String str) {
        AndroidUtilities.runOnUIThread(new StateTask(this, this.engines, str, 6));
    }

    @Override
    public final void onScreenStopped() {
        ListenerStubs.detachListener(this);
    }
}
