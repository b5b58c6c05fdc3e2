/*
 * Checks that ChannelCallTask, run for account 1 with dialog 9001 and message 2, deletes exactly
 * that row from messages_v2. The dialog's other message and another dialog's message with the same
 * id must remain. Seeding and reading go through onStorage, which runs the work on the storage
 * queue and waits for it.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.SQLite.SQLiteCursor;

/** ChannelCallTask: the named message leaves the stored copy of its dialog, and only that one. */
@RunWith(RobolectricTestRunner.class)
public class DialogMessageRemoveTest {
    private final MessagesStorage storage = MessagesStorage.getInstance(1);

    private void onStorage(Runnable work) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The latch drops only after the work returns; if the work throws, await times out after
        // 30 s and the test fails.
        storage.storageQueue.postRunnable(() -> { work.run(); done.countDown(); });
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    private List<String> stored() {
        List<String> rows = new ArrayList<>();
        // Rows come out as "uid:mid", sorted so they compare exactly with the expected list.
        SQLiteCursor cursor = storage.database.queryFinalized("SELECT uid, mid FROM messages_v2 WHERE uid IN (9001, 9002) ORDER BY uid, mid");
        while (cursor.next()) {
            rows.add(cursor.longValue(0) + ":" + cursor.intValue(1));
        }
        cursor.dispose();
        return rows;
    }

    @Test
    public void namedMessageLeavesItsDialog() throws Exception {
        onStorage(() -> {
            // Clears rows left by earlier runs of the shared account database, so only the three
            // seeded rows exist.
            storage.database.executeFast("DELETE FROM messages_v2 WHERE uid IN (9001, 9002)").stepThis().dispose();
            for (String row : new String[]{"1, 9001", "2, 9001", "1, 9002"}) {
                storage.database.executeFast("INSERT INTO messages_v2(mid, uid, read_state, send_state, date, out, ttl, media) VALUES("
                        + row + ", 0, 0, 100, 0, 0, 0)").stepThis().dispose();
            }
        });
        new ChannelCallTask(ChatTarget.getInstance(1), 9001, 2, 0, 0).run();
        List<String> rows = new ArrayList<>();
        onStorage(() -> rows.addAll(stored()));
        // Message 1 stays in both dialogs, so deletion matches on uid and mid together.
        assertEquals(List.of("9001:1", "9002:1"), rows);
    }
}
