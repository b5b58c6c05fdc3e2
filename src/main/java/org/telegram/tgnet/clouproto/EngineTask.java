/*
 * Turns one of six engine actions into a Runnable, so it can be handed to an executor or a thread
 * and run against the stored engine later. Runnable declares no checked exceptions, so none can
 * leave run.
 */
package org.telegram.tgnet.clouproto;

public final class EngineTask implements Runnable {

    // Selects which engine task runs.
    public final int kind;
    public final ClouProtoGroupCallRtcEngine target;

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 4 are matched exactly, and anything else applies the camera state, for
        // example kind 5 or kind -1.
        switch (this.kind) {
            case 0:
                ClouProtoGroupCallRtcEngine.switchCameraNow(this.target);
                break;
            case 1:
                ClouProtoGroupCallRtcEngine.closeNow(this.target);
                break;
            case 2:
                ClouProtoGroupCallRtcEngine.startMedia(this.target);
                break;
            case 3:
                ClouProtoGroupCallRtcEngine.applyMuteState(this.target);
                break;
            case 4:
                ClouProtoGroupCallRtcEngine.applyScreenState(this.target);
                break;
            default:
                ClouProtoGroupCallRtcEngine.applyCameraState(this.target);
                break;
        }
    }

    public EngineTask(ClouProtoGroupCallRtcEngine clouProtoGroupCallRtcEngine, int i) {
        this.kind = i;
        this.target = clouProtoGroupCallRtcEngine;
    }
}
