/*
 * Holds a target and two booleans and offers them through two interfaces. As an Rpc the target is
 * a URL string for decideUrlAuth, and as a MediaStep it is the engine to start a session on. The
 * caller must build it with the target type that matches the interface it will invoke, or the cast
 * throws.
 */
package org.telegram.tgnet.clouproto;

import java.io.IOException;

import org.json.JSONException;

public final class EngineRpcStep implements ClouProtoGroupCallRtcEngine.MediaStep, ClouProtoWebAuthorizations.Rpc {

    public final Object target;
    public final boolean ok;
    public final boolean connected;

    @Override // org.telegram.tgnet.clouproto.ClouProtoWebAuthorizations.Rpc
    public final Object run(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        // Both flags pass through in the order the constructor received them, ok first and then
        // connected.
        return ClouProtoWebAuthorizations.decideUrlAuth((String) this.target, this.ok, this.connected, dialogs);
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine.MediaStep
    public final void run() throws IOException, JSONException {
        ClouProtoGroupCallRtcEngine.startSession((ClouProtoGroupCallRtcEngine) this.target, this.ok, this.connected);
    }

    public EngineRpcStep(Object obj, boolean z, boolean z2) {
        this.target = obj;
        this.ok = z;
        this.connected = z2;
    }
}
