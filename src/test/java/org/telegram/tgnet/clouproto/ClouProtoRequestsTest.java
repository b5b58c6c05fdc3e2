/*
 * Checks that a TL chatlists request sent through ConnectionsManager reaches the installed
 * ClouProto handler and goes to the test gateway as a DeleteFolderInviteRequest. The answer must
 * come back to the TL callback as a result, a server error or an error the handler makes itself.
 * The send helper turns the asynchronous callback into a blocking call, so the answers can be
 * asserted in order.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
    public void supportedRequestIsAnsweredByItsClass() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(42)) {
            ConnectionsManager manager = ConnectionsManager.getInstance(7);
            // Installed before any request, so the manager hands the TL requests below to
            // ClouProtoRequests.
            manager.setClouProtoHandler(new ClouProtoRequests(gateway.dialogs, 7));
            // One empty reply is queued for this method, and the test expects it to come back as
            // TL_boolTrue.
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
        }
    }

    private static Object[] send(ConnectionsManager manager, TLObject request) throws InterruptedException {
        CountDownLatch answered = new CountDownLatch(1);
        // Slot 0 holds the response and slot 1 the error; an array is used because the lambda can
        // only capture effectively final locals.
        Object[] result = new Object[2];
        manager.sendRequest(request, (response, error) -> {
            result[0] = response;
            result[1] = error;
            answered.countDown();
        });
        // Waits up to 30 seconds, so a callback that never runs fails the test instead of hanging
        // it.
        assertTrue(answered.await(30, TimeUnit.SECONDS));
        return result;
    }
}
