package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MessagesStorage;

import app.proto.RpcMethod;
import server.ClouProtoServer;

/** The history a chat opens with, read from the account's store before the server answers. */
@RunWith(RobolectricTestRunner.class)
public class ChatHistoryCacheTest {

    /** Messages the account took in (one it sent, under the server's id) show when their chat opens, even while the server gives no history. */
    @Test
    public void storedMessagesShowWhenTheChatOpens() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900181031")) {
            SignedInStart.Peer ann = app.other("+7900181032");
            long id = ann.send(app.userId(), "stored hello");
            MessagesStorage storage = MessagesStorage.getInstance(app.account());
            app.waitFor(() -> storage.getMessage(ann.userId, id) != null);
            ChatActivity chat = ChatScreenTest.openChat(app, "stored hello");
            chat.messageField.setText("stored reply");
            chat.sendButton.performClick();
            app.waitFor(() -> chat.pendingMessages.size() == 0 && chat.shownMessages.size() == 2);
            chat.finishFragment(false);

            app.server.on(RpcMethod.RPC_GET_MESSAGE_HISTORY_PAGE, call -> {
                throw new ClouProtoServer.RpcError(500, "HISTORY_UNAVAILABLE");
            });
            ChatActivity again = ChatScreenTest.openChat(app, "stored reply");
            ChatScreenTest.row(app, again.messagesView, "stored hello");
            app.idle();
            assertEquals(2, again.shownMessages.size());
            assertEquals("stored reply", again.shownMessages.lastEntry().getValue().messageOwner.message);
        }
    }
}
