package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoAccount;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$GetCallHistoryRequest;

/**
 * A59 call log: the task loads a page of the signed-in user's calls (cursor and limit as given) and hands it to the
 * callback with the cursor of the next page; a malformed page gives null. The gateway is built on a test server's port
 * (the app's endpoint is fixed on port 443), allocated without its constructor as in ClouProtoTestGateway.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActionTaskTest {
    private static final long USER = 41;
    private final MessagesController controller = MessagesController.getInstance(0);
    private final LinkedBlockingQueue<byte[]> replies = new LinkedBlockingQueue<>();
    private final LinkedBlockingQueue<byte[]> requests = new LinkedBlockingQueue<>();
    private final ServerSocket server;
    private final long previousUser = UserConfig.getInstance(0).clientUserId;

    public ChatActionTaskTest() throws Exception {
        server = new ServerSocket(0, 4, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve);
        thread.setDaemon(true);
        thread.start();
    }

    /** Answers the hello, and each request with the next queued reply. */
    private void serve() {
        try (Socket client = server.accept()) {
            DataInputStream in = new DataInputStream(client.getInputStream());
            DataOutputStream out = new DataOutputStream(client.getOutputStream());
            while (true) {
                int length = in.readInt(), method = in.readInt(), id = in.readInt();
                byte[] payload = new byte[length];
                in.readFully(payload);
                byte[] reply = new byte[0];
                if (method != 0 || id != 0) {
                    requests.add(payload);
                    reply = replies.take();
                }
                out.writeInt(reply.length);
                out.writeInt(0);
                out.writeInt(id);
                out.write(reply);
                out.flush();
            }
        } catch (Exception ignored) {
            // the client went away
        }
    }

    @After
    public void tearDown() throws Exception {
        UserConfig.getInstance(0).clientUserId = previousUser;
        controller.clouProtoDialogs.remove(USER);
        server.close();
    }

    private static byte[] page(boolean hasMore, long[]... calls) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (long[] call : calls) {
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            CodedOutputStream fields = CodedOutputStream.newInstance(entry);
            fields.writeInt64(1, call[0]);
            fields.writeInt64(2, call[1]);
            fields.writeInt64(7, call[2]);
            fields.flush();
            out.writeByteArray(1, entry.toByteArray());
        }
        out.writeBool(2, hasMore);
        out.flush();
        return bytes.toByteArray();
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
        ClouProtoAccount account = new ClouProtoAccount("clouproto+tls://localhost:" + server.getLocalPort(), ClouProtoProtos$DeviceInfo.getDefaultInstance());
        account.resumeSession(USER, 9, "token", new byte[32]);
        Field unsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        ClouProtoDialogs dialogs = (ClouProtoDialogs) ((sun.misc.Unsafe) unsafe.get(null)).allocateInstance(ClouProtoDialogs.class);
        for (String name : new String[]{"account", "userId"}) {
            Field field = ClouProtoDialogs.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(dialogs, name.equals("account") ? account : (Object) USER);
        }
        controller.clouProtoDialogs.put(USER, dialogs);
        UserConfig.getInstance(0).clientUserId = USER;

        replies.add(page(true, new long[]{1, 7, 500}, new long[]{2, 8, 400}));
        List<ClouProtoDialogs.Calls> results = load(1000, 250);
        ClouProtoProtos$GetCallHistoryRequest request = ClouProtoProtos$GetCallHistoryRequest.parseFrom(requests.take());
        assertEquals(1000, request.getBeforeTimestamp());
        assertEquals(100, request.getLimit());
        assertEquals(1, results.size());
        assertEquals(400, results.get(0).nextBefore);

        // a page with a call of no peer is rejected whole: the callback gets null
        replies.add(page(true, new long[]{3, 0, 300}));
        results = load(400, 20);
        assertEquals(1, results.size());
        assertNull(results.get(0));

        // the page of a user who is no longer signed in is not handed on
        replies.add(page(false, new long[]{4, 7, 200}));
        UserConfig.getInstance(0).clientUserId = USER + 1;
        assertTrue(load(300, 20).isEmpty());
        account.close();
    }
}
