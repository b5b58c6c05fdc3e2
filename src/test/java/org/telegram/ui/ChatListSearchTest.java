package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.proto.PeerKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/** The chat list's search: people found by name (A25), an @name opening its holder's profile (A26),
 * a #tag opening the public posts
 * that carry it (A27), and the frequent contacts listed before anything is typed (A31). */
@RunWith(RobolectricTestRunner.class)
public class ChatListSearchTest {

    @Test
    public void aNameFindsPeopleAndAnAtNameOpensItsHolder() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552701")) {
            SignedInStart.Peer baker = app.other("+79005552702");
            SignedInStart.Peer shop = app.other("+79005552703");
            synchronized (app.server.store) {
                app.server.store.users.get(baker.userId).familyName = "Baker";
                app.server.store.users.get(shop.userId).nickname = "corner_shop";
            }
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            list.searchField.setText("bak");
            app.waitFor(() -> list.searchNavigator.items.size() == 1);
            list.searchNavigator.listView.measure(1000, 1000);
            list.searchNavigator.listView.layout(0, 0, 1000, 1000);
            list.searchNavigator.listView.getChildAt(0).performClick();
            app.idle();
            assertEquals(baker.userId, ((ChatActivity) LaunchActivity.getLastFragment()).dialogId);

            LaunchActivity.getLastFragment().finishFragment();
            app.idle();
            list.searchField.setText("@nobody_here");
            list.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            app.waitFor(() -> list.searchField.getError() != null);
            assertEquals("No results found for “@nobody_here”", list.searchField.getError().toString());
            list.searchField.setText("@corner_shop");
            list.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ProfileActivity);
            assertEquals(shop.userId, ((ProfileActivity) LaunchActivity.getLastFragment()).getDialogId());
        }
    }

    @Test
    public void theFieldListsFrequentContactsFirst() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552711")) {
            SignedInStart.Peer often = app.other("+79005552712");
            SignedInStart.Peer once = app.other("+79005552713");
            ClouProtoDialogs dialogs = app.messages().clouDialogs;
            long id = 1;
            for (SignedInStart.Peer peer : new SignedInStart.Peer[] {once, often, often}) {
                dialogs.sendText(peer.userId, "hi", new ArrayList<>(), id++, System.currentTimeMillis(), 0, false, false, null, new AtomicBoolean());
            }
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            list.searchField.requestFocus();
            app.waitFor(() -> list.searchNavigator.items.size() == 2);
            assertEquals(often.userId, ((TLRPC.User) list.searchNavigator.items.get(0)).id);
            assertEquals(once.userId, ((TLRPC.User) list.searchNavigator.items.get(1)).id);
        }
    }

    @Test
    public void aHashtagOpensThePublicPostsThatCarryIt() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552731")) {
            SignedInStart.Peer owner = app.other("+79005552732");
            long channelId = ChatThreadsTest.community(owner, PeerKind.CHANNEL, "News", app.userId());
            ChatThreadsTest.send(owner, channelId, "Launch day #release", 0);
            ChatThreadsTest.send(owner, channelId, "Quiet day", 0);
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            list.searchField.setText("#release");
            list.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            app.idle();
            org.telegram.ui.Components.HashtagSearchFragment posts = (org.telegram.ui.Components.HashtagSearchFragment) LaunchActivity.getLastFragment();
            ChatScreenTest.row(app, posts.fragmentView, "Launch day #release");
            assertEquals(1, ChatScreenTest.texts(posts.listView).size());
        }
    }
}
