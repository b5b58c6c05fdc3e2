/*
 * Wraps one engine reference and a kind, so a media update on a ClouProtoGroupCallRtcEngine can be
 * passed around as a MediaStep and run later. run dispatches to a static engine helper, and any
 * IOException or JSONException that helper throws reaches the caller.
 */
package org.telegram.tgnet.clouproto;

import java.io.IOException;

import org.json.JSONException;

public final class EngineMediaStep implements ClouProtoGroupCallRtcEngine.MediaStep {

    // Selects which media step runs on the engine.
    public final int kind;
    public final ClouProtoGroupCallRtcEngine target;

    @Override // org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.MediaStep
    public final void run() throws IOException, JSONException {
        // Kinds 0, 1 and 2 are matched, and every other value updates the camera, so kind 3 and
        // kind 7 behave the same.
        switch (this.kind) {
            case 0:
                ClouProtoGroupCallRtcEngine.updateScreenFor(this.target);
                return;
            case 1:
                ClouProtoGroupCallRtcEngine.updateMicrophoneFor(this.target);
                return;
            case 2:
                ClouProtoGroupCallRtcEngine.refreshConsumersFor(this.target);
                return;
            default:
                ClouProtoGroupCallRtcEngine.updateCameraFor(this.target);
                return;
        }
    }

    public EngineMediaStep(ClouProtoGroupCallRtcEngine clouProtoGroupCallRtcEngine, int i) {
        this.kind = i;
        this.target = clouProtoGroupCallRtcEngine;
    }
}
