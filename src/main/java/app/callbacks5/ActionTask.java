package app.callbacks5;

import app.drarodor.CallEngineListener;
import app.drarodor.LiveStoryCall;

import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;

/**
 * Kind 7 (UI thread): the camera of a live story call's engine could not be used, so the engine
 * turned it off; while that engine is still the call's current one, the call's video counts as
 * paused and the story's screens are told.
 */
public final class ActionTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7: {
                CallEngineListener listener = (CallEngineListener) target;
                ClouProtoGroupCallRtcEngine[] engines = (ClouProtoGroupCallRtcEngine[]) payload;
                LiveStoryCall call = listener.owner;
                if (call.isActive() && engines[0] != null && engines[0] == call.rtcEngine) {
                    call.videoPaused = true;
                    call.story.notifyCallUpdated();
                }
                break;
            }
        }
    }
}
