package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;

import ru.welrovel.proto.ClouProtoProtos$GetCallHistoryRequest;

/**
 * Call log: the task loads a page of the signed-in user's calls (cursor and limit as given) and hands it to the
 * callback with the cursor of the next page; a malformed page gives null. The gateway is built on a test server's port
 * (the app's endpoint is fixed on port 443): ClouProtoTestGateway.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActionTaskTest {
    private static final long USER = 41;
    private final MessagesController controller = MessagesController.getInstance(0);
    private final long previousUser = UserConfig.getInstance(0).clientUserId;
    private final ClouProtoTestGateway gateway;

    public ChatActionTaskTest() throws Exception {
        gateway = new ClouProtoTestGateway(USER);
    }

    @After
    public void tearDown() throws Exception {
        UserConfig.getInstance(0).clientUserId = previousUser;
        gateway.close();
        controller.clouProtoDialogs.remove(USER);
    }

    private static byte[] page(boolean hasMore, long[]... calls) throws Exception {
        ClouProtoTestGateway.Proto page = new ClouProtoTestGateway.Proto();
        for (long[] call : calls) {
            page.message(1, new ClouProtoTestGateway.Proto().number(1, call[0]).number(2, call[1]).number(7, call[2]).bytes());
        }
        return page.flag(2, hasMore).bytes();
    }

    private List<ClouProtoDialogs.Calls> load(long before, int limit) throws Exception {
        List<ClouProtoDialogs.Calls> results = new ArrayList<>();
        Thread task = new Thread(new ChatActionTask(controller, USER, before, limit, results::add));
        task.start();
        task.join(30000);
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void callPageGoesToTheCallbackWithTheNextCursor() throws Exception {
        controller.clouProtoDialogs.put(USER, gateway.dialogs);
        UserConfig.getInstance(0).clientUserId = USER;

        gateway.server.reply(RpcMethod.RPC_GET_CALL_HISTORY, page(true, new long[]{1, 7, 500}, new long[]{2, 8, 400}));
        List<ClouProtoDialogs.Calls> results = load(1000, 250);
        ClouProtoProtos$GetCallHistoryRequest request = ClouProtoProtos$GetCallHistoryRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_CALL_HISTORY));
        assertEquals(1000, request.getBeforeTimestamp());
        assertEquals(100, request.getLimit());
        assertEquals(1, results.size());
        assertEquals(400, results.get(0).nextBefore);

        // a page with a call of no peer is rejected whole: the callback gets null
        gateway.server.reply(RpcMethod.RPC_GET_CALL_HISTORY, page(true, new long[]{3, 0, 300}));
        results = load(400, 20);
        assertEquals(1, results.size());
        assertNull(results.get(0));

        // the page of a user who is no longer signed in is not handed on
        gateway.server.reply(RpcMethod.RPC_GET_CALL_HISTORY, page(false, new long[]{4, 7, 200}));
        UserConfig.getInstance(0).clientUserId = USER + 1;
        assertTrue(load(300, 20).isEmpty());
    }
}
