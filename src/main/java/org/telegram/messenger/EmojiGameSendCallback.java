package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Holds every argument of a pending send so the send can resume once the game info arrives.
 */
public final class EmojiGameSendCallback implements Listener {
    public final AccountContext owner;
    public final TLObject request;
    public final MessageObject dialog;
    public final String emojiText;
    public final PendingSend sendCallback;
    public final boolean silent;
    public final PendingSend fallbackCallback;
    public final Object extra;
    public final HashMap options;
    public final boolean retry;

    public EmojiGameSendCallback(AccountContext owner, TLObject request, MessageObject dialog, String emojiText,
                          PendingSend sendCallback, boolean silent, PendingSend fallbackCallback, Object extra,
                          HashMap options, boolean retry) {
        this.owner = owner;
        this.request = request;
        this.dialog = dialog;
        this.emojiText = emojiText;
        this.sendCallback = sendCallback;
        this.silent = silent;
        this.fallbackCallback = fallbackCallback;
        this.extra = extra;
        this.options = options;
        this.retry = retry;
    }

    /**
     * Only dice info continues the send; any other info type drops it without calling either
     * callback.
     */
    @Override
    public final void onResult(Object param, Object param2) {
        TLRPC.EmojiGameInfo info = (TLRPC.EmojiGameInfo) param;
        AccountContext owner = this.owner;
        if (info instanceof TLRPC.TL_emojiGameDiceInfo) {
            String gameHash = ((TLRPC.TL_emojiGameDiceInfo) info).game_hash;
            // request must be a messages.sendMedia request, or the cast throws.
            TLRPC.TL_messages_sendMedia req = (TLRPC.TL_messages_sendMedia) this.request;
            TLRPC.InputMedia media = req.media;
            // The game hash goes into the media before sending; media other than stake dice is
            // sent unchanged.
            if (media instanceof TLRPC.TL_inputMediaStakeDice) {
                ((TLRPC.TL_inputMediaStakeDice) media).game_hash = gameHash;
            }
            owner.sendMessageRequest(req, dialog, emojiText, sendCallback, silent, fallbackCallback, extra, options, retry);
        }
    }
}
