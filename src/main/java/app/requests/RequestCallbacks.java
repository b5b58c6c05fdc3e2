package app.requests;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.web.WebResultCallback;

/**
 * Request answers chosen by kind. Kind 11: a bot's emoji status permission was asked for; on the
 * UI thread the bot's full info records it and the Mini App is answered once.
 */
public final class RequestCallbacks implements RequestDelegate {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RequestCallbacks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (kind == 11) {
            AndroidUtilities.runOnUIThread(() -> {
                boolean[] answered = (boolean[]) first;
                WebResultCallback callback = (WebResultCallback) second;
                TLRPC.UserFull userFull = (TLRPC.UserFull) third;
                boolean allowed = error == null && response instanceof TLRPC.TL_boolTrue;
                if (allowed && userFull != null) {
                    userFull.bot_can_manage_emoji_status = true;
                }
                answered[0] = true;
                callback.onResult(Boolean.TRUE, allowed ? "allowed" : "cancelled");
            });
        }
    }
}
