package app.callbacks5;

import java.io.IOException;

import org.telegram.messenger.ClouProtoAction;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/** A ClouProto read whose kind picks it; kind 3 puts the bot that verified the peer in slot 0. */
public final class StarGiftTask implements ClouProtoAction {
    public final Object target;
    public final long peerId;
    public final int kind;

    public StarGiftTask(Object target, long peerId, int kind) {
        this.target = target;
        this.peerId = peerId;
        this.kind = kind;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        ((long[]) target)[0] = dialogs.customVerificationIssuer(peerId);
    }
}
