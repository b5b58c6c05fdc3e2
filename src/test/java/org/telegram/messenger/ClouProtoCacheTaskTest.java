package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.support.PeerDifferenceLoader;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.SQLite.SQLiteCursor;

/**
 * Storage transactions run inside the cache savepoint on the account's database (with the
 * clouproto_* tables); a cache left by another user is wiped before the work runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCacheTaskTest {
    private static final int ACCOUNT = 2;

    private UserConfig config;
    private MessagesStorage storage;

    private long savedUserId;

    @Before
    public void setUp() {
        config = UserConfig.getInstance(ACCOUNT);
        config.loadConfig();
        savedUserId = config.clientUserId;
        config.clientUserId = 501;
        storage = new MessagesStorage(ACCOUNT);
    }

    /** The account slot's user is shared with the other tests of the run. */
    @After
    public void tearDown() {
        UserConfig.getInstance(ACCOUNT).clientUserId = savedUserId;
    }

    @Test
    public void peerPtsKeptForOwnerAndWipedForNextUser() throws Exception {
        assertEquals(null, storage.runTransaction(501, db -> { db.savePts(9, 40); return null; }));
        assertEquals(40L, storage.runTransaction(501, new PeerDifferenceLoader(9, 2)));
        assertEquals(501L, owner());

        config.clientUserId = 502;
        assertEquals(0L, storage.runTransaction(502, new PeerDifferenceLoader(9, 2)));
        assertEquals(502L, owner());
    }

    @Test
    public void wrongAccountOrFailingWorkChangesNothing() throws Exception {
        storage.runTransaction(501, db -> { db.savePts(9, 40); return null; });

        // the account slot now belongs to another user than the task was made for
        config.clientUserId = 502;
        try {
            storage.runTransaction(501, new PeerDifferenceLoader(9, 2));
            fail();
        } catch (IllegalStateException expected) {
        }
        config.clientUserId = 501;

        // work that fails is rolled back, and the savepoint is released for the next task
        try {
            storage.runTransaction(501, db -> { db.savePts(9, 41); throw new IOException("failed"); });
            fail();
        } catch (IOException expected) {
            assertEquals("failed", expected.getMessage());
        }
        assertEquals(40L, storage.runTransaction(501, new PeerDifferenceLoader(9, 2)));

        // a signed-out slot has no account to own the cache
        config.clientUserId = 0;
        try {
            storage.runTransaction(0, new PeerDifferenceLoader(9, 2));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        config.clientUserId = 501;
        assertEquals(40L, storage.runTransaction(501, new PeerDifferenceLoader(9, 2)));
    }

    private long owner() {
        SQLiteCursor cursor = storage.database.queryFinalized("SELECT user_id FROM clouproto_cache_owner WHERE id = 1");
        try {
            assertTrue(cursor.next());
            return cursor.longValue(0);
        } finally {
            cursor.dispose();
        }
    }
}
