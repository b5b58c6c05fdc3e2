/*
 * Seeds a one-to-one chat with three messages sent by a second account, then sends messages.search
 * from the signed-in account and checks the reply. The query is upper case while the messages mix
 * cases, so matching ignores case, and two of the three messages match, newest first. Sent again
 * with limit 0, the same request comes back as an error in the second slot of send's result.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/**
 * From a signed-in start: an in-chat search goes through the account's ConnectionsManager to
 * the server stand-in, which finds the chat's messages that hold the words, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSearchRequestsTest {

    @Test
    public void chatSearchFindsTheMessagesWithTheWords() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550401")) {
            SignedInStart.Peer friend = app.other("+79005550402");
            friend.send(app.userId(), "Apple pie tonight?");
            friend.send(app.userId(), "or banana bread");
            long juice = friend.send(app.userId(), "and apple juice");

            TLRPC.TL_messages_search request = new TLRPC.TL_messages_search();
            request.peer = new TLRPC.TL_inputPeerUser();
            request.peer.user_id = friend.userId;
            // APPLE matches "Apple pie tonight?" and "and apple juice" but not "or banana bread",
            // which gives the count of 2.
            request.q = "APPLE";
            request.filter = new TLRPC.TL_inputMessagesFilterEmpty();
            request.limit = 10;
            TLRPC.messages_Messages found = (TLRPC.messages_Messages) BusinessRequestsTest.send(app, request)[0];
            assertEquals(2, found.messages.size());
            // The juice message was sent last, so the id that send returned for it must come
            // first.
            assertEquals(juice, found.messages.get(0).getId64());
            assertEquals("and apple juice", found.messages.get(0).message);
            assertEquals("Apple pie tonight?", found.messages.get(1).message);
            assertEquals(friend.userId, found.users.get(0).id);

            // a limit of 0 is refused by the layer
            request.limit = 0;
            // Index 1 of send's result holds the error when the request is refused, while index 0
            // holds the reply on success.
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1];
            assertEquals("Unsupported ClouProto message search filter or limit", error.text);
        }
    }
}
