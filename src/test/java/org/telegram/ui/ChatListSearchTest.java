package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat list's search: people found by name (A25), an @name opening its holder's profile (A26). */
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
            list.searchField.setText("@corner_shop");
            list.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ProfileActivity);
            assertEquals(shop.userId, ((ProfileActivity) LaunchActivity.getLastFragment()).getDialogId());
        }
    }
}
