package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBlockedPeers;

/**
 * From a signed-in start: blocking a user from their profile reaches the server stand-in,
 * which keeps them in the block list that the layer loads, and what they send meanwhile never
 * reaches the user; the row then unblocks them.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockingRequestsTest {

    @Test
    public void blockedUserIsInTheBlockListAndTheRowUnblocksThem() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550801")) {
            SignedInStart.Peer pest = app.other("+79005550802");
            pest.send(app.userId(), "hi");
            ChatActivity chat = ChatScreenTest.openChat(app, "hi");
            chat.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
            app.idle();
            ProfileActivity profile = (ProfileActivity) LaunchActivity.getLastFragment();
            ProfileTest.tap(profile, org.telenoda.android.R.string.BlockUser);
            app.waitFor(() -> app.messages().blockedPeers.get(pest.userId) == 1);
            ArrayList<TLRPC.User> list = ClouProtoBlockedPeers.load(app.messages().clouDialogs);
            assertEquals(1, list.size());
            assertEquals(pest.userId, list.get(0).id);
            // what they send while blocked never reaches the user
            pest.send(app.userId(), "are you there?");

            // the row now unblocks them, and after that it blocks again
            ProfileTest.tap(profile, org.telenoda.android.R.string.UnblockUser);
            app.waitFor(() -> app.messages().blockedPeers.indexOfKey(pest.userId) < 0);
            assertTrue(ClouProtoBlockedPeers.load(app.messages().clouDialogs).isEmpty());
            ProfileTest.row(profile, org.telenoda.android.R.string.BlockUser);
            pest.send(app.userId(), "back again");
            ChatScreenTest.row(app, chat.messagesView, "back again");
            assertTrue(ChatScreenTest.texts(chat.messagesView).stream().noneMatch(row -> row.getText().toString().contains("are you there?")));

            // the account itself can't be blocked: the layer refuses it and nothing is kept
            app.messages().blockPeer(app.userId());
            app.idle();
            assertTrue(app.messages().blockedPeers.get(app.userId()) == 0);
            assertTrue(ClouProtoBlockedPeers.load(app.messages().clouDialogs).isEmpty());
        }
    }
}
