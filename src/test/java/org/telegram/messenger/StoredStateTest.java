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

/**
 * What the account stores is there to read back: scheduled messages apart from the history, users
 * after they left memory, and the signed-in user after a restart.
 */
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

    @Test
    public void usersAreReadBackFromStorage() throws Exception {
        TLRPC.TL_user bob = new TLRPC.TL_user();
        bob.id = 404;
        bob.first_name = "Bob";
        bob.username = "bob";
        bob.contact = true;
        ArrayList<TLRPC.User> users = new ArrayList<>();
        users.add(bob);
        storage.putUsersAndChats(users, null, true, true);
        TLRPC.User[] found = new TLRPC.User[1];
        onStorage(() -> {
            storage.storedUsers.clear();
            found[0] = storage.getUser(404);
        });
        assertEquals("Bob", found[0].first_name);
        assertEquals("bob", found[0].username);
        assertTrue(found[0].contact);
    }

    @Test
    public void theSignedInUserIsKeptAcrossARestart() {
        TLRPC.TL_user me = new TLRPC.TL_user();
        me.id = 505;
        me.first_name = "Me";
        me.phone = "15550100";
        me.self = true;
        UserConfig config = new UserConfig(3);
        config.setCurrentUser(me);
        config.saveConfig(false);

        UserConfig restarted = new UserConfig(3);
        restarted.loadConfig();
        assertEquals(505, restarted.getClientUserId());
        assertEquals("Me", restarted.getCurrentUser().first_name);
        assertEquals("15550100", restarted.getCurrentUser().phone);
        assertTrue(restarted.getCurrentUser().self);
    }
}
