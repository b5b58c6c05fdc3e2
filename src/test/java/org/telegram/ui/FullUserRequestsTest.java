package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoProfileChanges;
import org.telegram.tgnet.tl.TL_account;

import app.proto.RpcMethod;

/**
 * From a signed-in start: another user's full profile, as they changed it on the server
 * stand-in, is loaded by the app and projected into the full user the screens read.
 */
@RunWith(RobolectricTestRunner.class)
public class FullUserRequestsTest {

    @Test
    public void fullProfileShowsWhatItsOwnerSet() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551301")) {
            SignedInStart.Peer anna = app.other("+79005551302");
            TL_account.updateProfile change = new TL_account.updateProfile();
            change.flags = 7;
            change.first_name = "Anna";
            change.last_name = "Baker";
            change.about = "Fresh bread every morning";
            anna.call(RpcMethod.RPC_UPDATE_PROFILE, ClouProtoProfileChanges.nameAndAbout(change));

            TLRPC.User user = app.messages().clouDialogs.user(anna.userId);
            boolean[] done = new boolean[1];
            app.messages().loadFullUser(user, 0, true, () -> done[0] = true);
            app.waitFor(() -> done[0]);
            TLRPC.UserFull full = app.messages().getUserFull(anna.userId);
            assertEquals("Fresh bread every morning", full.about);
            assertEquals("Baker", app.messages().getUser(anna.userId).last_name);

            // a cleared about is gone from the profile
            change.flags = 4;
            change.about = "";
            anna.call(RpcMethod.RPC_UPDATE_PROFILE, ClouProtoProfileChanges.nameAndAbout(change));
            done[0] = false;
            app.messages().loadFullUser(user, 0, true, () -> done[0] = true);
            app.waitFor(() -> done[0]);
            String about = app.messages().getUserFull(anna.userId).about;
            assertEquals("", about == null ? "" : about);
        }
    }

    /** A peer who renames herself shows under her new name in the chat list and her chat's title, with no new message. */
    @Test
    public void aPeersNewNameShowsWithoutANewMessage() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551303")) {
            SignedInStart.Peer anna = app.other("+79005551304");
            anna.send(app.userId(), "hello");
            ChatActivity chat = ChatScreenTest.openChat(app, "hello");
            TL_account.updateProfile change = new TL_account.updateProfile();
            change.flags = 3;
            change.first_name = "Anna";
            change.last_name = "Baker";
            anna.call(RpcMethod.RPC_UPDATE_PROFILE, ClouProtoProfileChanges.nameAndAbout(change));
            app.waitFor(() -> "Anna Baker".equals(String.valueOf(chat.actionBar.getTitle())));
            chat.finishFragment();
            app.idle();
            ChatScreenTest.row(app, ChatScreenTest.chatList().listView, "Anna Baker");
        }
    }
}
