/*
 * Tests ClouProtoDialogs.clearDrafts, which sends RPC_CLEAR_CHAT_DRAFTS page by page. Each request
 * carries the chat or forum cursor and the cutoff from the previous reply, until a reply has
 * neither cursor, and the final cutoff is returned. A zero or changed cutoff, a repeated cursor, a
 * chat cursor after a forum page, an empty forum cursor, or a false answer from the supplier fails
 * with an IOException that is not an RPC error.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsRequest;

/** Clearing all drafts pages through forum and chat cursors at one cutoff, refusing bad cursors. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoDraftsTest {
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Test
    public void clearPagesUntilNoCursorRemains() throws Exception {
        // Three pages: the first moves on to chat 9, the second hands over a forum cursor for chat
        // 5 and topic 2, and the third ends the clearing.
        reply(9, 500, null);
        reply(0, 500, cursor(5, 2));
        reply(0, 500, null);

        // The result is the cutoff 500 that all three replies kept.
        assertEquals(500, gateway.dialogs.clearDrafts(() -> true));

        ClouProtoProtos$ClearChatDraftsRequest first = sent();
        assertTrue(first.getIncludeForumDrafts());
        // The first request has no cutoff yet, so it sends 0 and then uses the server's 500 from
        // the next page on.
        assertEquals(0, first.getCutoffTimestamp());
        assertFalse(first.hasAfterForumDraft());
        ClouProtoProtos$ClearChatDraftsRequest second = sent();
        assertEquals(500, second.getCutoffTimestamp());
        assertEquals(9, second.getAfterChatId());
        // After a forum page the chat cursor resets and the forum cursor is echoed.
        ClouProtoProtos$ClearChatDraftsRequest third = sent();
        assertEquals(2, third.getAfterForumDraft().getTopicId());
        assertEquals(0, third.getAfterChatId());
    }

    @Test
    public void badCursorsAndAccountChangesFail() throws Exception {
        // A zero cutoff is refused on the first page.
        reply(0, 0, null);
        fails(() -> true);
        reply(0, 500, null);
        // The account went away during the last page.
        boolean[] once = {true};
        // The supplier answers true on its first call only.
        fails(() -> { boolean active = once[0]; once[0] = false; return active; });
        reply(9, 500, null);
        // The cutoff changes from 500 to 600 between pages.
        reply(0, 600, null);
        fails(() -> true);
        reply(9, 500, null);
        // The chat cursor 9 repeats, so paging would not advance.
        reply(9, 500, null);
        fails(() -> true);
        reply(0, 500, cursor(5, 2));
        // The forum cursor for chat 5 and topic 2 repeats.
        reply(0, 500, cursor(5, 2));
        fails(() -> true);
        reply(0, 500, cursor(5, 2));
        // A nonzero chat cursor 3 after a forum page is refused.
        reply(3, 500, null);
        fails(() -> true);
        reply(0, 500, cursor(0, 0));
        // A forum cursor with chat 0 and topic 0 is refused.
        reply(0, 500, cursor(0, 0));
        fails(() -> true);
    }

    /**
     * Requires an IOException whose message does not start with "RPC error", so a server error
     * reply does not pass as one of these rejections.
     */
    private void fails(BooleanSupplier active) {
        try {
            gateway.dialogs.clearDrafts(active);
            fail();
        } catch (IOException expected) {
            assertFalse(expected.getMessage(), expected.getMessage().startsWith("RPC error"));
        }
    }

    /**
     * Parses the next recorded clear request, in send order.
     */
    private ClouProtoProtos$ClearChatDraftsRequest sent() throws Exception {
        return ClouProtoProtos$ClearChatDraftsRequest.parseFrom(gateway.server.request(RpcMethod.RPC_CLEAR_CHAT_DRAFTS));
    }

    /** ClearChatDraftsResponse: next_after_chat_id 1, cutoff_timestamp 2, next_after_forum_draft 3. */
    private void reply(long nextChat, long cutoff, byte[] forum) throws IOException {
        // next_after_chat_id and the cutoff are always written, and the forum cursor only when one
        // is given.
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto().number(1, nextChat).number(2, cutoff);
        if (forum != null) page.message(3, forum);
        gateway.server.reply(RpcMethod.RPC_CLEAR_CHAT_DRAFTS, page.bytes());
    }

    /** ForumDraftCursor: chat_id 1, topic_id 2. */
    private static byte[] cursor(long chatId, long topicId) throws IOException {
        return new ClouProtoTestGateway.Proto().number(1, chatId).number(2, topicId).bytes();
    }
}
