/*
 * Writes rows straight into messages_v2 and randoms_v2 of a fresh MessagesStorage for account 2,
 * runs SelfDestructTask on the storage queue, and reads enc_tasks_v4 and the ttl column back. Each
 * case is chosen to fall on one side of a single scheduling rule.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.SQLite.SQLiteCursor;

/**
 * Read secret-chat messages with a TTL get one self-destruct task each, at the later of the
 * read date and the base time plus the TTL, and their TTL is cleared so they are scheduled once.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfDestructTaskTest {
    private static final int CHAT = 5;
    /**
     * Every inserted row uses this dialog id, so all of them belong to encrypted chat 5.
     */
    private final long uid = PeerIds.makeEncryptedDialogId(CHAT);
    private MessagesStorage storage;

    @Before
    public void setUp() {
        storage = new MessagesStorage(2);
    }

    /** Storage work runs on the storage queue, after the database was opened there. */
    private void onStorage(Runnable work) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        storage.storageQueue.postRunnable(() -> { work.run(); done.countDown(); });
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    /**
     * Argument order is mid, out, read_state, ttl, date, media, randomId; a randomId of 0 adds no
     * randoms_v2 row.
     */
    private void message(int mid, int out, int readState, int ttl, int date, int media, long randomId) {
        storage.database.executeFast("INSERT INTO messages_v2(mid, uid, read_state, send_state, date, out, ttl, media) VALUES("
                + mid + ", " + uid + ", " + readState + ", 0, " + date + ", " + out + ", " + ttl + ", " + media + ")").stepThis().dispose();
        if (randomId != 0) {
            storage.database.executeFast("INSERT INTO randoms_v2 VALUES(" + randomId + ", " + mid + ", " + uid + ")").stepThis().dispose();
        }
    }

    /**
     * Each row becomes "first:second", with both columns read as ints.
     */
    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        SQLiteCursor cursor = storage.database.queryFinalized(sql);
        while (cursor.next()) {
            rows.add(cursor.intValue(0) + ":" + cursor.intValue(1));
        }
        cursor.dispose();
        return rows;
    }

    @Test
    public void readMessagesAreScheduledOnce() throws Exception {
        onStorage(() -> { });
        message(1, 1, 1, 10, 100, 0, 0);
        message(2, 1, 1, 10, 120, 0, 0);
        message(3, 1, 1, 30, 100, 0, 0);
        message(4, 1, 1, 0, 100, 0, 0);     // no ttl
        message(5, 1, 0, 10, 100, 0, 0);    // unread
        message(6, 1, 1, 10, 100, 1, 0);    // media 1
        message(7, 1, 1, 10, 300, 0, 0);    // after the read date
        message(8, 0, 1, 10, 100, 0, 0);    // the other direction

        // With read date 200 and base 150 the later is 200: mid 1 gets 200+10=210, mid 2 also 210
        // since its own date 120 is not used, and mid 3 gets 200+30=230. Mids 4 to 8 are left out
        // (no ttl, unread, media 1, dated after 200, out 0).
        onStorage(new SelfDestructTask(storage, CHAT, null, 1, 200, 150));
        assertEquals(Arrays.asList("1:210", "2:210", "3:230"), rows("SELECT mid, date FROM enc_tasks_v4 ORDER BY mid"));
        // Only the three scheduled rows have their ttl cleared to 0; mid 4 already had 0.
        assertEquals(Arrays.asList("1:0", "2:0", "3:0", "4:0", "5:10", "6:10", "7:10", "8:10"),
                rows("SELECT mid, ttl FROM messages_v2 ORDER BY mid"));

        // a second pass finds nothing left to schedule
        onStorage(new SelfDestructTask(storage, CHAT, null, 1, 200, 150));
        // The count stays at 3 because the cleared ttl keeps mids 1 to 3 from qualifying again.
        assertEquals(3, rows("SELECT mid, date FROM enc_tasks_v4").size());
    }

    @Test
    public void messagesNamedByRandomIdAreScheduledFromTheBaseTime() throws Exception {
        onStorage(() -> { });
        message(5, 0, 0, 20, 100, 0, 555);
        message(4, 0, 0, 0, 100, 0, 444);
        // All three rows are unread, so this path does not require read_state.
        message(9, 0, 0, 20, 100, 0, 0);

        ArrayList<Long> randomIds = new ArrayList<>(Arrays.asList(555L, 444L));
        // Later of 100 and 400 is 400, plus ttl 20 gives 420 for mid 5; mid 4 has ttl 0 and mid 9
        // has no random id, so neither gets a task.
        onStorage(new SelfDestructTask(storage, CHAT, randomIds, 0, 100, 400));
        assertEquals(Arrays.asList("5:420"), rows("SELECT mid, date FROM enc_tasks_v4"));
        assertEquals(Arrays.asList("4:0", "5:0", "9:20"), rows("SELECT mid, ttl FROM messages_v2 ORDER BY mid"));
    }
}
