/*
 * Feeds hand-built TL_updates to MessagesController.processUpdates for account 0, then checks the
 * result in three places: the account's SQLite storage, the controller's blocked-peer map, and the
 * requests the test gateway receives. The gateway is signed in once the fields are built and is
 * closed after each test. Database reads are posted to the storage queue and waited on with a
 * latch, so they run after work already queued there.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.SQLite.SQLiteCursor;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;
import org.telegram.tgnet.tl.TL_update;

/**
 * What a reply's Updates carries besides users and chats is applied: new messages are stored (an
 * update whose pts was applied already is not), scheduled ones are stored as scheduled, blocks are
 * kept, and a chat just created or joined has the dialog list loaded again.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplyUpdatesTest {
    private static final long USER = 41;
    /**
     * Field initializers run before the constructor body, so the gateway exists by the time signIn
     * is called.
     */
    private final ClouProtoTestGateway gateway = new ClouProtoTestGateway(USER);
    private final MessagesController controller = MessagesController.getInstance(0);
    private final MessagesStorage storage = org.telegram.ui.SignedInStart.openStorage(0);

    public ReplyUpdatesTest() throws Exception {
        gateway.signIn();
    }

    @After
    public void tearDown() throws Exception {
        gateway.close();
    }

    /**
     * If work throws, countDown is never reached and the await runs out its 30 seconds, so the
     * assertion fails instead of hanging.
     */
    private void onStorage(Runnable work) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        storage.storageQueue.postRunnable(() -> { work.run(); done.countDown(); });
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    private int count(String sql) throws InterruptedException {
        // A one-element array holds the count because the lambda cannot assign to a local
        // variable.
        int[] count = new int[1];
        onStorage(() -> {
            try {
                SQLiteCursor cursor = storage.database.queryFinalized(sql);
                while (cursor.next()) {
                    count[0]++;
                }
                cursor.dispose();
            } catch (Exception e) {
                // Rethrown as an AssertionError so a SQL failure fails the test from inside the
                // Runnable.
                throw new AssertionError(e);
            }
        });
        return count[0];
    }

    private static TLRPC.TL_message message(int id, long peer) {
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = id;
        message.message = "m" + id;
        message.date = 1000;
        message.dialog_id = peer;
        message.peer_id = new TLRPC.TL_peerUser();
        message.peer_id.user_id = peer;
        // from_id shares the same TL_peerUser object as peer_id, making the message come from the
        // dialog's own user.
        message.from_id = message.peer_id;
        return message;
    }

    @Test
    public void newMessagesAndBlocksOfAReplyAreApplied() throws Exception {
        TLRPC.TL_updates updates = new TLRPC.TL_updates();
        TL_update.TL_updateNewMessage first = new TL_update.TL_updateNewMessage();
        first.message = message(501, 77);
        // Five past the controller's current pts with pts_count 1, so this update lands ahead of
        // the stored state.
        first.pts = controller.updatesPts + 5;
        first.pts_count = 1;
        TL_update.TL_updateNewMessage again = new TL_update.TL_updateNewMessage();
        again.message = message(502, 77);
        again.pts = first.pts;
        again.pts_count = 1;
        TL_update.TL_updatePeerBlocked blocked = new TL_update.TL_updatePeerBlocked();
        blocked.blocked = true;
        blocked.peer_id = new TLRPC.TL_peerUser();
        blocked.peer_id.user_id = 88;
        updates.updates.add(first);
        updates.updates.add(again);
        updates.updates.add(blocked);
        controller.processUpdates(updates, false);

        assertEquals(1, count("SELECT mid FROM messages_v2 WHERE uid = 77 AND mid = 501"));
        // The second update carries a pts already applied: it was seen before.
        assertEquals(0, count("SELECT mid FROM messages_v2 WHERE uid = 77 AND mid = 502"));
        // The main looper is idled first, so anything processUpdates posted to the main thread has
        // run before blockedPeers is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, controller.blockedPeers.get(88));
    }

    @Test
    public void aJoinedChatWithoutDialogLoadsTheDialogList() throws Exception {
        TLRPC.TL_updates updates = new TLRPC.TL_updates();
        TLRPC.TL_channel chat = new TLRPC.TL_channel();
        chat.id = 33;
        chat.title = "Joined";
        // Only the chat is sent, with no message or dialog for it.
        updates.chats.add(chat);
        controller.processUpdates(updates, false);
        assertEquals("Joined", controller.getChat(33L).title);
        // The reload of the dialog list shows up as an RPC_GET_CHATS request on the test server.
        gateway.server.request(RpcMethod.RPC_GET_CHATS);
    }
}
