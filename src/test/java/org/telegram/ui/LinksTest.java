/*
 * Drives link intents through a signed-in app session. Each test first makes the link on the
 * server side, with a second account's RPC or a request from the app's own account. It then hands
 * the link to the app as an ACTION_VIEW intent through SignedInStart.open and checks what ends up
 * on top. The open helper records the top fragment, waits for it to change and asserts the URL was
 * kept in LaunchActivity.pendingUrl. The community test also reads the server store under its lock
 * to see membership change after joining and leaving.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.BaseFragment;

import java.util.HashSet;

import org.robolectric.shadows.ShadowDialog;
import org.telegram.tgnet.clouproto.ClouProtoCommunityCreation;

import app.proto.PeerKind;
import app.proto.RpcMethod;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$CreateInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateInviteLinkResponse;
import server.Wire;
import ru.welrovel.proto.ClouProtoProtos$ExportContactTokenRequest;
import ru.welrovel.proto.ClouProtoProtos$ExportContactTokenResponse;

/** Links opened with the app while signed in: a contact link, a business chat link, a community invite (left from the chat's profile). */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    /**
     * before is captured ahead of the intent, so the wait ends on any new top fragment. That suits
     * only links that must open a screen; the unknown-token case below idles instead.
     */
    private static BaseFragment open(SignedInStart start, String url) {
        BaseFragment before = LaunchActivity.getLastFragment();
        start.open(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        start.waitFor(() -> LaunchActivity.getLastFragment() != before);
        assertEquals(url, LaunchActivity.pendingUrl);
        return LaunchActivity.getLastFragment();
    }

    @Test
    public void contactLinkOpensItsUsersProfileAndAnUnknownOneNothing() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550120")) {
            SignedInStart.Peer friend = start.other("+15550121");
            // The friend's own account exports its contact token with a default request, and the
            // url in the response is what the app receives.
            String url = ClouProtoProtos$ExportContactTokenResponse.parseFrom(friend.call(RpcMethod.RPC_EXPORT_CONTACT_TOKEN,
                    ClouProtoProtos$ExportContactTokenRequest.getDefaultInstance())).getUrl();
            ProfileActivity profile = (ProfileActivity) open(start, url);
            // The profile must belong to the friend's id, and by then that user must be in the
            // app's user cache read through messages().
            assertEquals(friend.userId, profile.getDialogId());
            assertEquals(friend.userId, start.messages().getUser(friend.userId).id);

            // a token the server never exported opens nothing
            start.open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://me.messenger.example/contact/" + "A".repeat(43))));
            // There is no new fragment to wait for, so the test idles and then checks that the
            // profile from the first link is still on top.
            start.idle();
            assertSame(profile, LaunchActivity.getLastFragment());
        }
    }

    @Test
    public void businessChatLinkOpensTheChatWithTheBusiness() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550122")) {
            // The link is made by sending account.createBusinessChatLink from the app's own
            // account, with only the greeting message filled in.
            TL_account.createBusinessChatLink create = new TL_account.createBusinessChatLink();
            create.link = new TL_account.TL_inputBusinessChatLink();
            create.link.message = "Hello, I'd like to order";
            // Element 0 of send's result is the reply, and its link field is the URL opened next.
            TL_account.TL_businessChatLink link = (TL_account.TL_businessChatLink) BusinessRequestsTest.send(start, create)[0];
            BaseFragment chat = open(start, link.link);
            assertTrue(chat instanceof ChatActivity);
            // The link made by this account opens a ChatActivity whose dialog id equals the
            // account's own user id.
            assertEquals(start.userId(), ((ChatActivity) chat).getDialogId());
        }
    }

    @Test
    public void communityInviteAsksToJoinThenOpensTheJoinedChatWhoseProfileLeavesIt() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550123")) {
            SignedInStart.Peer owner = start.other("+15550124");
            // The owner creates the supergroup through RPC_CREATE_COMMUNITY; the community in the
            // response gives both the peer used for the invite and chatId.
            ClouProtoProtos$Community club = ClouProtoProtos$CreateCommunityResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_COMMUNITY,
                ClouProtoCommunityCreation.buildRequest(PeerKind.SUPERGROUP, "Chess club", "Moves", false, new HashSet<>(), 0))).getResult().getCommunity();
            // The invite request is built as raw protobuf bytes holding only the peer field, then
            // parsed back into the request type before it is sent.
            String link = ClouProtoProtos$CreateInviteLinkResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_INVITE_LINK,
                ClouProtoProtos$CreateInviteLinkRequest.parseFrom(new Wire().message(ClouProtoProtos$CreateInviteLinkRequest.PEER_FIELD_NUMBER, club.getPeer())
                    .toByteArray()))).getInviteLink().getUrl();
            long chatId = club.getPeer().getId();

            start.open(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            // Unlike the later open, the first open shows a join dialog rather than a fragment, so
            // the wait is on the latest dialog being a showing AlertDialog.
            start.waitFor(() -> ShadowDialog.getLatestDialog() instanceof org.telegram.ui.ActionBar.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
            org.telegram.ui.ActionBar.AlertDialog ask = (org.telegram.ui.ActionBar.AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Chess club", ask.title.toString());
            // -1 is DialogInterface.BUTTON_POSITIVE; the wait below shows that this button makes
            // the user a member.
            ask.getButton(-1).performClick();
            start.waitFor(() -> {
                // Members are read while holding the store's monitor, the same object the other
                // store checks in these tests synchronize on.
                synchronized (start.server.store) {
                    return start.server.store.chats.get(chatId).members.containsKey(start.userId());
                }
            });

            // opened again, the link leads into the chat
            ChatActivity chat = (ChatActivity) open(start, link);
            // A group's dialog id is its negated chat id, so -chatId is expected.
            assertEquals(-chatId, chat.getDialogId());

            // its profile's leave row leaves it
            chat.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
            start.idle();
            ProfileTest.tap((ProfileActivity) LaunchActivity.getLastFragment(), org.telenoda.android.R.string.LeaveChat);
            // Leaving is checked only on the server: the wait ends once the user's id is gone from
            // the chat's members.
            start.waitFor(() -> {
                synchronized (start.server.store) {
                    return !start.server.store.chats.get(chatId).members.containsKey(start.userId());
                }
            });
        }
    }
}
