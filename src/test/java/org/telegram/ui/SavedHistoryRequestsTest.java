/*
 * Seeds the account's own chat through ClouProtoDialogs.sendText, then reads it back as saved
 * history, reaction tags and tagged-message searches. These are sent as requests through
 * BusinessRequestsTest.send, or read directly with ClouProtoSavedHistory.history. Where a test
 * sends a request outside the account's own chat, it checks the refusal at index 1 of the send
 * result.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoHistory;
import org.telegram.tgnet.clouproto.ClouProtoSavedHistory;

/**
 * From a signed-in start: the saved history of a peer and the tags of saved messages are asked
 * for through the account's ConnectionsManager; the server stand-in computes them from the user's
 * own chat and the reactions on it.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedHistoryRequestsTest {

    @Test
    public void savedHistoryCountsAllAndKeepsTheLimit() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550601")) {
            ClouProtoDialogs dialogs = app.messages().clouDialogs;
            // The three notes go to the account's own user id, which makes them its saved
            // messages; the loop counter is also passed as the fourth argument.
            for (int i = 1; i <= 3; i++) {
                dialogs.sendText(app.userId(), "note " + i, new ArrayList<>(), i, System.currentTimeMillis(), 0, false, false, null, new AtomicBoolean());
            }

            TLRPC.TL_messages_getSavedHistory request = new TLRPC.TL_messages_getSavedHistory();
            request.peer = new TLRPC.TL_inputPeerUser();
            request.peer.user_id = app.userId();
            request.limit = 2;
            TLRPC.TL_messages_messagesSlice history = (TLRPC.TL_messages_messagesSlice) BusinessRequestsTest.send(app, request)[0];
            // count reports all three notes even though the limit of 2 caps the messages returned,
            // and the newest, note 3, comes first.
            assertEquals(3, history.count);
            assertEquals(2, history.messages.size());
            assertEquals("note 3", history.messages.get(0).message);
            // Each saved message names the peer it belongs to, here the account itself.
            assertEquals(app.userId(), history.messages.get(0).saved_peer_id.user_id);

            // a saved history inside a parent peer is not one the layer serves
            request.parent_peer = new TLRPC.TL_inputPeerSelf();
            // This is the same request with only parent_peer added, so that field alone causes the
            // refusal.
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1];
            assertEquals("Invalid saved history peer", error.text);
        }
    }

    @Test
    public void taggedSavedMessagesAreListedRenamedAndFound() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550611")) {
            ClouProtoDialogs dialogs = app.messages().clouDialogs;
            dialogs.sendText(app.userId(), "recipe", new ArrayList<>(), 1, System.currentTimeMillis(), 0, false, false, null, new AtomicBoolean());
            long tagged = dialogs.sendText(app.userId(), "pasta recipe", new ArrayList<>(), 2, System.currentTimeMillis(), 0, false, false, null, new AtomicBoolean()).getMessageId();
            // Only the second note gets the reaction, so the tag's count is 1 and the search below
            // finds that note alone, even though both texts contain "recipe".
            dialogs.setMessageReaction(app.userId(), tagged, List.of("\u2764"), false);

            TLRPC.TL_messages_getSavedReactionTags list = new TLRPC.TL_messages_getSavedReactionTags();
            TLRPC.messages_SavedReactionTags tags = (TLRPC.messages_SavedReactionTags) BusinessRequestsTest.send(app, list)[0];
            assertEquals(1, tags.tags.size());
            TLRPC.TL_savedReactionTag tag = (TLRPC.TL_savedReactionTag) tags.tags.get(0);
            assertEquals(1, tag.count);
            assertEquals("\u2764", ((TLRPC.TL_reactionEmoji) tag.reaction).emoticon);

            TLRPC.TL_messages_updateSavedReactionTag rename = new TLRPC.TL_messages_updateSavedReactionTag();
            rename.reaction = tag.reaction;
            rename.title = "Food";
            assertTrue(BusinessRequestsTest.send(app, rename)[0] instanceof TLRPC.TL_boolTrue);
            // the same hash is answered as unchanged only while nothing changed
            list.hash = tags.hash;
            // The rename changed the tags after that hash was issued, so a full list comes back
            // carrying the new title.
            tags = (TLRPC.messages_SavedReactionTags) BusinessRequestsTest.send(app, list)[0];
            assertEquals("Food", ((TLRPC.TL_savedReactionTag) tags.tags.get(0)).title);

            TLRPC.TL_messages_search search = new TLRPC.TL_messages_search();
            search.peer = new TLRPC.TL_inputPeerSelf();
            // The search is filtered by the tag's reaction rather than by text.
            search.saved_reaction.add(rename.reaction);
            search.filter = new TLRPC.TL_inputMessagesFilterEmpty();
            search.limit = 10;
            TLRPC.messages_Messages found = (TLRPC.messages_Messages) BusinessRequestsTest.send(app, search)[0];
            assertEquals(1, found.messages.size());
            assertEquals("pasta recipe", found.messages.get(0).message);

            // tags are searched in the account's own chat only
            search.peer = new TLRPC.TL_inputPeerUser();
            // This can be any user other than the account itself; the user id plus one is simply a
            // different peer.
            search.peer.user_id = app.userId() + 1;
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, search)[1];
            assertEquals("Invalid tagged message search", error.text);
        }
    }

    @Test
    public void earlierSavedMessagesAreTheOlderOnes() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550621")) {
            ClouProtoDialogs dialogs = app.messages().clouDialogs;
            long[] ids = new long[5];
            for (int i = 1; i <= 5; i++) {
                // ids is zero-based, so ids[2] below is note 3.
                ids[i - 1] = dialogs.sendText(app.userId(), "note " + i, new ArrayList<>(), i, System.currentTimeMillis(), 0, false, false, null, new AtomicBoolean()).getMessageId();
            }

            // scrolling up from note 3 loads note 2 and note 1, never the newer notes
            List<TLRPC.Message> earlier = ClouProtoSavedHistory.history(dialogs, app.userId(), ClouProtoHistory.Location.EARLIER, ids[2], 10).messages.messages;
            List<String> texts = new ArrayList<>();
            for (TLRPC.Message message : earlier) {
                texts.add(message.message);
            }
            // The loaded texts are passed as the failure message, so a failing run shows what came
            // back.
            assertTrue(texts.toString(), texts.contains("note 1") && texts.contains("note 2"));
            assertTrue(texts.toString(), !texts.contains("note 4") && !texts.contains("note 5"));
        }
    }
}
