/*
 * Sends four texts through ClouProtoDialogs, three to one peer and one to another, then asks for
 * frequent correspondents. It checks the order, the rating and the user list in the answer. It
 * then pages with an offset of 1 and tries a negative offset, which must come back as an error.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * From a signed-in start: the frequent contacts request goes through the account's
 * ConnectionsManager to the server stand-in, which rates the people the user wrote to.
 */
@RunWith(RobolectricTestRunner.class)
public class TopPeersRequestsTest {

    @Test
    public void correspondentsAreRatedByMessagesSent() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550201")) {
            SignedInStart.Peer often = app.other("+79005550202");
            SignedInStart.Peer once = app.other("+79005550203");
            ClouProtoDialogs dialogs = app.messages().clouDialogs;
            long id = 1;
            // The order often, often, once, often gives 3 messages to one peer and 1 to the other.
            // Local ids run from 1 to 4.
            for (SignedInStart.Peer peer : new SignedInStart.Peer[] {often, often, once, often}) {
                dialogs.sendText(peer.userId, "hi", new ArrayList<>(), id++, System.currentTimeMillis(), 0, false, false, null, new AtomicBoolean());
            }

            TLRPC.TL_contacts_getTopPeers request = new TLRPC.TL_contacts_getTopPeers();
            request.correspondents = true;
            request.limit = 10;
            // The helper returns the response at index 0 and the error at index 1.
            TLRPC.TL_contacts_topPeers top = (TLRPC.TL_contacts_topPeers) BusinessRequestsTest.send(app, request)[0];
            TLRPC.TL_topPeerCategoryPeers people = top.categories.get(0);
            assertTrue(people.category instanceof TLRPC.TL_topPeerCategoryCorrespondents);
            // count is the number of distinct people, 2, not the number of messages.
            assertEquals(2, people.count);
            assertEquals(often.userId, people.peers.get(0).peer.user_id);
            // The rating equals the 3 messages sent to that peer, and the list is ordered highest
            // first.
            assertEquals(3.0, people.peers.get(0).rating, 0);
            assertEquals(once.userId, people.peers.get(1).peer.user_id);
            assertEquals(2, top.users.size());

            // a page past the first keeps the count and gives the rest
            request.offset = 1;
            // With offset 1 the first peer is skipped, but count still reports both.
            top = (TLRPC.TL_contacts_topPeers) BusinessRequestsTest.send(app, request)[0];
            people = top.categories.get(0);
            assertEquals(2, people.count);
            assertEquals(1, people.peers.size());
            assertEquals(once.userId, people.peers.get(0).peer.user_id);

            // a negative offset is refused by the layer
            request.offset = -1;
            // The error comes back at index 1, and there is no response.
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1];
            assertEquals("Invalid frequent peer list", error.text);
        }
    }
}
