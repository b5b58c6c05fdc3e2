/*
 * Tests two paths of the reactions code. snapshot turns a message's legacy per-user rows into TL
 * reaction counts and a recent list. page turns a reactor page reply into a TL list after checking
 * it against the request's filter, limit and offset token. Replies are hand-built with
 * ClouProtoTestGateway.Proto from field numbers, so each test fixes the wire layout it relies on,
 * and refusals are expected as IOException.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageResponse;

/** A message's reactions are summed per emoji, and reactor pages are checked before they are shown. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoReactionsTest {
    /**
     * HEART_VS is the heart followed by U+FE0F, the variation selector; the test expects both
     * forms to count as one emoji.
     */
    private static final String HEART = "\u2764", HEART_VS = "\u2764\uFE0F";

    @Test
    public void legacyRowsAreSummedPerEmoji() throws Exception {
        // There are five rows: users 5 and 7 react with the two heart forms, user 6 with
        // custom:42, user 8 with custom:007 and user 0 with a heart, all times in milliseconds.
        ClouProtoProtos$CloudMessage message = ClouProtoProtos$CloudMessage.parseFrom(new ClouProtoTestGateway.Proto()
            .message(14, row(5, HEART, 2000)).message(14, row(7, HEART_VS, 3000)).message(14, row(6, "custom:42", 4000))
            .message(14, row(8, "custom:007", 4000)).message(14, row(0, HEART, 4000)).bytes());

        // User 7 is passed as the viewer, which is why the heart result comes back chosen with
        // order 0.
        TLRPC.TL_messageReactions reactions = ClouProtoReactions.snapshot(message, 7);

        // Only two results remain. The hearts of users 5 and 7 merge into one count of 2,
        // custom:42 is the other, and the rows of custom:007 and of user 0 add nothing.
        assertEquals(2, reactions.results.size());
        TLRPC.TL_reactionCount heart = (TLRPC.TL_reactionCount) reactions.results.get(0);
        assertEquals(HEART, ((TLRPC.TL_reactionEmoji) heart.reaction).emoticon);
        assertEquals(2, heart.count);
        assertTrue(heart.chosen);
        assertEquals(0, heart.chosen_order);
        assertEquals(42, ((TLRPC.TL_reactionCustomEmoji) reactions.results.get(1).reaction).document_id);
        assertFalse(reactions.results.get(1).chosen);
        assertEquals(3, reactions.recent_reactions.size());
        // Dates go from milliseconds to seconds: the first recent entry is user 5's row at 2000
        // ms, so its date is 2.
        assertEquals(2, ((TLRPC.TL_messagePeerReaction) reactions.recent_reactions.get(0)).date);
        assertEquals(2, reactions.flags & 2);

        // key prefers a non-zero document id over the emoji; with id 0 it strips the variation
        // selector and gives the bare heart.
        assertEquals("custom:42", ClouProtoReactions.key(HEART, 42));
        assertEquals(HEART, ClouProtoReactions.key(HEART_VS, 0));
        // reaction gives null for a custom key whose number carries a sign, and for an emoji made
        // only of the selector.
        assertNull(ClouProtoReactions.reaction("custom:+7"));
        assertNull(ClouProtoReactions.reaction("\uFE0F"));
    }

    @Test
    public void reactorPagesAreChecked() throws Exception {
        // Count field 1 says 5. Reactor 5 lists two keys and reactor 6 one, and field 3 carries
        // the next token "t2", which differs from the request's token "t1".
        ClouProtoTestGateway.Proto good = new ClouProtoTestGateway.Proto().number(1, 5)
            .message(2, reactor(5, HEART, 2000, HEART, "custom:9")).message(2, reactor(6, "custom:9", 3000))
            .message(3, "t2".getBytes());
        TLRPC.TL_messages_messageReactionsList page = ClouProtoReactions.page(
            ClouProtoProtos$GetMessageReactionsPageResponse.parseFrom(good.bytes()), null, 10, ByteString.copyFromUtf8("t1"));
        // Each key of a reactor becomes its own entry, so two reactors give three entries, with
        // reactor 6's single entry last.
        assertEquals(5, page.count);
        assertEquals(3, page.reactions.size());
        assertEquals(6, page.reactions.get(2).peer_id.user_id);
        // With a filter, only reactors whose primary emoji it is, and only that key, are kept.
        TLRPC.TL_messages_messageReactionsList filtered = ClouProtoReactions.page(ClouProtoProtos$GetMessageReactionsPageResponse.parseFrom(new ClouProtoTestGateway.Proto()
            .number(1, 1).message(2, reactor(6, "custom:9", 3000, "custom:9", HEART)).flag(4, true).bytes()), "custom:9", 10, ByteString.EMPTY);
        assertEquals(1, filtered.reactions.size());
        // Field 4 set and no token ends the listing, so no next offset is given.
        assertNull(filtered.next_offset);
        // The next token reaches the caller as standard Base64 of its bytes.
        assertEquals(Base64.getEncoder().encodeToString("t2".getBytes()), page.next_offset);
        // Reactor 5's primary emoji is not the filter's.
        fails(page(new ClouProtoTestGateway.Proto().message(2, reactor(5, HEART, 2000)).flag(4, true)), "custom:9", 10, "");
        // A reactor listed twice, a reacted_at of 999 ms, a limit of 0, a next token equal to the
        // one sent, and a page with neither a token nor field 4 are each refused.
        fails(page(new ClouProtoTestGateway.Proto().message(2, reactor(5, HEART, 2000)).message(2, reactor(5, HEART, 2000)).flag(4, true)), null, 10, "");
        fails(page(new ClouProtoTestGateway.Proto().message(2, reactor(5, HEART, 999)).flag(4, true)), null, 10, "");
        fails(page(new ClouProtoTestGateway.Proto().message(2, reactor(5, HEART, 2000)).flag(4, true)), null, 0, "");
        fails(page(new ClouProtoTestGateway.Proto().message(3, "t1".getBytes())), null, 10, "t1");
        fails(page(new ClouProtoTestGateway.Proto()), null, 10, "");
    }

    private static ClouProtoTestGateway.Proto page(ClouProtoTestGateway.Proto page) throws IOException {
        // Gives each failure page a count of 1 in field 1.
        return page.number(1, 1);
    }

    private static void fails(ClouProtoTestGateway.Proto page, String emoji, int limit, String token) throws IOException {
        // Parsing happens before the try block, so only an IOException thrown by page itself
        // satisfies the check.
        ClouProtoProtos$GetMessageReactionsPageResponse response = ClouProtoProtos$GetMessageReactionsPageResponse.parseFrom(page.bytes());
        try {
            // An empty token string gives an empty ByteString, the same value the filtered call
            // above passes.
            ClouProtoReactions.page(response, emoji, limit, ByteString.copyFromUtf8(token));
            fail();
        } catch (IOException expected) {
        }
    }

    /** MessageReaction: user_id 1, emoji 2, updated_at 3 (ms). */
    private static byte[] row(long userId, String emoji, long at) throws IOException {
        return new ClouProtoTestGateway.Proto().number(1, userId).text(2, emoji).number(3, at).bytes();
    }

    /** MessageReactionReactor: reactor_id 1, emoji 2, reacted_at 3 (ms), reactions 4. */
    private static byte[] reactor(long id, String emoji, long at, String... keys) throws IOException {
        ClouProtoTestGateway.Proto reactor = new ClouProtoTestGateway.Proto().number(1, id).text(2, emoji).number(3, at);
        // Field 4 is repeated, one string per key, in the order given.
        for (String key : keys) reactor.text(4, key);
        return reactor.bytes();
    }
}
