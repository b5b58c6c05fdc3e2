package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * A21 from a signed-in start: the saved history of a peer is asked for through the account's
 * ConnectionsManager; the server stand-in pages the user's own chat, and the count covers all.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedHistoryRequestsTest {

    @Test
    public void savedHistoryCountsAllAndKeepsTheLimit() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550601")) {
            ClouProtoDialogs dialogs = app.messages().clouDialogs;
            for (int i = 1; i <= 3; i++) {
                dialogs.sendText(app.userId(), "note " + i, new ArrayList<>(), i, System.currentTimeMillis(), 0, false, false, null, new AtomicBoolean());
            }

            TLRPC.TL_messages_getSavedHistory request = new TLRPC.TL_messages_getSavedHistory();
            request.peer = new TLRPC.TL_inputPeerUser();
            request.peer.user_id = app.userId();
            request.limit = 2;
            TLRPC.TL_messages_messagesSlice history = (TLRPC.TL_messages_messagesSlice) BusinessRequestsTest.send(app, request)[0];
            assertEquals(3, history.count);
            assertEquals(2, history.messages.size());
            assertEquals("note 3", history.messages.get(0).message);
            assertEquals(app.userId(), history.messages.get(0).saved_peer_id.user_id);

            // a saved history inside a parent peer is not one the layer serves
            request.parent_peer = new TLRPC.TL_inputPeerSelf();
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1];
            assertEquals("Invalid saved history peer", error.text);
        }
    }
}
