package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/** What the account stores is there to read back: scheduled messages apart from the history. */
@RunWith(RobolectricTestRunner.class)
public class StoredStateTest {
    private final MessagesStorage storage = MessagesStorage.getInstance(0);

    private void onStorage(Runnable work) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        storage.storageQueue.postRunnable(() -> { work.run(); done.countDown(); });
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    @Test
    public void scheduledMessagesAreKeptApartFromTheHistory() throws Exception {
        TLRPC.TL_message scheduled = new TLRPC.TL_message();
        scheduled.id = 9;
        scheduled.message = "Later";
        scheduled.date = 5000;
        scheduled.dialog_id = 66;
        scheduled.peer_id = new TLRPC.TL_peerUser();
        scheduled.peer_id.user_id = 66;
        ArrayList<TLRPC.Message> messages = new ArrayList<>();
        messages.add(scheduled);
        storage.putMessages(0, 1, 0L, messages, true, true, false, false);

        MessagesResult[] found = new MessagesResult[2];
        onStorage(() -> {
            found[0] = storage.loadMessages(66, 0, 0, 10, 0, 0, 0, 0, 0, 0, 1, false, false, null);
            found[1] = storage.loadMessages(66, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, false, false, null);
        });
        assertEquals(1, found[0].messages.messages.size());
        assertEquals("Later", found[0].messages.messages.get(0).message);
        assertEquals(5000, found[0].messages.messages.get(0).date);
        assertEquals(0, found[1].messages.messages.size());
    }
}
