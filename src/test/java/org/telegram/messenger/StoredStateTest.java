/*
 * Writes through MessagesStorage and UserConfig, then reads back to check what persists. It covers
 * scheduled messages under their own load mode, a sent scheduled message moved to its server id,
 * users after the in-memory cache is cleared, and the signed-in user in a new UserConfig. It also
 * covers chats, chat info and dialogs after a new storage and controller are built on the same
 * slot. Reads that must run on the storage thread go through onStorage, which posts the work to
 * storageQueue and blocks until it has run. Writes posted earlier are therefore done first.
 */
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
    /**
     * Account 0's storage, opened through the sign-in start helper; the restart test builds its
     * own on slot 2.
     */
    private final MessagesStorage storage = org.telegram.ui.SignedInStart.openStorage(0);

    private void onStorage(Runnable work) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // If the work throws, countDown is skipped and the 30-second await fails the test instead
        // of hanging.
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
        // These arguments store the message so that only the scheduled-mode load below finds it.
        storage.putMessages(0, 1, 0L, messages, true, true, false, false);

        MessagesResult[] found = new MessagesResult[2];
        onStorage(() -> {
            // The two loads differ only in the 11th argument: with 1 the message is found, with 0
            // dialog 66 shows nothing.
            found[0] = storage.loadMessages(66, 0, 0, 10, 0, 0, 0, 0, 0, 0, 1, false, false, null);
            found[1] = storage.loadMessages(66, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, false, false, null);
        });
        assertEquals(1, found[0].messages.messages.size());
        assertEquals("Later", found[0].messages.messages.get(0).message);
        assertEquals(5000, found[0].messages.messages.get(0).date);
        assertEquals(0, found[1].messages.messages.size());
    }

    @Test
    public void aSentScheduledMessageIsKeptOnceUnderItsServerId() throws Exception {
        TLRPC.TL_message local = new TLRPC.TL_message();
        // Id -5 with send_state 1 marks the locally queued copy that the server's message must
        // replace.
        local.id = -5;
        local.message = "Later";
        local.date = 5000;
        local.send_state = 1;
        local.dialog_id = 67;
        local.peer_id = new TLRPC.TL_peerUser();
        local.peer_id.user_id = 67;
        ArrayList<TLRPC.Message> messages = new ArrayList<>();
        messages.add(local);
        storage.putMessages(0, 1, 0L, messages, true, true, false, false);
        TLRPC.TL_message sent = new TLRPC.TL_message();
        sent.id = 12;
        sent.message = "Later";
        sent.date = 6000;
        sent.dialog_id = 67;
        sent.peer_id = local.peer_id;
        ArrayList<TLRPC.Message> sentMessages = new ArrayList<>();
        sentMessages.add(sent);

        MessagesResult[] found = new MessagesResult[1];
        onStorage(() -> {
            // Runs on the storage thread, so the load right after it sees the result; the task is
            // given server message 12 and the old id -5.
            new SentMessageTask(AccountContext.getInstance(0), true, sent, -5, sentMessages, new int[1], new int[]{1}, false, null, null, null, 0, 0).run();
            found[0] = storage.loadMessages(67, 0, 0, 10, 0, 0, 0, 0, 0, 0, 1, false, false, null);
        });
        // One row, not two: the local -5 copy is gone and only the server copy remains, with
        // send_state 0.
        assertEquals(1, found[0].messages.messages.size());
        assertEquals(12, found[0].messages.messages.get(0).id);
        assertEquals(0, found[0].messages.messages.get(0).send_state);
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
            // Clearing the in-memory users makes getUser read 404 from the database, so the
            // assertions prove the write reached it.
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
        // Slot 3 is used by no other test in this file, so its saved user does not mix with
        // theirs.
        UserConfig config = new UserConfig(3);
        config.setCurrentUser(me);
        // The second UserConfig on slot 3 has nothing in memory, so what loadConfig finds must
        // come from this save.
        config.saveConfig(false);

        UserConfig restarted = new UserConfig(3);
        restarted.loadConfig();
        assertEquals(505, restarted.getClientUserId());
        assertEquals("Me", restarted.getCurrentUser().first_name);
        assertEquals("15550100", restarted.getCurrentUser().phone);
        assertTrue(restarted.getCurrentUser().self);
    }

    @Test
    public void chatsTheirInfosAndTheDialogListAreReadBackAfterARestart() throws Exception {
        // Slot 2's current storage; the finally block puts it back into the instance table.
        MessagesStorage before = MessagesStorage.getInstance(2);
        TLRPC.TL_channel club = new TLRPC.TL_channel();
        club.id = 70;
        club.title = "Club";
        club.username = "club";
        club.megagroup = true;
        club.participants_count = 12;
        TLRPC.TL_dialog dialog = new TLRPC.TL_dialog();
        dialog.id = -70;
        dialog.top_message = 9;
        dialog.unread_count = 3;
        dialog.last_message_date = 4000;
        dialog.unread_mark = true;
        TLRPC.TL_messages_dialogs list = new TLRPC.TL_messages_dialogs();
        list.dialogs.add(dialog);
        list.chats.add(club);
        // Dialog id -70 stands for channel 70, as the peer check at the end confirms.
        before.putDialogs(list, 0);
        TLRPC.TL_channelFull info = new TLRPC.TL_channelFull();
        info.id = 70;
        info.about = "Weekly meetings";
        info.linked_chat_id = 71;
        before.updateChatInfo(info, false);
        CountDownLatch stored = new CountDownLatch(1);
        before.storageQueue.postRunnable(stored::countDown);
        // The marker runs only after the dialog and chat-info writes posted before it, so the new
        // storage opens a file that already holds them.
        assertTrue(stored.await(30, TimeUnit.SECONDS));

        // A restart: a new storage on the same file, and a new controller.
        java.lang.reflect.Field instances = MessagesStorage.class.getDeclaredField("Instance");
        // Reflection reaches the static Instance array so that getInstance(2) returns the new
        // storage while the test runs.
        instances.setAccessible(true);
        MessagesStorage restarted = new MessagesStorage(2);
        ((MessagesStorage[]) instances.get(null))[2] = restarted;
        try {
            CountDownLatch opened = new CountDownLatch(1);
            restarted.storageQueue.postRunnable(opened::countDown);
            // The new storage's first queued work is done before the controller is built on it.
            assertTrue(opened.await(30, TimeUnit.SECONDS));
            // A fresh controller starts with nothing in memory, so the chat fields below can only
            // come from the file.
            MessagesController controller = new MessagesController(2);
            assertEquals("Club", controller.getChat(70L).title);
            assertEquals("club", controller.getChat(70L).username);
            assertTrue(controller.getChat(70L).megagroup);
            assertEquals(12, controller.getChat(70L).participants_count);
            // The about text and linked chat id were written with updateChatInfo before the
            // restart.
            assertEquals("Weekly meetings", restarted.J0(70, true, false, false).about);
            assertEquals(71, restarted.J0(70, true, false, false).linked_chat_id);

            // The test waits for the storage queue and then idles the main looper before reading
            // dialogsById.
            controller.loadDialogs(0, 0, 100, false, null);
            CountDownLatch loaded = new CountDownLatch(1);
            restarted.storageQueue.postRunnable(loaded::countDown);
            assertTrue(loaded.await(30, TimeUnit.SECONDS));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            TLRPC.Dialog found = (TLRPC.Dialog) controller.dialogsById.get(-70);
            assertEquals(9, found.top_message);
            assertEquals(3, found.unread_count);
            assertEquals(4000, found.last_message_date);
            assertTrue(found.unread_mark);
            assertEquals(70, found.peer.channel_id);
        } finally {
            ((MessagesStorage[]) instances.get(null))[2] = before;
        }
    }
}
