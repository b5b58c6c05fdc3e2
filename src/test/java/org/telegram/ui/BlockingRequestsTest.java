package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBlockedPeers;

/**
 * A30 from a signed-in start: blocking a user sends the TL request through the account's
 * ConnectionsManager; the server stand-in keeps them in the block list that the layer loads.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockingRequestsTest {

    @Test
    public void blockedUserIsInTheBlockList() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550801")) {
            SignedInStart.Peer pest = app.other("+79005550802");
            app.messages().blockPeer(pest.userId);
            ArrayList<TLRPC.User>[] list = new ArrayList[1];
            app.waitFor(() -> {
                try {
                    list[0] = ClouProtoBlockedPeers.load(app.messages().clouDialogs);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                return !list[0].isEmpty();
            });
            assertEquals(1, list[0].size());
            assertEquals(pest.userId, list[0].get(0).id);

            // the account itself can't be blocked
            TLRPC.TL_contacts_block self = new TLRPC.TL_contacts_block();
            self.id = new TLRPC.TL_inputPeerUser();
            self.id.user_id = app.userId();
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, self)[1];
            assertEquals("Invalid user to block", error.text);
        }
    }
}
