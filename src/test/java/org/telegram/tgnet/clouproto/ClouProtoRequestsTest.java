package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_chatlists;

import ru.welrovel.proto.ClouProtoProtos$DeleteFolderInviteRequest;

/**
 * ConnectionsManager hands a TL request the ClouProto layer serves to ClouProtoRequests, which
 * sends it to its class (here the folder links) over the account's connection.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoRequestsTest {

    @Test
    public void supportedRequestIsAnsweredByItsClassAndOthersAreRefused() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(42)) {
            ConnectionsManager manager = ConnectionsManager.getInstance(7);
            manager.setClouProtoHandler(new ClouProtoRequests(gateway.dialogs, 7));
            gateway.server.reply(RpcMethod.RPC_DELETE_FOLDER_INVITE, new byte[0]);
            TL_chatlists.TL_chatlists_deleteExportedInvite delete = new TL_chatlists.TL_chatlists_deleteExportedInvite();
            delete.chatlist = new TL_chatlists.TL_inputChatlistDialogFilter();
            delete.chatlist.filter_id = 3;
            delete.slug = "abc";

            Object[] deleted = send(manager, delete);
            assertTrue(deleted[0] instanceof TLRPC.TL_boolTrue);
            assertNull(deleted[1]);
            ClouProtoProtos$DeleteFolderInviteRequest sent = ClouProtoProtos$DeleteFolderInviteRequest
                    .parseFrom(gateway.server.request(RpcMethod.RPC_DELETE_FOLDER_INVITE));
            assertEquals(3, sent.getFolderId());
            assertEquals("abc", sent.getSlug());
            // A failed RPC becomes a TL error with the server's code and text.
            TLRPC.TL_error failed = (TLRPC.TL_error) send(manager, delete)[1];
            assertEquals(404, failed.code);
            assertEquals("unknown method", failed.text);
            // The class's own TL_error reply (an empty join) is delivered as the error.
            Object[] join = send(manager, new TL_chatlists.TL_chatlists_joinChatlistInvite());
            assertNull(join[0]);
            assertEquals("PEERS_LIST_EMPTY", ((TLRPC.TL_error) join[1]).text);

            TLRPC.TL_messages_search bounded = new TLRPC.TL_messages_search();
            bounded.peer = new TLRPC.TL_inputPeerSelf();
            bounded.filter = new TLRPC.TL_inputMessagesFilterEmpty();
            bounded.min_id = 5;
            AtomicReference<TLRPC.TL_error> refused = new AtomicReference<>();
            manager.sendRequest(bounded, (r, e) -> refused.set(e));
            assertEquals("METHOD_UNSUPPORTED", refused.get().text);
            AtomicReference<TLRPC.TL_error> noHandler = new AtomicReference<>();
            ConnectionsManager.getInstance(8).sendRequest(delete, (r, e) -> noHandler.set(e));
            assertEquals("METHOD_UNSUPPORTED", noHandler.get().text);

            // A request cancelled before its answer is not answered.
            CountDownLatch hold = new CountDownLatch(1);
            Utilities.globalQueue.postRunnable(() -> {
                try {
                    hold.await(20, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            });
            AtomicInteger calls = new AtomicInteger();
            int token = manager.sendRequest(new TL_chatlists.TL_chatlists_joinChatlistInvite(), (r, e) -> calls.incrementAndGet());
            manager.cancelRequest(token, true);
            hold.countDown();
            CountDownLatch drained = new CountDownLatch(1);
            Utilities.globalQueue.postRunnable(drained::countDown);
            assertTrue(drained.await(20, TimeUnit.SECONDS));
            assertEquals(0, calls.get());
        }
    }

    private static Object[] send(ConnectionsManager manager, TLObject request) throws InterruptedException {
        CountDownLatch answered = new CountDownLatch(1);
        Object[] result = new Object[2];
        manager.sendRequest(request, (response, error) -> {
            result[0] = response;
            result[1] = error;
            answered.countDown();
        });
        assertTrue(answered.await(30, TimeUnit.SECONDS));
        return result;
    }

    @Test
    public void supportsOnlyTheRequestsItsClassesServe() {
        ClouProtoRequests requests = new ClouProtoRequests(null, 0);
        assertTrue(requests.supports(new TLRPC.TL_messages_getAllStickers()));
        assertTrue(requests.supports(new TL_chatlists.TL_chatlists_exportChatlistInvite()));


        TLRPC.TL_messages_search search = new TLRPC.TL_messages_search();
        search.filter = new TLRPC.TL_inputMessagesFilterEmpty();
        assertFalse(requests.supports(search));
        search.peer = new TLRPC.TL_inputPeerSelf();
        assertTrue(requests.supports(search));
        search.min_id = 5;
        assertFalse(requests.supports(search));
        // A tag search in saved messages goes to the saved tags, whatever its bounds.
        search.saved_reaction.add(new TLRPC.TL_reactionEmoji());
        assertTrue(requests.supports(search));
    }
}
