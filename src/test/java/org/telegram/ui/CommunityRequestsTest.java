/*
 * Tests community features from a signed-in session, each test under its own phone number and each
 * building its group with the group helper. TL requests go through BusinessRequestsTest.send,
 * whose result array holds the answer at index 0 and a TL_error at index 1. Controller calls go
 * through SettingsRequestsTest.run, whose boolean the tests treat as success or refusal. Most
 * tests then check both the reply and the server's stored chats in app.server.store, so a change
 * must keep the reply and the server state in step.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityAppearance;
import org.telegram.tgnet.clouproto.ClouProtoCommunityCreation;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.tgnet.clouproto.ClouProtoCommunityLeave;
import org.telegram.tgnet.clouproto.ClouProtoCommunityProfile;
import org.telegram.tgnet.clouproto.ClouProtoCommunitySettings;
import org.telegram.tgnet.clouproto.ClouProtoSendAs;

import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$CreateInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateInviteLinkResponse;
import server.Wire;

/**
 * Communities from a signed-in start: the TL requests of creation, invite links (revoked,
 * counted by admin and deleted), the member list
 * and default rights go through the account's ConnectionsManager to the server
 * stand-in; the preview, join and leave, the title (its colour through ConnectionsManager), the
 * profile and send-as identity through the controller's runClouProto.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityRequestsTest {

    /** A group of the user with the given members, created through ConnectionsManager. */
    static TLRPC.Chat group(SignedInStart app, String title, long... members) {
        // The request lists the signed-in user first through inputUserSelf, then one TL_inputUser
        // per given id, so a call with no members creates a group holding only its creator.
        TLRPC.TL_messages_createChat request = new TLRPC.TL_messages_createChat();
        request.title = title;
        request.users.add(new TLRPC.TL_inputUserSelf());
        for (long member : members) {
            TLRPC.TL_inputUser user = new TLRPC.TL_inputUser();
            user.user_id = member;
            request.users.add(user);
        }
        // Only the success slot is read: the answer is cast to invitedUsers and the first chat of
        // its updates is taken as the new group.
        Object[] answer = BusinessRequestsTest.send(app, request);
        return ((TLRPC.TL_messages_invitedUsers) answer[0]).updates.chats.get(0);
    }

    static TLRPC.TL_inputPeerChannel peer(TLRPC.Chat chat) {
        // Group chats are addressed as channels here, carrying only the chat id and no access
        // hash.
        TLRPC.TL_inputPeerChannel peer = new TLRPC.TL_inputPeerChannel();
        peer.channel_id = chat.id;
        return peer;
    }

    @Test
    public void groupIsCreatedWithItsMembersAndABlankTitleIsRefused() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551701")) {
            SignedInStart.Peer friend = app.other("+79005551702");
            TLRPC.Chat chat = group(app, "Team", friend.userId);
            assertEquals("Team", chat.title);
            assertTrue(chat.creator);
            // the server holds the group with both members
            assertEquals(2, app.server.store.chats.get(chat.id).members.size());

            TLRPC.TL_messages_createChat blank = new TLRPC.TL_messages_createChat();
            // A title of a single space counts as blank, so the reply comes back as an error in
            // slot 1 rather than a chat.
            blank.title = " ";
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, blank)[1];
            assertEquals("Invalid ClouProto community", error.text);
        }
    }

    @Test
    public void inviteLinksAreCreatedAndListed() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551711")) {
            TLRPC.Chat chat = group(app, "Club");
            TLRPC.TL_messages_exportChatInvite export = new TLRPC.TL_messages_exportChatInvite();
            export.peer = peer(chat);
            export.title = "Friends";
            // The usage limit of 5 is expected to come back unchanged on the exported invite.
            export.usage_limit = 5;
            TLRPC.TL_chatInviteExported invite = (TLRPC.TL_chatInviteExported) BusinessRequestsTest.send(app, export)[0];
            assertTrue(invite.link, invite.link.startsWith("https://join.example/+"));
            assertEquals("Friends", invite.title);
            assertEquals(5, invite.usage_limit);

            TLRPC.TL_messages_getExportedChatInvites list = new TLRPC.TL_messages_getExportedChatInvites();
            list.peer = peer(chat);
            // Filtering by inputUserSelf asks only for the links this admin created.
            list.admin_id = new TLRPC.TL_inputUserSelf();
            list.limit = 10;
            TLRPC.TL_messages_exportedChatInvites invites = (TLRPC.TL_messages_exportedChatInvites) BusinessRequestsTest.send(app, list)[0];
            // The group is new, so the one exported link is the whole list.
            assertEquals(1, invites.count);
            assertEquals(invite.link, invites.invites.get(0).link);
            // The users list carries the record of the link's creator, the signed-in user.
            assertEquals(app.userId(), invites.users.get(0).id);

            // revoked, it counts among the admin's revoked links, which are then deleted
            TLRPC.TL_messages_editExportedChatInvite revoke = new TLRPC.TL_messages_editExportedChatInvite();
            revoke.peer = peer(chat);
            revoke.link = invite.link;
            revoke.revoked = true;
            assertTrue(((TLRPC.TL_messages_exportedChatInvite) BusinessRequestsTest.send(app, revoke)[0]).invite.revoked);
            TLRPC.TL_messages_getAdminsWithInvites admins = new TLRPC.TL_messages_getAdminsWithInvites();
            admins.peer = peer(chat);
            // The first admin entry is taken, since the creator is the only admin of this fresh
            // group.
            TLRPC.TL_chatAdminWithInvites admin = (TLRPC.TL_chatAdminWithInvites) ((TLRPC.TL_messages_chatAdminsWithInvites) BusinessRequestsTest.send(app, admins)[0]).admins.get(0);
            assertEquals(app.userId(), admin.admin_id);
            // Revoking moved the single link into the revoked count, which is why the delete that
            // follows has something to remove.
            assertEquals(1, admin.revoked_invites_count);
            TLRPC.TL_messages_deleteRevokedExportedChatInvites delete = new TLRPC.TL_messages_deleteRevokedExportedChatInvites();
            delete.peer = peer(chat);
            delete.admin_id = new TLRPC.TL_inputUserSelf();
            // Deleting the revoked links answers boolTrue, and the same list request then finds no
            // links left.
            assertTrue(BusinessRequestsTest.send(app, delete)[0] instanceof TLRPC.TL_boolTrue);
            // The earlier list request is reused unchanged, so the count drops from 1 to 0 only
            // through the delete.
            assertEquals(0, ((TLRPC.TL_messages_exportedChatInvites) BusinessRequestsTest.send(app, list)[0]).count);

            // a negative usage limit is refused before it is sent
            export.usage_limit = -1;
            // The earlier export request is reused with only its limit changed to -1, so this
            // refusal comes from that limit alone.
            assertEquals("Unsupported ClouProto invitation options", ((TLRPC.TL_error) BusinessRequestsTest.send(app, export)[1]).text);
        }
    }

    @Test
    public void memberListShowsTheCreatorAndTheMembers() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551721")) {
            SignedInStart.Peer friend = app.other("+79005551722");
            TLRPC.Chat chat = group(app, "Crew", friend.userId);
            TLRPC.TL_channels_getParticipants request = new TLRPC.TL_channels_getParticipants();
            request.channel = new TLRPC.TL_inputChannel();
            request.channel.channel_id = chat.id;
            request.filter = new TLRPC.TL_channelParticipantsRecent();
            request.limit = 10;
            TLRPC.TL_channels_channelParticipants page = (TLRPC.TL_channels_channelParticipants) BusinessRequestsTest.send(app, request)[0];
            // Count 2 is the creator plus the friend, and the participants come in that order.
            assertEquals(2, page.count);
            assertTrue(page.participants.get(0) instanceof TLRPC.TL_channelParticipantCreator);
            assertEquals(app.userId(), page.participants.get(0).peer.user_id);
            assertEquals(friend.userId, page.participants.get(1).peer.user_id);
            // The users list follows the participant order, so index 1 is the friend's record.
            assertEquals(friend.userId, page.users.get(1).id);
        }
    }

    @Test
    public void defaultRightsAreSavedAndALinkedPeersBanIsRefused() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551731")) {
            TLRPC.Chat chat = group(app, "Board");
            TLRPC.TL_messages_editChatDefaultBannedRights request = new TLRPC.TL_messages_editChatDefaultBannedRights();
            request.peer = peer(chat);
            request.banned_rights = new TLRPC.TL_chatBannedRights();
            // Only send_photos is set, so the saved default rights differ from an empty set by
            // that one flag.
            request.banned_rights.send_photos = true;
            TLRPC.TL_updates updates = (TLRPC.TL_updates) BusinessRequestsTest.send(app, request)[0];
            assertTrue(updates.chats.get(0).default_banned_rights.send_photos);
            // Besides the reply, the local dialogs cache keeps the saved rights, read back through
            // the community's default banned rights.
            assertTrue(app.messages().clouDialogs.community(chat.id).getDefaultBannedRights().getBanSendPhotos());

            // the switch of linked peers can't be saved as a default right
            request.banned_rights.manage_linked_peers = true;
            // The same request now also sets manage_linked_peers, and that field alone turns the
            // save into an error.
            assertEquals("Unsupported ClouProto group permissions", ((TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1]).text);
        }
    }

    @Test
    public void inviteIsPreviewedJoinedAndLeft() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551741")) {
            SignedInStart.Peer owner = app.other("+79005551742");
            // The owner, not the signed-in user, creates the supergroup by a raw RPC, so the user
            // starts outside it.
            ClouProtoProtos$Community club = ClouProtoProtos$CreateCommunityResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_COMMUNITY,
                ClouProtoCommunityCreation.buildRequest(PeerKind.SUPERGROUP, "Chess club", "Moves", false, new HashSet<>(), 0))).getResult().getCommunity();
            // The invite link request is built by encoding only the community's peer under the
            // request's peer field number and parsing those bytes back.
            String link = ClouProtoProtos$CreateInviteLinkResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_INVITE_LINK,
                ClouProtoProtos$CreateInviteLinkRequest.parseFrom(new Wire().message(ClouProtoProtos$CreateInviteLinkRequest.PEER_FIELD_NUMBER, club.getPeer())
                    .toByteArray()))).getInviteLink().getUrl();
            // The hash taken from the link URL is the value the preview and join calls use.
            String hash = ClouProtoCommunityJoin.appLinkHash(Uri.parse(link));

            // Single-slot arrays let the lambdas hand their result out, since captured locals must
            // be effectively final.
            TLObject[] answer = new TLObject[1];
            assertTrue(SettingsRequestsTest.run(app, dialogs -> answer[0] = ClouProtoCommunityJoin.preview(dialogs, hash)));
            TLRPC.TL_chatInvite invite = (TLRPC.TL_chatInvite) answer[0];
            assertEquals("Chess club", invite.title);
            // Before the join, the owner is the only participant the preview lists.
            assertEquals(1, invite.participants_count);
            assertEquals(owner.userId, invite.participants.get(0).id);

            assertTrue(SettingsRequestsTest.run(app, dialogs -> answer[0] = ClouProtoCommunityJoin.join(dialogs, hash, 0)));
            TLRPC.Chat joined = ((TLRPC.TL_chatInviteJoinResultOk) answer[0]).updates.chats.get(0);
            // The joined chat has the id of the community's peer that the owner created.
            assertEquals(club.getPeer().getId(), joined.id);
            assertTrue(SettingsRequestsTest.run(app, dialogs -> answer[0] = ClouProtoCommunityJoin.preview(dialogs, hash)));
            // Once joined, a second preview of the same hash answers chatInviteAlready instead of
            // a full invite.
            assertTrue(answer[0] instanceof TLRPC.TL_chatInviteAlready);

            // leave is given a supplier that always answers true.
            assertTrue(SettingsRequestsTest.run(app, dialogs -> ClouProtoCommunityLeave.leave(dialogs, joined.id, () -> true)));
            // After leaving, the server's member map no longer holds the signed-in user.
            assertFalse(app.server.store.chats.get(joined.id).members.containsKey(app.userId()));
            // a link with a secret that no invite has
            assertFalse(SettingsRequestsTest.run(app, dialogs -> ClouProtoCommunityJoin.preview(dialogs, hash + "x")));
        }
    }

    @Test
    public void titleAndNameColorAreChangedAndAnEmptyTitleIsRefused() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551751")) {
            TLRPC.Chat chat = group(app, "Old name");
            // the title is confirmed by the community's profile as the server answers it
            assertTrue(SettingsRequestsTest.run(app, dialogs -> ClouProtoCommunityAppearance.title(dialogs, chat.id, "New name")));
            // The new title is read from the profile held in the local dialogs cache.
            assertEquals("New name", app.messages().clouDialogs.community(chat.id).getProfile().getTitle());

            TLRPC.TL_channels_updateColor color = new TLRPC.TL_channels_updateColor();
            color.channel = new TLRPC.TL_inputChannel();
            color.channel.channel_id = chat.id;
            color.color = 5;
            color.background_emoji_id = 77;
            // The bit values 1 and 4 give 5, marking the background emoji id and the color as
            // present in the request.
            color.flags = 1 | 4;
            TLRPC.Chat colored = ((TLRPC.TL_updates) BusinessRequestsTest.send(app, color)[0]).chats.get(0);
            // The returned chat is cast to TL_channel because the color object lives there.
            assertEquals(5, ((TLRPC.TL_channel) colored).color.color);
            assertEquals(77, ((TLRPC.TL_channel) colored).color.background_emoji_id);

            // A title of only a space is refused by the controller call.
            assertFalse(SettingsRequestsTest.run(app, dialogs -> ClouProtoCommunityAppearance.title(dialogs, chat.id, " ")));
            // The refused title leaves the server's stored title at the earlier change.
            assertEquals("New name", app.server.store.chats.get(chat.id).title);
        }
    }

    @Test
    public void profileIsLoadedAndTheGroupIsChosenToWriteAs() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551761")) {
            TLRPC.Chat chat = group(app, "Makers");
            TLRPC.TL_messages_chatFull[] full = new TLRPC.TL_messages_chatFull[1];
            assertTrue(SettingsRequestsTest.run(app, dialogs -> full[0] = ClouProtoCommunityProfile.load(dialogs, chat.id)));
            assertEquals(chat.id, full[0].full_chat.id);
            // Only the creator is in the group, so the full chat reports a single participant.
            assertEquals(1, full[0].full_chat.participants_count);

            TLRPC.TL_channels_sendAsPeers[] peers = new TLRPC.TL_channels_sendAsPeers[1];
            assertTrue(SettingsRequestsTest.run(app, dialogs -> {
                // The group is saved as its own send-as identity before the list is loaded for the
                // signed-in user.
                ClouProtoSendAs.save(dialogs, chat.id, chat.id);
                peers[0] = ClouProtoSendAs.load(dialogs, chat.id, app.userId());
            }));
            // Two identities can be chosen: the group itself and the user.
            assertEquals(2, peers[0].peers.size());
            // the default comes first
            assertEquals(chat.id, peers[0].peers.get(0).peer.channel_id);
            // The user's own identity follows the saved default.
            assertEquals(app.userId(), peers[0].peers.get(1).peer.user_id);
            // an identity the user doesn't hold
            assertFalse(SettingsRequestsTest.run(app, dialogs -> ClouProtoSendAs.save(dialogs, chat.id, 4242)));
        }
    }
}
