package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/**
 * Stored-history page load: the task reads a page of a dialog's stored messages (newest first, or oldest first
 * when reversed, within the date range, after the offset) and screens get it as messagesLoaded.
 */
@RunWith(RobolectricTestRunner.class)
public class GetMessagesTaskTest {
    private static final int ACCOUNT = 2;
    private static final long DIALOG = 10;
    private final MessagesStorage storage = new MessagesStorage(ACCOUNT);

    private static void drain(DispatchQueue queue) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        queue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    private static TLRPC.Message message(int id, long userId, int date) {
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = id;
        message.peer_id = new TLRPC.TL_peerUser();
        message.peer_id.user_id = userId;
        message.date = date;
        message.message = "m" + id;
        return message;
    }

    /** Runs the task on the storage queue, as the app does, and returns the ids screens were given (null: none). */
    private List<Integer> load(int offset, int count, int minDate, long maxDate, boolean reverse) throws Exception {
        List<List<Integer>> loaded = new ArrayList<>();
        NotificationCenter.NotificationCenterDelegate observer = (id, account, args) -> {
            List<Integer> ids = new ArrayList<>();
            for (Object object : (List<?>) args[2]) {
                ids.add(((MessageObject) object).messageOwner.id);
            }
            assertEquals(DIALOG, args[0]);
            loaded.add(ids);
        };
        NotificationCenter.getInstance(ACCOUNT).addObserver(observer, NotificationCenter.messagesLoaded);
        ChatHelper tracer = new ChatHelper();
        storage.storageQueue.postRunnable(new GetMessagesTask(storage, ChatHelper.start(tracer, "getMessages"), tracer,
                DIALOG, 0, offset, count, minDate, 0, 0, 0, 0, maxDate, 0, false, reverse));
        drain(storage.storageQueue);
        drain(Utilities.stageQueue);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationCenter.getInstance(ACCOUNT).removeObserver(observer, NotificationCenter.messagesLoaded);
        assertEquals(1, loaded.size());
        return loaded.get(0);
    }

    @Test
    public void storedPageIsLoadedWithinTheRange() throws Exception {
        ArrayList<TLRPC.Message> messages = new ArrayList<>();
        for (int id = 1; id <= 5; id++) {
            messages.add(message(id, DIALOG, id * 100));
        }
        messages.add(message(6, DIALOG + 1, 300));
        storage.putMessages(0, 0, 0, messages, false, true, false, false);

        assertEquals(Arrays.asList(3, 2), load(1, 2, 150, 450, false));
        assertEquals(Arrays.asList(3, 4), load(1, 2, 150, 450, true));
        // no upper bound when maxDate is 0; a page past the end is empty
        assertEquals(Arrays.asList(5, 4, 3, 2, 1), load(0, 10, 0, 0, false));
        assertEquals(Arrays.asList(), load(5, 10, 0, 0, false));
    }
}
