package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;

import server.Store;

/**
 * A38 from a signed-in start: a saved quick reply is sent to a user by the TL request through the
 * account's ConnectionsManager; the server stand-in posts it in their private chat.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickRepliesRequestsTest {

    @Test
    public void savedQuickReplyIsSentToAUser() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550501")) {
            SignedInStart.Peer customer = app.other("+79005550502");
            TLRPC.Message draft = new TLRPC.TL_message();
            draft.id = -1;
            draft.random_id = 77;
            draft.message = "Thanks for writing, we open at nine";
            draft.peer_id = new TLRPC.TL_peerUser();
            draft.peer_id.user_id = app.userId();
            TLRPC.Message saved = ClouProtoQuickReplies.saveText(app.messages().clouDialogs, draft, "hours", true, null, new AtomicBoolean());

            TLRPC.TL_messages_sendQuickReplyMessages request = new TLRPC.TL_messages_sendQuickReplyMessages();
            request.peer = new TLRPC.TL_inputPeerUser();
            request.peer.user_id = customer.userId;
            request.shortcut_id = saved.quick_reply_shortcut_id;
            request.id.add(saved.id);
            Object[] answer = BusinessRequestsTest.send(app, request);
            assertNull(answer[1]);
            assertTrue(answer[0] instanceof TLRPC.TL_updates);
            Store.Chat chat = app.server.store.privateChat(app.userId(), customer.userId);
            assertEquals("Thanks for writing, we open at nine", chat.messages.get(chat.messages.size() - 1).text);

            // the account's own chat is no target
            request.peer.user_id = app.userId();
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1];
            assertEquals("Invalid ClouProto quick reply target", error.text);
        }
    }
}
