package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import app.proto.PeerKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat list's search: people found by name, an @name opening its holder's profile,
 * a #tag opening the public posts
 * that carry it, and the frequent contacts listed before anything is typed. */
@RunWith(RobolectricTestRunner.class)
public class ChatListSearchTest {

    @Test
    public void aNameFindsPeopleAndAnAtNameOpensItsHolder() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552701")) {
            SignedInStart.Peer baker = app.other("+79005552702");
            SignedInStart.Peer shop = app.other("+79005552703");
            // The baker's family name is what "bak" must match; the shop's nickname is what the
            // @name lookup resolves later.
            synchronized (app.server.store) {
                app.server.store.users.get(baker.userId).familyName = "Baker";
                app.server.store.users.get(shop.userId).nickname = "corner_shop";
            }
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            list.searchField.setText("bak");
            androidx.recyclerview.widget.RecyclerView found = list.searchNavigator.listView;
            // waitFor repeats this check until it holds. Exactly one row means "bak" found only
            // the baker and not the shop.
            app.waitFor(() -> {
                found.measure(1000, 1000);
                found.layout(0, 0, 1000, 1000);
                return found.getChildCount() == 1;
            });
            found.getChildAt(0).performClick();
            app.idle();
            // A found person opens their chat, whose dialogId equals that user's id.
            assertEquals(baker.userId, ((ChatActivity) LaunchActivity.getLastFragment()).dialogId);

            // Going back returns to the list, so the next searches run from it.
            LaunchActivity.getLastFragment().finishFragment();
            app.idle();
            list.searchField.setText("@nobody_here");
            // An @name is submitted with the keyboard's search action. An unknown name sets an
            // error on the field instead of opening anything.
            list.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            app.waitFor(() -> list.searchField.getError() != null);
            assertEquals("No results found for “@nobody_here”", list.searchField.getError().toString());
            list.searchField.setText("@corner_shop");
            list.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // A known @name opens its holder's profile rather than a chat.
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ProfileActivity);
            assertEquals(shop.userId, ((ProfileActivity) LaunchActivity.getLastFragment()).getDialogId());
        }
    }

    @Test
    public void theFieldListsFrequentContactsFirst() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552711")) {
            SignedInStart.Peer often = app.other("+79005552712");
            SignedInStart.Peer once = app.other("+79005552713");
            app.server.store.users.get(often.userId).givenName = "Olga";
            app.server.store.users.get(once.userId).givenName = "Oscar";
            // written to from another device of the account
            SignedInStart.Peer otherDevice = app.other("+79005552711");
            // Oscar gets one message and Olga two, in that order. Olga should then rank first,
            // even though Oscar was written to first.
            for (SignedInStart.Peer peer : new SignedInStart.Peer[] {once, often, often}) {
                otherDevice.send(peer.userId, "hi");
            }
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            // Focus alone, with nothing typed, fills the list with frequent contacts.
            list.searchField.requestFocus();
            androidx.recyclerview.widget.RecyclerView rows = list.searchNavigator.listView;
            app.waitFor(() -> {
                rows.measure(1000, 1000);
                rows.layout(0, 0, 1000, 1000);
                // Two rows means only the two users written to are listed.
                return rows.getChildCount() == 2;
            });
            assertEquals("Olga", ((android.widget.TextView) rows.getChildAt(0)).getText().toString());
            assertEquals("Oscar", ((android.widget.TextView) rows.getChildAt(1)).getText().toString());
        }
    }

    @Test
    public void aHashtagOpensThePublicPostsThatCarryIt() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552731")) {
            SignedInStart.Peer owner = app.other("+79005552732");
            // The owner's channel takes the account's user id, and the posts below are sent to it
            // as the owner.
            long channelId = ChatThreadsTest.community(owner, PeerKind.CHANNEL, "News", app.userId());
            ChatThreadsTest.send(owner, channelId, "Launch day #release", 0);
            // An untagged post, so the single row counted below proves the tag filters.
            ChatThreadsTest.send(owner, channelId, "Quiet day", 0);
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            list.searchField.setText("#release");
            list.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            app.idle();
            org.telegram.ui.Components.HashtagSearchFragment posts = (org.telegram.ui.Components.HashtagSearchFragment) LaunchActivity.getLastFragment();
            ChatScreenTest.row(app, posts.fragmentView, "Launch day #release");
            // One row means only the post carrying #release is shown.
            assertEquals(1, ChatScreenTest.texts(posts.listView).size());
        }
    }
}
