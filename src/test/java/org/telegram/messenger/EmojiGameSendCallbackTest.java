/*
 * Checks EmojiGameSendCallback against an AccountContext whose sendMessageRequest is overridden to
 * record requests in sent instead of sending them. A TL_emojiGameDiceInfo result completes a
 * stake-dice send: its game_hash is copied into the media and the request goes out. Other media go
 * out unchanged, and any other or null result sends nothing.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** A stake-dice send waits for the game info and goes out with its game hash; other info drops the send. */
@RunWith(RobolectricTestRunner.class)
public class EmojiGameSendCallbackTest {
    private final List<TLObject> sent = new ArrayList<>();

    /** The account's send path, recording what is handed to it. */
    private final AccountContext account = new AccountContext(0) {
        @Override
        public void sendMessageRequest(TLObject req, MessageObject msg, String originalPath, PendingSend parentMessage, boolean check, PendingSend delayedMessage, Object parentObject, HashMap params, boolean scheduled) {
            sent.add(req);
        }
    };

    private static TLRPC.TL_emojiGameDiceInfo dice(String hash) {
        TLRPC.TL_emojiGameDiceInfo info = new TLRPC.TL_emojiGameDiceInfo();
        info.game_hash = hash;
        return info;
    }

    @Test
    public void diceInfoCompletesTheSend() {
        TLRPC.TL_messages_sendMedia stake = new TLRPC.TL_messages_sendMedia();
        stake.media = new TLRPC.TL_inputMediaStakeDice();
        // Hash "h1" is written into the stake media of the same request object that is then sent.
        new EmojiGameSendCallback(account, stake, null, "🎲", null, false, null, null, null, false).onResult(dice("h1"), null);
        assertEquals(List.of(stake), sent);
        assertEquals("h1", ((TLRPC.TL_inputMediaStakeDice) stake.media).game_hash);

        // other media go out unchanged; other game info sends nothing
        TLRPC.TL_messages_sendMedia plain = new TLRPC.TL_messages_sendMedia();
        plain.media = new TLRPC.TL_inputMediaEmpty();
        // Dice info for non-stake media still sends, and the very same request object goes out.
        new EmojiGameSendCallback(account, plain, null, "🎲", null, false, null, null, null, false).onResult(dice("h2"), null);
        assertSame(plain, sent.get(1));
        new EmojiGameSendCallback(account, plain, null, "🎲", null, false, null, null, null, false).onResult(new TLRPC.EmojiGameInfo(), null);
        new EmojiGameSendCallback(account, plain, null, "🎲", null, false, null, null, null, false).onResult(null, null);
        // Neither a base EmojiGameInfo nor a null result adds a request: only the two earlier
        // sends remain.
        assertEquals(2, sent.size());
    }
}
