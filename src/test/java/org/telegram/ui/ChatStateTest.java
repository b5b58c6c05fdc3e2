package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityCreation;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Components.Bulletin;
import org.telenoda.android.R;

import app.proto.PeerKind;
import app.proto.RpcMethod;

/** A chat as its members find it: its title as the server answers a rename, who may rename it, and leaving or deleting it. */
@RunWith(RobolectricTestRunner.class)
public class ChatStateTest {

    /** Types the title into the profile's name editor and presses OK; the editor. */
    private static AlertDialog rename(SignedInStart start, ProfileActivity profile, String title) {
        ProfileTest.tap(profile, R.string.EditName);
        start.idle();
        AlertDialog editor = (AlertDialog) profile.visibleDialog;
        ((EditText) ((ViewGroup) editor.customView).getChildAt(0)).setText(title);
        editor.getButton(-1).performClick();
        start.idle();
        return editor;
    }

    private static boolean listed(DialogsActivity list, String title) {
        return ChatScreenTest.texts(list.listView).stream().anyMatch(row -> row.getText().toString().startsWith(title));
    }

    @Test
    public void titleFollowsTheServersAnswerOnTheProfileTheChatAndTheCommunityInfo() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79003310001")) {
            TLRPC.Chat chat = CommunityRequestsTest.group(start, "Old name");
            DialogsActivity list = ChatScreenTest.chatList();
            ChatScreenTest.row(start, list.listView, "Old name").performClick();
            start.idle();
            ChatActivity chatScreen = (ChatActivity) LaunchActivity.getLastFragment();
            chatScreen.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
            start.idle();
            ProfileActivity profile = (ProfileActivity) LaunchActivity.getLastFragment();
            assertEquals("Old name", profile.actionBar.getTitle().toString());

            // an empty title is not sent, and its editor stays; a blank one the server refuses, and its answer shows
            assertTrue(rename(start, profile, "").isShowing());
            rename(start, profile, " ");
            start.waitFor(() -> Bulletin.getVisibleBulletin() != null);
            assertEquals("CHAT_TITLE_EMPTY", Bulletin.getVisibleBulletin().titleView.getText().toString());
            assertEquals("Old name", start.messages().getChat(chat.id).title);
            assertEquals("Old name", chatScreen.actionBar.getTitle().toString());

            // a new one is taken once the server confirmed it, and the open chat shows it
            assertFalse(rename(start, profile, "New name").isShowing());
            start.waitFor(() -> "New name".equals(start.messages().getChat(chat.id).title));
            assertEquals("New name", chatScreen.actionBar.getTitle().toString());
            assertEquals("New name", profile.actionBar.getTitle().toString());

            // the chat opened again (its full info loaded anew) keeps it, and so does the list
            profile.finishFragment();
            start.idle();
            chatScreen.finishFragment();
            start.idle();
            ChatScreenTest.row(start, list.listView, "New name").performClick();
            start.idle();
            chatScreen = (ChatActivity) LaunchActivity.getLastFragment();
            assertEquals("New name", chatScreen.actionBar.getTitle().toString());
            assertEquals("New name", start.messages().getChat(chat.id).title);
            assertFalse(listed(list, "Old name"));
            chatScreen.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
            start.idle();
            profile = (ProfileActivity) LaunchActivity.getLastFragment();

            // renamed from the community's info screen (the profile's community sheet, its info link)
            ProfileTest.tap(profile, R.string.CommunityLabel);
            start.idle();
            app.community.ChatPickerSheet sheet = (app.community.ChatPickerSheet) profile.visibleDialog;
            for (Object item : sheet.firstHolder.listView.g3.items) {
                Object text = ((org.telegram.ui.Components.UItem) item).text;
                if (((org.telegram.ui.Components.UItem) item).id == 1 && text instanceof android.text.Spanned) {
                    ((android.text.Spanned) text).getSpans(0, ((android.text.Spanned) text).length(), android.text.style.ClickableSpan.class)[0].onClick(sheet.firstHolder);
                }
            }
            start.idle();
            app.community.CommunityInfoFragment info = (app.community.CommunityInfoFragment) LaunchActivity.getLastFragment();
            // its photo row keeps the photo's height, and the title shows below it
            assertEquals(org.telegram.messenger.AndroidUtilities.dp(72), info.headerView.getHeight());
            assertEquals("New name", start.shown((EditText) info.titleInput.b).getText().toString());
            ((EditText) info.titleInput.b).setText("Info name");
            info.confirmButton.performClick();
            start.waitFor(() -> "Info name".equals(start.messages().getChat(chat.id).title));
            assertEquals("Info name", chatScreen.actionBar.getTitle().toString());
            synchronized (start.server.store) {
                assertEquals("Info name", start.server.store.chats.get(chat.id).title);
            }
        }
    }

    @Test
    public void aLeftChatAndADeletedOneLeaveTheListAndTheOwnersLeaveIsAnswered() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79003310002")) {
            SignedInStart.Peer owner = start.other("+79003310003");
            Set<Long> members = new HashSet<>(Set.of(start.userId()));
            owner.call(RpcMethod.RPC_CREATE_COMMUNITY, ClouProtoCommunityCreation.buildRequest(PeerKind.SUPERGROUP, "Chess club", "Moves", false, members, 0));
            CommunityRequestsTest.group(start, "Own club");
            DialogsActivity list = ChatScreenTest.chatList();

            // a member leaves from the chat's profile
            ChatScreenTest.row(start, list.listView, "Chess club").performClick();
            start.idle();
            LaunchActivity.getLastFragment().actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
            start.idle();
            ProfileActivity profile = (ProfileActivity) LaunchActivity.getLastFragment();
            // a plain member may not rename it: no name editor is offered
            assertEquals(null, ProfileTest.find(profile, R.string.EditName));
            ProfileTest.tap(profile, R.string.LeaveChat);
            start.waitFor(() -> profile.isFinished);
            assertFalse(listed(list, "Chess club"));
            LaunchActivity.getLastFragment().finishFragment();
            start.idle();

            // the owner can't leave: the server's answer shows, and the chat stays
            ChatScreenTest.row(start, list.listView, "Own club").performClick();
            start.idle();
            LaunchActivity.getLastFragment().actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
            start.idle();
            ProfileActivity own = (ProfileActivity) LaunchActivity.getLastFragment();
            ProfileTest.tap(own, R.string.LeaveChat);
            start.waitFor(() -> Bulletin.getVisibleBulletin() != null);
            assertEquals("OWNERSHIP_SUCCESSOR_REQUIRED", Bulletin.getVisibleBulletin().titleView.getText().toString());
            assertFalse(own.isFinished);
            assertTrue(listed(list, "Own club"));
            ProfileTest.row(own, R.string.EditName);

            // the owner deletes it from its edit screen: its profile and chat close with it, back to the list
            ProfileTest.tap(own, R.string.Edit);
            start.idle();
            GroupEditActivity edit = (GroupEditActivity) LaunchActivity.getLastFragment();
            ViewGroup rows = (ViewGroup) edit.fragmentView;
            assertEquals(edit.getParentActivity().getString(R.string.DeleteGroup), ((android.widget.TextView) rows.getChildAt(rows.getChildCount() - 1)).getText().toString());
            rows.getChildAt(rows.getChildCount() - 1).performClick();
            start.waitFor(() -> edit.isFinished);
            assertFalse(listed(list, "Own club"));
            assertTrue(own.isFinished);
            assertEquals(list, LaunchActivity.getLastFragment());
        }
    }
}
