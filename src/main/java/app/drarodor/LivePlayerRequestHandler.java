package app.drarodor;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Answers to the requests of a live player. Kind 1: the stream channels of an RTMP call; once they
 * are given, the player streams (task 6), else nothing changes.
 */
public final class LivePlayerRequestHandler implements RequestDelegate {
    public final LivePlayer player;
    public final int kind;

    public LivePlayerRequestHandler(LivePlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (kind == 1 && response != null && error == null) {
            AndroidUtilities.runOnUIThread(new LivePlayerTask(player, 6));
        }
    }
}
