/*
 * Drives the quick replies bulk-delete confirmation through MultiCallback kind 3 against a
 * ClouProto test gateway and checks the requests it sends. The constructor signs in and seeds the
 * QuickRepliesController for account 0 with shortcuts 3, 5 and 7. Each test preselects ids on a
 * new fragment and confirms, then matches scripted server replies against the requests it reads
 * back. drain() runs between steps because the deletes and the reload pass through the background
 * queue and then the main looper. tearDown closes the gateway and empties the shortcut list, since
 * the controller is fetched by getInstance(0) and is not built per test.
 */
package app.phoneverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.proto.RpcMethod;

import business.QuickRepliesController;
import business.QuickRepliesFragment;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.QuickRepliesHost;

import ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest;

/**
 * Confirming the bulk delete sends one delete a selected, known, positive shortcut id (duplicates once), in
 * order, then reloads the shortcuts; the selection is cleared. The gateway is built on a test server's port (the
 * app's endpoint is fixed on port 443): ClouProtoTestGateway.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickRepliesBulkDeleteTest {
    private static final long USER = 45;
    private final MessagesController controller = MessagesController.getInstance(0);
    private final QuickRepliesController replies = QuickRepliesController.getInstance(0);
    private final ClouProtoTestGateway gateway;

    /**
     * Seeding happens in the constructor, so every test instance starts with ids 3, 5 and 7, and
     * only these count as known in a selection.
     */
    public QuickRepliesBulkDeleteTest() throws Exception {
        gateway = new ClouProtoTestGateway(USER);
        gateway.signIn();
        for (int id : new int[]{3, 5, 7}) {
            TLRPC.TL_quickReply reply = new TLRPC.TL_quickReply();
            reply.shortcut_id = id;
            reply.shortcut = "s" + id;
            replies.shortcuts.add(reply);
        }
    }

    @After
    public void tearDown() throws Exception {
        gateway.close();
        replies.shortcuts.clear();
    }

    /**
     * Adds the given ids to a new fragment's selection, in order and with duplicates, then clicks
     * button 0 of a dialog through MultiCallback kind 3. The fragment is returned so the test can
     * assert that its selection was cleared.
     */
    private QuickRepliesFragment confirm(Integer... selected) throws Exception {
        QuickRepliesFragment fragment = new QuickRepliesFragment();
        fragment.selectedIds.addAll(Arrays.asList(selected));
        new MultiCallback(new QuickRepliesHost(fragment), 3).onClick(new ActionBarDialog(0, RuntimeEnvironment.getApplication(), null), 0);
        return fragment;
    }

    /**
     * Parses the next recorded mutate request and returns the shortcut id of its delete. Each call
     * takes one request, so successive calls follow the order in which the deletes were sent.
     */
    private int deleted() throws Exception {
        return ClouProtoProtos$MutateQuickRepliesRequest.parseFrom(gateway.server.request(RpcMethod.RPC_MUTATE_QUICK_REPLIES)).getDelete().getShortcutId();
    }

    @Test
    public void selectedShortcutsAreDeletedInOneBatch() throws Exception {
        // MutateQuickRepliesResponse: revision 1, shortcut_id 2.
        gateway.server.reply(RpcMethod.RPC_MUTATE_QUICK_REPLIES, new ClouProtoTestGateway.Proto().number(1, 2).number(2, 5).bytes());
        // Reply for the second delete, with revision 3 and shortcut id 3, in the same field layout
        // as the reply above.
        gateway.server.reply(RpcMethod.RPC_MUTATE_QUICK_REPLIES, new ClouProtoTestGateway.Proto().number(1, 3).number(2, 3).bytes());
        // An empty reload answer, so the reloaded shortcut list comes back with nothing in it.
        gateway.server.reply(RpcMethod.RPC_GET_QUICK_REPLIES, new byte[0]);
        // In the selection 5, 3, 5, -3, 9, the second 5 is a duplicate, -3 is not positive and 9
        // is not a seeded shortcut. So exactly two deletes are expected, for 5 and then 3.
        QuickRepliesFragment fragment = confirm(5, 3, 5, -3, 9);
        assertTrue(fragment.selectedIds.isEmpty());
        assertEquals(5, deleted());
        assertEquals(3, deleted());
        // success reloads the shortcuts (here none are left)
        drain();
        // Consumes the reload request, which shows one was sent after the deletes succeeded.
        gateway.server.request(RpcMethod.RPC_GET_QUICK_REPLIES);
        drain();
        // No third mutate request remains, so the duplicate, negative and unknown ids sent
        // nothing.
        assertFalse(gateway.server.pending(RpcMethod.RPC_MUTATE_QUICK_REPLIES));
        assertTrue(replies.shortcuts.isEmpty());
    }

    @Test
    public void nothingKnownSelectedSendsNothing() throws Exception {
        // 0 and -7 are not positive and 8 is not seeded, so the selection is cleared without any
        // request and all three shortcuts remain.
        QuickRepliesFragment fragment = confirm(0, -7, 8);
        assertTrue(fragment.selectedIds.isEmpty());
        drain();
        assertFalse(gateway.server.pending(RpcMethod.RPC_MUTATE_QUICK_REPLIES));
        assertEquals(3, replies.shortcuts.size());
    }

    /** Waits for the background queue, then runs the main thread's posted callbacks. */
    private static void drain() throws Exception {
        // The latch is counted down by a runnable posted behind any work already queued on the
        // global queue, so its release marks that work as done. The main looper is idled
        // afterwards because that work posts its results to the main thread.
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
