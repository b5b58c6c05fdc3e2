package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.Utilities;
import org.telegram.ui.ActionBar.BaseFragment;

import app.proto.PeerKind;
import app.proto.RpcMethod;
import ru.welrovel.proto.ClouProtoProtos$ChatFolder;
import ru.welrovel.proto.ClouProtoProtos$DeleteMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$MarkAsReadRequest;
import ru.welrovel.proto.ClouProtoProtos$PinMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveChatFolderRequest;
import ru.welrovel.proto.ClouProtoProtos$SetMessageReactionRequest;
import server.Store;
import server.Wire;

/** The chat list and the chat screen, run as a user runs them against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {

    /** A chat another user starts after sign-in shows in the list, its row following each new message and the unread count; opened, it shows the history, is marked read, and a typed message reaches the other user. */
    @Test
    public void listOpensChatWhichShowsHistoryAndSends() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550001")) {
            SignedInStart.Peer ann = app.other("+79005550002");
            DialogsActivity list = chatList();
            ann.send(app.userId(), "hi");
            ann.send(app.userId(), "are you there");
            row(app, list.listView, "are you there", "(2)");
            ann.send(app.userId(), "hello from Ann");
            TextView row = row(app, list.listView, "hello from Ann", "(3)");

            row.performClick();
            ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
            row(app, chat.messagesView, "hello from Ann");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            app.waitFor(() -> stored.readMax.getOrDefault(app.userId(), 0L) == stored.lastMessageId);

            // an empty field sends nothing
            chat.sendButton.performClick();
            app.idle();
            assertEquals(0, chat.pendingMessages.size());
            chat.messageField.setText("hi Ann");
            chat.sendButton.performClick();
            app.waitFor(() -> stored.messages.size() == 4);
            assertEquals("hi Ann", stored.messages.get(3).text);
            app.waitFor(() -> chat.pendingMessages.size() == 0 && chat.shownMessages.size() == 4);
            assertEquals("hi Ann", chat.shownMessages.lastEntry().getValue().messageOwner.message);
            assertFalse(row(app, chat.messagesView, "hi Ann").getText().toString().contains("\u2713"));

            // once Ann read it, the sender's row shows it was read
            ann.call(RpcMethod.RPC_MARK_AS_READ, ClouProtoProtos$MarkAsReadRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$MarkAsReadRequest.CHAT_ID_FIELD_NUMBER, stored.id)
                .number(ClouProtoProtos$MarkAsReadRequest.LAST_READ_MESSAGE_ID_FIELD_NUMBER, stored.lastMessageId).toByteArray()));
            row(app, chat.messagesView, "hi Ann \u2713\u2713");
        }
    }

    /** What the other user writes while the chat is open is read there: back on the list its row counts none; a message after that counts again. */
    @Test
    public void messagesReadInTheOpenChatLeaveNoCount() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550171")) {
            SignedInStart.Peer ann = app.other("+79005550172");
            ann.send(app.userId(), "hi");
            app.tap(row(app, chatList().listView, "hi", "(1)"));
            ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
            // Ann writes twice while the app's background queue is busy: the app takes both messages, then the queue answers the loads they asked for
            Semaphore busy = new Semaphore(0);
            Utilities.globalQueue.postRunnable(busy::acquireUninterruptibly);
            ann.send(app.userId(), "are you there");
            ann.send(app.userId(), "hello?");
            long pts = app.server.store.users.get(app.userId()).pts();
            while (app.messages().preferences.getLong("clouProtoPts_" + app.userId(), 0) < pts) {
                Thread.sleep(5);
            }
            shadowOf(Looper.getMainLooper()).idle();
            busy.release();
            Semaphore answered = new Semaphore(0);
            Utilities.globalQueue.postRunnable(answered::release);
            answered.acquire();
            row(app, chat.messagesView, "hello?");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            app.waitFor(() -> stored.readMax.getOrDefault(app.userId(), 0L) == stored.lastMessageId);
            app.activity().onBackPressed();
            app.idle();
            assertFalse(row(app, chatList().listView, "hello?").getText().toString().contains("("));
            ann.send(app.userId(), "still there?");
            row(app, chatList().listView, "still there?", "(1)");
        }
    }

    /** A reply picked from a message's options shows over the field; the message sent goes out answering it, and its row shows what it answers. */
    @Test
    public void replyAnswersThePickedMessage() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550141")) {
            SignedInStart.Peer ann = app.other("+79005550142");
            ann.send(app.userId(), "lunch at one?");
            ChatActivity chat = openChat(app, "lunch at one?");
            pick(app, chat, row(app, chat.messagesView, "lunch at one?"), "Reply");
            assertEquals("Reply: lunch at one?", chat.replyPanel.getText().toString());
            chat.messageField.setText("sure");
            chat.sendButton.performClick();
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals(stored.messages.get(0).id, stored.messages.get(1).replyTo);
            assertEquals(View.GONE, chat.replyPanel.getVisibility());
            row(app, chat.messagesView, "\u21AA lunch at one?\nsure");
        }
    }

    /** The sender edits a message from its options (an edit into nothing sends nothing; another's message offers no Edit), pins it, and deletes it for everyone; the other user's history follows. */
    @Test
    public void messageOptionsEditPinAndDelete() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550011")) {
            SignedInStart.Peer ann = app.other("+79005550012");
            ann.send(app.userId(), "first");
            ChatActivity chat = openChat(app, "first");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            // another's message offers no Edit, nor Delete for everyone; its other options do what they say
            app.longPress(row(app, chat.messagesView, "first"));
            app.waitFor(() -> chat.visibleDialog != null && chat.visibleDialog.isShowing());
            assertTrue(texts(chat.visibleDialog.getWindow().getDecorView()).stream().noneMatch(view -> view.getText().toString().matches("Edit|Delete for everyone")));
            pickItem(app, chat, "Reply");
            assertEquals("Reply: first", chat.replyPanel.getText().toString());
            chat.replyPanel.performClick();
            chat.messageField.setText("typo here");
            chat.sendButton.performClick();
            row(app, chat.messagesView, "typo here");
            app.waitFor(() -> chat.pendingMessages.size() == 0 && chat.shownMessages.size() == 2);

            pick(app, chat, row(app, chat.messagesView, "typo here"), "Edit");
            assertEquals("typo here", chat.messageField.getText().toString());
            chat.messageField.setText("  ");
            chat.sendButton.performClick();
            app.idle();
            assertEquals("typo here", stored.messages.get(1).text);

            chat.messageField.setText("no typo");
            chat.sendButton.performClick();
            row(app, chat.messagesView, "no typo (edited)");
            assertEquals("no typo", stored.messages.get(1).text);

            pick(app, chat, row(app, chat.messagesView, "no typo"), "Pin");
            app.waitFor(() -> chat.pinnedView.getVisibility() == View.VISIBLE);
            assertTrue(chat.pinnedView.getText().toString().endsWith("no typo"));
            assertTrue(stored.messages.get(1).pinnedAt != 0);

            pick(app, chat, row(app, chat.messagesView, "no typo"), "Delete for everyone");
            app.waitFor(() -> stored.messages.get(1).deleted && chat.shownMessages.size() == 1);
            for (TextView view : texts(chat.messagesView)) {
                assertFalse(view.getText().toString().contains("no typo"));
            }
        }
    }

    /** A reaction picked from a message's options is counted on it; a tap on it lists who reacted. */
    @Test
    public void reactionShowsOnMessage() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550021")) {
            SignedInStart.Peer ann = app.other("+79005550022");
            ann.send(app.userId(), "react to me");
            ChatActivity chat = openChat(app, "react to me");
            pick(app, chat, row(app, chat.messagesView, "react to me"), "React");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            app.server.store.users.get(app.userId()).givenName = "Me";
            row(app, chat.messagesView, "react to me \uD83D\uDC4D1").performClick();
            assertEquals(1, stored.messages.get(0).reactions.get(app.userId()).size());
            // a tap on the reactions lists who reacted
            app.waitFor(() -> chat.visibleDialog != null && chat.visibleDialog.isShowing());
            assertEquals(1, texts(chat.visibleDialog.getWindow().getDecorView()).size());
            assertTrue(texts(chat.visibleDialog.getWindow().getDecorView()).get(0).getText().toString().endsWith("\uD83D\uDC4D"));
        }
    }

    /** A reaction Ann gives while the user has her chat open shows on the message there at once. */
    @Test
    public void reactionByTheOtherUserShowsInTheOpenChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550211")) {
            SignedInStart.Peer ann = app.other("+79005550212");
            long id = ann.send(app.userId(), "line 45");
            ChatActivity chat = openChat(app, "line 45");
            ann.call(RpcMethod.RPC_SET_MESSAGE_REACTION, ClouProtoProtos$SetMessageReactionRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$SetMessageReactionRequest.CHAT_ID_FIELD_NUMBER, app.server.store.privateChat(app.userId(), ann.userId).id)
                .number(ClouProtoProtos$SetMessageReactionRequest.MESSAGE_ID_FIELD_NUMBER, id)
                .text(ClouProtoProtos$SetMessageReactionRequest.EMOJI_FIELD_NUMBER, "\uD83D\uDC4D").toByteArray()));
            row(app, chat.messagesView, "line 45 \uD83D\uDC4D1");
        }
    }

    /** A long press on send schedules the text; it is in the scheduled list, not in the chat. */
    @Test
    public void sendLaterGoesToTheSchedule() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550031")) {
            SignedInStart.Peer ann = app.other("+79005550032");
            ann.send(app.userId(), "see you");
            ChatActivity chat = openChat(app, "see you");
            chat.messageField.setText("reminder");
            app.longPress(chat.sendButton);
            pickItem(app, chat, "Send later");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            app.waitFor(() -> stored.scheduled.size() == 1 && chat.pendingMessages.size() == 0);
            assertEquals("reminder", stored.scheduled.get(0).text);
            assertEquals(1, stored.messages.size());

            chat.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_scheduled);
            ChatActivity scheduled = (ChatActivity) LaunchActivity.getLastFragment();
            assertEquals(ChatActivity.MODE_SCHEDULED, scheduled.chatMode);
            row(app, scheduled.messagesView, "reminder");
            assertEquals(1, scheduled.shownMessages.size());

            // the scheduled list's options: its text edited in the field (an edit into nothing sends nothing), then sent at once
            pick(app, scheduled, row(app, scheduled.messagesView, "reminder"), "Edit");
            scheduled.messageField.setText("");
            scheduled.sendButton.performClick();
            app.idle();
            assertEquals("reminder", stored.scheduled.get(0).text);
            scheduled.messageField.setText("reminder: cake");
            scheduled.sendButton.performClick();
            row(app, scheduled.messagesView, "reminder: cake");
            assertEquals("reminder: cake", stored.scheduled.get(0).text);
            pick(app, scheduled, row(app, scheduled.messagesView, "reminder: cake"), "Send now");
            app.waitFor(() -> scheduled.shownMessages.isEmpty());
            assertEquals("reminder: cake", stored.messages.get(1).text);
            assertTrue(stored.scheduled.isEmpty());
        }
    }

    /** In a supergroup the text sent later is kept in the group's schedule; the scheduled list shows it, and deletes it from its options. */
    @Test
    public void sendLaterInASupergroup() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550151")) {
            SignedInStart.Peer tablet = app.other("+79005550151");
            long groupId = ChatSendAsTest.create(tablet, PeerKind.SUPERGROUP, "Choir");
            ChatThreadsTest.send(tablet, groupId, "rehearsal moved", 0);
            ChatActivity chat = openChat(app, "rehearsal moved");
            chat.messageField.setText("bring the scores");
            app.longPress(chat.sendButton);
            pickItem(app, chat, "Send later");
            Store.Chat stored = app.server.store.chats.get(groupId);
            app.waitFor(() -> stored.scheduled.size() == 1 && chat.pendingMessages.size() == 0);
            assertEquals("bring the scores", stored.scheduled.get(0).text);

            chat.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_scheduled);
            ChatActivity scheduled = (ChatActivity) LaunchActivity.getLastFragment();
            pick(app, scheduled, row(app, scheduled.messagesView, "bring the scores"), "Delete");
            app.waitFor(() -> scheduled.shownMessages.isEmpty());
            assertTrue(stored.scheduled.isEmpty());
            assertEquals(1, stored.messages.size());
        }
    }

    /** The search field finds the chat's messages holding the query. */
    @Test
    public void searchFindsMessages() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550041")) {
            SignedInStart.Peer ann = app.other("+79005550042");
            ann.send(app.userId(), "the red apple");
            ann.send(app.userId(), "a green pear");
            ann.send(app.userId(), "red wine");
            ChatActivity chat = openChat(app, "red wine");
            chat.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_search);
            chat.searchField.setText("RED");
            chat.searchField.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            app.waitFor(() -> chat.searchResults != null);
            assertEquals(2, chat.searchResults.size());
            assertEquals(2, texts(chat.messagesView).size());
            row(app, chat.messagesView, "the red apple");

            // closed, the search gives the list back, and what is sent then shows
            row(app, chat.searchPanel, "Close").performClick();
            assertEquals(View.GONE, chat.searchPanel.getVisibility());
            chat.messageField.setText("bread too");
            chat.sendButton.performClick();
            row(app, chat.messagesView, "bread too");
            row(app, chat.messagesView, "a green pear");
        }
    }

    /** A message forwarded from its options to another chat shows there, with whom it is from (the user's own, with the user's name). */
    @Test
    public void forwardToAnotherChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550051")) {
            SignedInStart.Peer ann = app.other("+79005550052");
            SignedInStart.Peer bob = app.other("+79005550053");
            app.server.store.users.get(bob.userId).givenName = "Bob";
            app.server.store.users.get(ann.userId).givenName = "Ann";
            bob.send(app.userId(), "from Bob");
            ann.send(app.userId(), "pass this on");
            ChatActivity chat = openChat(app, "pass this on");
            pick(app, chat, row(app, chat.messagesView, "pass this on"), "Forward");
            pickItem(app, chat, "Bob");
            app.waitFor(() -> LaunchActivity.getLastFragment() != chat);
            ChatActivity bobChat = (ChatActivity) LaunchActivity.getLastFragment();
            row(app, bobChat.messagesView, "Forwarded from Ann\npass this on");
            Store.Chat stored = app.server.store.privateChat(app.userId(), bob.userId);
            app.waitFor(() -> stored.messages.size() == 2);

            // the user's own message, forwarded, is from the user's name
            bobChat.messageField.setText("my own words");
            bobChat.sendButton.performClick();
            app.waitFor(() -> stored.messages.size() == 3 && bobChat.pendingMessages.size() == 0);
            pick(app, bobChat, row(app, bobChat.messagesView, "my own words"), "Forward");
            pickItem(app, bobChat, "Ann");
            app.waitFor(() -> LaunchActivity.getLastFragment() != bobChat);
            ChatActivity annChat = (ChatActivity) LaunchActivity.getLastFragment();
            row(app, annChat.messagesView, "Forwarded from +79005550051\nmy own words");
        }
    }

    /** Text left in the field is the chat's draft, shown in the list and back in the field. */
    @Test
    public void fieldTextIsKeptAsDraft() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550061")) {
            SignedInStart.Peer ann = app.other("+79005550062");
            ann.send(app.userId(), "write back");
            ChatActivity chat = openChat(app, "write back");
            chat.messageField.setText("half a thought");
            app.activity().onBackPressed();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof DialogsActivity);
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            row(app, list.listView, "Draft: half a thought");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            app.waitFor(() -> stored.drafts.containsKey(app.userId()));
            row(app, list.listView, "Draft: half a thought").performClick();
            ChatActivity again = (ChatActivity) LaunchActivity.getLastFragment();
            assertEquals("half a thought", again.messageField.getText().toString());
        }
    }

    /** A message reported from its options, with a reason picked from those offered, is taken by the server. */
    @Test
    public void reportWithPickedReason() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550071")) {
            SignedInStart.Peer ann = app.other("+79005550072");
            ann.send(app.userId(), "buy cheap pills");
            ChatActivity chat = openChat(app, "buy cheap pills");
            pick(app, chat, row(app, chat.messagesView, "buy cheap pills"), "Report");
            app.waitFor(() -> texts(chat.visibleDialog.getWindow().getDecorView()).size() == 7);
            pickItem(app, chat, texts(chat.visibleDialog.getWindow().getDecorView()).get(0).getText().toString());
            app.waitFor(() -> chat.visibleDialog != null && texts(chat.visibleDialog.getWindow().getDecorView()).stream()
                .anyMatch(view -> view.getText().toString().contains("report will be reviewed")));
        }
    }

    /** Saved messages open from the chat list's bar button, each of whose buttons shows its word; what is sent there stays in the account's own chat. The menu also opens the own profile. */
    @Test
    public void savedMessagesKeepWhatIsSent() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550081")) {
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            // the bar's buttons show their words
            List<String> words = new ArrayList<>();
            for (int i = 0; i < list.actionBar.menu.getChildCount(); i++) {
                words.add(app.shown((TextView) list.actionBar.menu.getChildAt(i)).getText().toString());
            }
            assertEquals(List.of("Saved Messages", "Archived Chats", "New Channel", "Settings"), words);
            app.tap(list.actionBar.menu.getChildAt(0));
            ChatActivity saved = (ChatActivity) LaunchActivity.getLastFragment();
            assertEquals(app.userId(), saved.getDialogId());
            assertEquals("Saved Messages", saved.actionBar.getTitle().toString());
            saved.messageField.setText("note to self");
            saved.sendButton.performClick();
            Store.Chat stored = app.server.store.privateChat(app.userId(), app.userId());
            app.waitFor(() -> stored.messages.size() == 1 && saved.pendingMessages.size() == 0 && saved.shownMessages.size() == 1);
            assertEquals("note to self", stored.messages.get(0).text);
            app.activity().onBackPressed();
            app.waitFor(() -> LaunchActivity.getLastFragment() == list);
            row(app, list.listView, "Saved Messages", "note to self");

            // the menu's settings item opens the account's own profile
            list.actionBar.getActionBarMenuOnItemClick().onItemClick(DialogsActivity.menu_settings);
            ProfileActivity profile = (ProfileActivity) LaunchActivity.getLastFragment();
            assertEquals(app.userId(), profile.getArguments().getLong("user_id"));
        }
    }

    /** A chat folder saved on another device of the account shows as a tab; the tab keeps the list to its chats. */
    @Test
    public void folderTabKeepsListToItsChats() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550091")) {
            SignedInStart.Peer ann = app.other("+79005550092");
            SignedInStart.Peer bob = app.other("+79005550093");
            ann.send(app.userId(), "from Ann");
            bob.send(app.userId(), "from Bob");
            DialogsActivity list = chatList();
            row(app, list.listView, "from Bob");
            row(app, list.listView, "from Ann");

            SignedInStart.Peer otherDevice = app.other("+79005550091");
            long annChat = app.server.store.privateChat(app.userId(), ann.userId).id;
            otherDevice.call(RpcMethod.RPC_SAVE_CHAT_FOLDER, ClouProtoProtos$SaveChatFolderRequest.parseFrom(new Wire()
                .message(ClouProtoProtos$SaveChatFolderRequest.FOLDER_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$ChatFolder.ID_FIELD_NUMBER, 2)
                    .text(ClouProtoProtos$ChatFolder.TITLE_FIELD_NUMBER, "Work")
                    .number(ClouProtoProtos$ChatFolder.INCLUDE_CHAT_IDS_FIELD_NUMBER, annChat))
                .toByteArray()));
            TextView tab = row(app, app.activity().tabsView, "Work");
            assertEquals(View.VISIBLE, app.activity().tabsView.getVisibility());
            tab.performClick();
            assertEquals(1, texts(list.listView).size());
            row(app, list.listView, "from Ann");

            // edited on the other device, the picked tab's list follows; deleted there, all chats show
            long bobChat = app.server.store.privateChat(app.userId(), bob.userId).id;
            otherDevice.call(RpcMethod.RPC_SAVE_CHAT_FOLDER, ClouProtoProtos$SaveChatFolderRequest.parseFrom(new Wire()
                .message(ClouProtoProtos$SaveChatFolderRequest.FOLDER_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$ChatFolder.ID_FIELD_NUMBER, 2)
                    .text(ClouProtoProtos$ChatFolder.TITLE_FIELD_NUMBER, "Work")
                    .number(ClouProtoProtos$ChatFolder.INCLUDE_CHAT_IDS_FIELD_NUMBER, bobChat))
                .toByteArray()));
            app.waitFor(() -> texts(list.listView).size() == 1 && texts(list.listView).get(0).getText().toString().contains("from Bob"));
            otherDevice.call(RpcMethod.RPC_DELETE_CHAT_FOLDER, ru.welrovel.proto.ClouProtoProtos$DeleteChatFolderRequest.parseFrom(new Wire()
                .number(ru.welrovel.proto.ClouProtoProtos$DeleteChatFolderRequest.FOLDER_ID_FIELD_NUMBER, 2).toByteArray()));
            app.waitFor(() -> texts(list.listView).size() == 2);
            assertEquals(View.GONE, app.activity().tabsView.getVisibility());
        }
    }

    /** A chat folder of a kind of chats (groups) shows the chats of that kind, though it lists none. */
    @Test
    public void folderOfGroupsShowsItsGroups() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550094")) {
            SignedInStart.Peer ann = app.other("+79005550095");
            ann.send(app.userId(), "from Ann");
            CommunityRequestsTest.group(app, "Huddle", ann.userId);
            DialogsActivity list = chatList();
            row(app, list.listView, "from Ann");
            row(app, list.listView, "Huddle");

            app.other("+79005550094").call(RpcMethod.RPC_SAVE_CHAT_FOLDER, ClouProtoProtos$SaveChatFolderRequest.parseFrom(new Wire()
                .message(ClouProtoProtos$SaveChatFolderRequest.FOLDER_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$ChatFolder.ID_FIELD_NUMBER, 2)
                    .text(ClouProtoProtos$ChatFolder.TITLE_FIELD_NUMBER, "Groups")
                    .flag(ClouProtoProtos$ChatFolder.INCLUDE_GROUPS_FIELD_NUMBER, true))
                .toByteArray()));
            app.tap(row(app, app.activity().tabsView, "Groups"));
            assertEquals(1, texts(list.listView).size());
            row(app, list.listView, "Huddle");
        }
    }

    /** A chat export shared to the app is imported into the chat picked in the list, which then opens with it. */
    @Test
    public void sharedExportImportsIntoPickedChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550101")) {
            SignedInStart.Peer anna = app.other("+79005550102");
            anna.send(app.userId(), "long time no see");
            DialogsActivity list = chatList();
            TextView row = row(app, list.listView, "long time no see");

            java.io.File transcript = java.io.File.createTempFile("chat", ".txt");
            transcript.deleteOnExit();
            java.nio.file.Files.write(transcript.toPath(), ("15/03/2024, 10:15 - Anna: Hello there\n"
                + "15/03/2024, 10:16 - Me: Hi Anna\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            android.content.Intent share = new android.content.Intent(android.content.Intent.ACTION_SEND);
            share.putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.fromFile(transcript));
            app.activity().handleIntent(share);
            row.performClick();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ChatActivity);
            ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
            row(app, chat.messagesView, "Hello there");
            Store.Chat stored = app.server.store.privateChat(app.userId(), anna.userId);
            assertEquals(3, stored.messages.size());
        }
    }

    /** A chat pinned from the list's long press lists first; archived, it leaves the list for the archive. */
    @Test
    public void pinAndArchiveFromTheList() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550111")) {
            SignedInStart.Peer ann = app.other("+79005550112");
            SignedInStart.Peer bob = app.other("+79005550113");
            ann.send(app.userId(), "older from Ann");
            bob.send(app.userId(), "newer from Bob");
            DialogsActivity list = chatList();
            row(app, list.listView, "newer from Bob");

            app.longPress(row(app, list.listView, "older from Ann"));
            pickItem(app, list, "Pin");
            app.waitFor(() -> texts(list.listView).get(0).getText().toString().contains("older from Ann"));
            assertTrue(texts(list.listView).get(0).getText().toString().contains("\uD83D\uDCCC"));

            app.longPress(row(app, list.listView, "newer from Bob"));
            pickItem(app, list, "Archive");
            app.waitFor(() -> texts(list.listView).size() == 1);
            list.actionBar.getActionBarMenuOnItemClick().onItemClick(DialogsActivity.menu_archive);
            DialogsActivity archive = (DialogsActivity) LaunchActivity.getLastFragment();
            row(app, archive.listView, "newer from Bob");
            assertEquals(1, texts(archive.listView).size());
        }
    }

    /** Archive on the stories strip's menu files the chat on the server: the list drops it and a later sync keeps it archived. No screen places the strip yet, so its long press reaches its handler here. */
    @Test
    public void archiveFromTheStoriesStripMenuReachesTheServer() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550221")) {
            SignedInStart.Peer owner = app.other("+79005550222");
            long channelId = ChatThreadsTest.community(owner, PeerKind.CHANNEL, "News", app.userId());
            ChatThreadsTest.send(owner, channelId, "big news", 0);
            DialogsActivity list = chatList();
            row(app, list.listView, "big news");
            ProfileStoriesView strip = new ProfileStoriesView(list.getParentActivity(), new ProfileFragment(null));
            app.drarodor.StoryDialogCell cell = new app.drarodor.StoryDialogCell(strip.getContext());
            cell.dialogId = -channelId;
            strip.addView(cell, new android.widget.FrameLayout.LayoutParams(100, 100));
            ((ViewGroup) list.fragmentView).addView(strip);
            app.idle();
            new app.callbacks.GiftRunnable(strip, 0).onItemClick(0, cell);
            app.tap(row(app, strip.fragment.menu.layout, "Archive"));
            app.waitFor(() -> app.server.store.chats.get(channelId).archivedBy.contains(app.userId()));
            app.waitFor(() -> texts(list.listView).stream().noneMatch(view -> view.getText().toString().contains("big news")));
            boolean[] synced = new boolean[1];
            app.messages().loadDialogs(0, 0, 100, false, () -> synced[0] = true);
            app.waitFor(() -> synced[0]);
            assertEquals(1, app.messages().getDialog(-channelId).folder_id);
        }
    }

    /** The owner of a channel writes a fact check under a post from its options; it shows under the post, and a field left empty removes it. */
    @Test
    public void channelOwnerWritesFactCheck() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550131")) {
            app.messages().q0("News", new ArrayList<>(), "", 2, false, null, null, 0, null);
            row(app, chatList().listView, "News").performClick();
            ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
            chat.messageField.setText("the sky is green");
            chat.sendButton.performClick();
            app.waitFor(() -> chat.pendingMessages.size() == 0 && chat.canEditFactChecks);

            pick(app, chat, row(app, chat.messagesView, "the sky is green"), "Edit fact check");
            app.waitFor(() -> chat.visibleDialog != null && chat.visibleDialog.isShowing());
            android.widget.EditText field = editText(chat.visibleDialog.getWindow().getDecorView());
            field.setText("It is blue.");
            texts(chat.visibleDialog.getWindow().getDecorView()).stream().filter(view -> view.getText().toString().equals("Edit")).findFirst().get().performClick();
            row(app, chat.messagesView, "the sky is green", "Fact check: It is blue.");

            pick(app, chat, row(app, chat.messagesView, "the sky is green"), "Edit fact check");
            app.waitFor(() -> chat.visibleDialog != null && chat.visibleDialog.isShowing());
            editText(chat.visibleDialog.getWindow().getDecorView()).setText("");
            // the field's watcher relabels its button: an emptied field removes the check
            texts(chat.visibleDialog.getWindow().getDecorView()).stream().filter(view -> view.getText().toString().equals("Remove")).findFirst().get().performClick();
            app.waitFor(() -> chat.factChecks.isEmpty());
            assertFalse(row(app, chat.messagesView, "the sky is green").getText().toString().contains("Fact check"));
        }
    }

    /** A channel made elsewhere: opened here the first time, its owner finds the field and posts; with no discussion group, a post offers no Comments; he pins it. */
    @Test
    public void channelOwnerPostsOnFirstOpen() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            SignedInStart.Peer owner = app.other("+79005550151");
            long channelId = ChatThreadsTest.community(owner, PeerKind.CHANNEL, "News", owner.userId);
            ChatThreadsTest.send(owner, channelId, "first post", 0);
            app.typePhone("+79005550151");
            app.typeCode(app.code("+79005550151"));
            app.awaitSignedIn();
            ChatActivity chat = openChat(app, "first post");
            app.waitFor(() -> chat.messageField.isShown());
            app.shown(chat.messageField).setText("second post");
            app.tap(chat.sendButton);
            app.waitFor(() -> app.server.store.chats.get(channelId).messages.size() == 2);

            app.longPress(row(app, chat.messagesView, "first post"));
            app.waitFor(() -> chat.visibleDialog != null && chat.visibleDialog.isShowing());
            assertTrue(texts(chat.visibleDialog.getWindow().getDecorView()).stream().noneMatch(view -> view.getText().toString().equals("Comments")));
            pickItem(app, chat, "Pin");
            app.waitFor(() -> app.server.store.chats.get(channelId).messages.get(0).pinnedAt != 0 && chat.pinnedView.getVisibility() == View.VISIBLE);
        }
    }

    /** A channel's subscriber is offered no Pin on a post: only its owner pins there. */
    @Test
    public void channelSubscriberIsOfferedNoPin() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550171")) {
            SignedInStart.Peer owner = app.other("+79005550172");
            long channelId = ChatThreadsTest.community(owner, PeerKind.CHANNEL, "News", app.userId());
            ChatThreadsTest.send(owner, channelId, "big news", 0);
            ChatActivity chat = openChat(app, "big news");
            app.longPress(row(app, chat.messagesView, "big news"));
            app.waitFor(() -> chat.visibleDialog != null && chat.visibleDialog.isShowing());
            List<TextView> options = texts(chat.visibleDialog.getWindow().getDecorView());
            assertTrue(options.stream().anyMatch(view -> view.getText().toString().equals("Forward")));
            assertTrue(options.stream().noneMatch(view -> view.getText().toString().matches("Pin|Unpin")));
        }
    }

    /** The owner of a group deletes another member's message for everyone. */
    @Test
    public void groupOwnerDeletesAMembersMessageForEveryone() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            SignedInStart.Peer owner = app.other("+79005550161");
            SignedInStart.Peer ann = app.other("+79005550162");
            long groupId = ChatThreadsTest.community(owner, PeerKind.SUPERGROUP, "Club", ann.userId);
            ChatThreadsTest.send(ann, groupId, "spam here", 0);
            app.typePhone("+79005550161");
            app.typeCode(app.code("+79005550161"));
            app.awaitSignedIn();
            ChatActivity chat = openChat(app, "spam here");
            pick(app, chat, row(app, chat.messagesView, "spam here"), "Delete for everyone");
            app.waitFor(() -> app.server.store.chats.get(groupId).messages.get(0).deleted);
        }
    }

    /** Bob deletes his last messages for everyone: his chat's row on the list shows the newest left, and no message once all went. */
    @Test
    public void rowFollowsMessagesDeletedForEveryone() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550201")) {
            SignedInStart.Peer bob = app.other("+79005550202");
            long[] ids = new long[41];
            for (int i = 1; i <= 40; i++) {
                ids[i] = bob.send(app.userId(), "b " + i);
            }
            app.tap(row(app, chatList().listView, "b 40"));
            ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
            row(app, chat.messagesView, "b 40");
            long chatId = app.server.store.privateChat(app.userId(), bob.userId).id;
            for (int i = 40; i >= 1; i--) {
                bob.call(RpcMethod.RPC_DELETE_MESSAGE, ClouProtoProtos$DeleteMessageRequest.parseFrom(new Wire()
                    .number(ClouProtoProtos$DeleteMessageRequest.CHAT_ID_FIELD_NUMBER, chatId)
                    .number(ClouProtoProtos$DeleteMessageRequest.MESSAGE_ID_FIELD_NUMBER, ids[i])
                    .flag(ClouProtoProtos$DeleteMessageRequest.FOR_EVERYONE_FIELD_NUMBER, true).toByteArray()));
                if (i == 7) {
                    app.waitFor(() -> chat.shownMessages.size() == 6);
                    app.activity().onBackPressed();
                    app.idle();
                    String shown = row(app, chatList().listView, "b 6").getText().toString();
                    assertEquals("b 6", shown.substring(shown.indexOf('\n') + 1));
                }
            }
            String name = DialogsActivity.dialogTitle(app.account(), bob.userId);
            app.waitFor(() -> texts(chatList().listView).stream().anyMatch(view -> view.getText().toString().equals(name)));
        }
    }

    /** The user deletes his last message to Bob for everyone, then the one before it for himself: each stays gone from the chat opened again, and Bob's row shows the newest left. */
    @Test
    public void ownMessagesDeletedStayGone() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550211")) {
            SignedInStart.Peer bob = app.other("+79005550212");
            bob.send(app.userId(), "hello");
            ChatActivity chat = openChat(app, "hello");
            for (String text : new String[]{"fine", "my typo"}) {
                app.shown(chat.messageField).setText(text);
                app.tap(chat.sendButton);
                row(app, chat.messagesView, text);
            }
            app.waitFor(() -> chat.pendingMessages.size() == 0 && chat.shownMessages.size() == 3);
            ChatActivity opened = chat;
            for (String[] step : new String[][]{{"my typo", "Delete for everyone", "fine"}, {"fine", "Delete", "hello"}}) {
                ChatActivity shown = opened;
                pick(app, shown, row(app, shown.messagesView, step[0]), step[1]);
                app.waitFor(() -> texts(shown.messagesView).stream().noneMatch(view -> view.getText().toString().contains(step[0])));
                app.activity().onBackPressed();
                app.idle();
                row(app, chatList().listView, DialogsActivity.dialogTitle(app.account(), bob.userId) + "\n" + step[2]);
                opened = openChat(app, step[2]);
                app.idle();
                for (TextView view : texts(opened.messagesView)) {
                    assertFalse(view.getText().toString().contains(step[0]));
                }
            }
        }
    }

    /** A message the other user pins shows pinned over the open chat, as each pin comes. */
    @Test
    public void pinByTheOtherUserShowsInTheOpenChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550141")) {
            SignedInStart.Peer ann = app.other("+79005550142");
            long[] ids = {ann.send(app.userId(), "hello"), ann.send(app.userId(), "remember this")};
            ChatActivity chat = openChat(app, "remember this");
            // the first pin comes with the sync that the chat's read asks for; the second comes alone
            for (int i = 0; i < ids.length; i++) {
                ann.call(RpcMethod.RPC_PIN_MESSAGE, ClouProtoProtos$PinMessageRequest.parseFrom(new Wire()
                    .number(ClouProtoProtos$PinMessageRequest.CHAT_ID_FIELD_NUMBER, app.server.store.privateChat(app.userId(), ann.userId).id)
                    .number(ClouProtoProtos$PinMessageRequest.MESSAGE_ID_FIELD_NUMBER, ids[i])
                    .toByteArray()));
                String text = i == 0 ? "hello" : "remember this";
                app.waitFor(() -> chat.pinnedView.getVisibility() == View.VISIBLE && chat.pinnedView.getText().toString().endsWith(text));
            }
        }
    }

    /** A chat of 46 read messages opens at its newest; one arriving and one sent while the newest shows stay in view; dragged to the top, it loads the older page, the row read at the top keeping its place; one sent later there leaves that place, one sent now brings the newest into view. */
    @Test
    public void chatOpensAtTheNewestAndLoadsOlderAtTheTop() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550181")) {
            SignedInStart.Peer ann = app.other("+79005550182");
            ChatActivity chat = openReadLines(app, ann);
            assertTrue(inView(chat, row(app, chat.messagesView, "line 46")));
            ann.send(app.userId(), "line 47");
            assertTrue(inView(chat, row(app, chat.messagesView, "line 47")));
            app.shown(chat.messageField).setText("line 48");
            app.tap(chat.sendButton);
            assertTrue(inView(chat, row(app, chat.messagesView, "line 48")));

            // the oldest row shown, line 17, where the drag that reached the top left it
            int[] top = new int[2];
            for (int i = 0; i < 20 && texts(chat.messagesView).size() < 48; i++) {
                TextView oldest = row(app, chat.messagesView, "line 17");
                drag(chat.scrollView, chat.scrollView.getHeight() / 2);
                oldest.getLocationInWindow(top);
                app.idle();
            }
            app.waitFor(() -> texts(chat.messagesView).get(0).getText().toString().equals("line 1"));
            int[] after = new int[2];
            row(app, chat.messagesView, "line 17").getLocationInWindow(after);
            assertEquals(top[1], after[1]);

            // one sent later leaves the place where the older lines are read
            app.shown(chat.messageField).setText("later on");
            app.longPress(chat.sendButton);
            pickItem(app, chat, "Send later");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            app.waitFor(() -> stored.scheduled.size() == 1 && chat.pendingMessages.size() == 0);
            row(app, chat.messagesView, "line 17").getLocationInWindow(after);
            assertEquals(top[1], after[1]);

            // one sent while the older lines are read brings the newest into view
            app.shown(chat.messageField).setText("line 49");
            app.tap(chat.sendButton);
            assertTrue(inView(chat, row(app, chat.messagesView, "line 49")));
        }
    }

    /** On a screen tall enough for the newest page nothing scrolls: a finger pulling down on the rows loads the older page, and the newest stays in view. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w720dp-h1800dp")
    public void pullOnAChatThatFitsLoadsTheOlderPage() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550191")) {
            ChatActivity chat = openReadLines(app, app.other("+79005550192"));
            drag(chat.scrollView, 200);
            app.waitFor(() -> texts(chat.messagesView).get(0).getText().toString().equals("line 1"));
            assertTrue(inView(chat, row(app, chat.messagesView, "line 46")));
        }
    }

    /** Ann's lines 1 to 46, read on the user's other device; the chat opened by a touch on its row, its newest page shown. */
    static ChatActivity openReadLines(SignedInStart app, SignedInStart.Peer ann) throws Exception {
        long last = 0;
        for (int i = 1; i <= 46; i++) {
            last = ann.send(app.userId(), "line " + i);
        }
        app.other(app.server.store.users.get(app.userId()).phone).call(RpcMethod.RPC_MARK_AS_READ, ClouProtoProtos$MarkAsReadRequest.parseFrom(new Wire()
            .number(ClouProtoProtos$MarkAsReadRequest.CHAT_ID_FIELD_NUMBER, app.server.store.privateChat(app.userId(), ann.userId).id)
            .number(ClouProtoProtos$MarkAsReadRequest.LAST_READ_MESSAGE_ID_FIELD_NUMBER, last).toByteArray()));
        TextView row = row(app, chatList().listView, "line 46");
        app.waitFor(() -> !row.getText().toString().contains("("));
        app.tap(row);
        ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
        row(app, chat.messagesView, "line 17");
        return chat;
    }

    /** Whether the row lies whole in the chat's visible messages. */
    static boolean inView(ChatActivity chat, View row) {
        int[] at = new int[2];
        int[] list = new int[2];
        row.getLocationInWindow(at);
        chat.scrollView.getLocationInWindow(list);
        return at[1] >= list[1] && at[1] + row.getHeight() <= list[1] + chat.scrollView.getHeight();
    }

    /** A finger drags down over the view by dy px in small steps, and holds before it lifts (so nothing flings); no answer the drag asks for is taken before it ends. */
    static void drag(View view, int dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 4f;
        View root = view.getRootView();
        long down = android.os.SystemClock.uptimeMillis();
        for (int step = 0; step <= 11; step++) {
            int action = step == 0 ? android.view.MotionEvent.ACTION_DOWN : step == 11 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, down + step * 16 + (step == 11 ? 200 : 0), action, x, y + Math.min(step, 10) * dy / 10f, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    static android.widget.EditText editText(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Signed in, the chat list as the user sees it. */
    static DialogsActivity chatList() {
        return (DialogsActivity) LaunchActivity.getLastFragment();
    }

    /** Signed in, the list's row holding text opens its chat, once its history shows. */
    static ChatActivity openChat(SignedInStart app, String text) {
        DialogsActivity list = chatList();
        row(app, list.listView, text).performClick();
        ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
        row(app, chat.messagesView, text);
        return chat;
    }

    /** A long press on the row, then the option with this text. */
    static void pick(SignedInStart app, ChatActivity chat, TextView row, String option) {
        app.longPress(row);
        pickItem(app, chat, option);
    }

    static void pickItem(SignedInStart app, BaseFragment fragment, String option) {
        app.waitFor(() -> fragment.visibleDialog != null && fragment.visibleDialog.isShowing());
        for (TextView view : texts(fragment.visibleDialog.getWindow().getDecorView())) {
            if (view.getText().toString().contains(option)) {
                app.tap(view);
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /** Waits until a text view under root shows all the texts; that view. */
    static TextView row(SignedInStart app, View root, String... text) {
        TextView[] found = new TextView[1];
        app.waitFor(() -> {
            for (TextView view : texts(root)) {
                if (java.util.Arrays.stream(text).allMatch(view.getText().toString()::contains)) {
                    found[0] = view;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
