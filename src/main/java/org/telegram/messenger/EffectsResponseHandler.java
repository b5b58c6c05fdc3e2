package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Kind 1: the answer to a message effects request, handed to the reload that asked: new effects
 * with their hash; nothing when they did not change or the request failed.
 */
public final class EffectsResponseHandler implements RequestDelegate {
    public final ConferenceInviteOpener opener;
    public final int kind;

    public EffectsResponseHandler(ConferenceInviteOpener opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (response instanceof TLRPC.messages_AvailableEffects && !(response instanceof TLRPC.TL_messages_availableEffectsNotModified)) {
            opener.onLoaded(response, ((TLRPC.messages_AvailableEffects) response).hash);
        } else {
            opener.onLoaded(null, 0);
        }
    }
}
