/*
 * Translates chat-folder invite-link requests from TL form into protobuf RPCs sent through a
 * ClouProtoDialogs instance, then converts the replies back into TL objects. The public request
 * method builds a short-lived instance around the dialogs, dispatches on the request's class in
 * execute, and turns a few known server error endings into TL 400 errors. Ids are checked in one
 * place per direction: outgoing peers pass through communityIds, incoming chat ids through peers,
 * and folder ids through validFolderId. Static helpers such as preview, invite, communities and
 * appLinkSlug can also be called without an instance.
 */
package org.telegram.tgnet.clouproto;

import android.net.Uri;

import app.proto.CommunityMemberStatus;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.telegram.messenger.MultiTypeHelper;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_chatlists;
import org.telegram.tgnet.tl.TL_update;

import ru.welrovel.proto.*;

public final class ClouProtoFolderLinks {
    /**
     * Carries every RPC this class makes. It is set once by the private constructor, and only
     * request creates instances.
     */
    private final ClouProtoDialogs dialogs;

    private ClouProtoFolderLinks(ClouProtoDialogs dialogs) { this.dialogs = dialogs; }

    /**
     * Returns the slug only for an https link on the expected host with no user info and either no
     * port or port 443. Any other shape returns null rather than throwing.
     */
    public static String appLinkSlug(Uri uri) {
        if (uri == null || !"https".equalsIgnoreCase(uri.getScheme()) ||
                !"links.example".equalsIgnoreCase(uri.getHost()) || uri.getUserInfo() != null ||
                uri.getPort() != -1 && uri.getPort() != 443)
            return null;
        List<String> segments = uri.getPathSegments();
        // Needs exactly two decoded segments, the first being addlist. For example, a path of
        // /addlist/abc yields abc. The slash check rejects a second segment that contained an
        // encoded slash before decoding.
        if (segments.size() != 2 || !"addlist".equals(segments.get(0)) || segments.get(1).contains("/"))
            return null;
        return segments.get(1);
    }

    // Maps known server error suffixes to the TL error texts the UI expects.
    public static TLObject request(ClouProtoDialogs dialogs, TLObject request) throws IOException {
        try {
            return new ClouProtoFolderLinks(dialogs).execute(request);
        } catch (IOException error) {
            String message = error.getMessage();
            if (message != null) {
                // Matching is by suffix, so any prefix the transport adds to the message does not
                // matter. For example, a message ending in CHATS_EMPTY becomes a returned TL_error
                // with text PEERS_LIST_EMPTY instead of a thrown exception.
                for (String suffix : new String[]{"INVITES_TOO_MUCH",
                        "FOLDERS_TOO_MUCH", "CHATS_EMPTY", "INVITE_NOT_FOUND"}) {
                    if (message.endsWith(suffix)) {
                        TLRPC.TL_error rpcError = new TLRPC.TL_error();
                        rpcError.code = 400;
                        rpcError.text = switch (suffix) {
                            case "FOLDERS_TOO_MUCH" -> "DIALOG_FILTERS_TOO_MUCH";
                            case "CHATS_EMPTY" -> "PEERS_LIST_EMPTY";
                            case "INVITE_NOT_FOUND" -> "INVITE_SLUG_EXPIRED";
                            // INVITES_TOO_MUCH has no renamed form, so it is passed through as is.
                            default -> suffix;
                        };
                        return rpcError;
                    }
                }
            }
            // Any other failure, including one with no message, is rethrown unchanged.
            throw error;
        }
    }

    /**
     * Each branch builds one protobuf request, sends it with dialogs.callRequest, and parses the
     * reply into its response type. An unrecognised TL request class ends in an IOException.
     */
    private TLObject execute(TLObject request) throws IOException {
        if (request instanceof TL_chatlists.TL_chatlists_exportChatlistInvite)
            return export((TL_chatlists.TL_chatlists_exportChatlistInvite) request);
        if (request instanceof TL_chatlists.TL_chatlists_getExportedInvites)
            return list(((TL_chatlists.TL_chatlists_getExportedInvites) request).chatlist.filter_id);
        if (request instanceof TL_chatlists.TL_chatlists_editExportedInvite)
            return edit((TL_chatlists.TL_chatlists_editExportedInvite) request);
        if (request instanceof TL_chatlists.TL_chatlists_deleteExportedInvite) {
            TL_chatlists.TL_chatlists_deleteExportedInvite delete =
                    (TL_chatlists.TL_chatlists_deleteExportedInvite) request;
            delete(delete.chatlist.filter_id, delete.slug);
            return new TLRPC.TL_boolTrue();
        }
        if (request instanceof TL_chatlists.TL_chatlists_checkChatlistInvite)
            return check(((TL_chatlists.TL_chatlists_checkChatlistInvite) request).slug);
        if (request instanceof TL_chatlists.TL_chatlists_joinChatlistInvite) {
            TL_chatlists.TL_chatlists_joinChatlistInvite join =
                    (TL_chatlists.TL_chatlists_joinChatlistInvite) request;
            // An empty peer list is rejected before any call is made. The CHATS_EMPTY text is then
            // mapped by request to PEERS_LIST_EMPTY.
            if (join.peers.isEmpty()) throw new IOException("CHATS_EMPTY");
            builders.JoinFolderInviteRequestBuilder join_request =
                    ClouProtoProtos$JoinFolderInviteRequest.newBuilder()
                            .setSlug(join.slug)
                            .addAllChatIds(communityIds(join.peers));
            ClouProtoProtos$JoinFolderInviteResponse response =
                    ClouProtoProtos$JoinFolderInviteResponse.parseFrom(
                            dialogs.callRequest(RpcMethod.RPC_JOIN_FOLDER_INVITE,
                                    join_request.build()));
            // No identity check is made here, but folderUpdated still rejects folder ids outside
            // the shared range.
            return folderUpdated(response.getFolder());
        }
        if (request instanceof TL_chatlists.TL_chatlists_getChatlistUpdates)
            return updates(((TL_chatlists.TL_chatlists_getChatlistUpdates) request).chatlist.filter_id);
        if (request instanceof TL_chatlists.TL_chatlists_joinChatlistUpdates) {
            TL_chatlists.TL_chatlists_joinChatlistUpdates join =
                    (TL_chatlists.TL_chatlists_joinChatlistUpdates) request;
            builders.JoinFolderUpdatesRequestBuilder join_request =
                    ClouProtoProtos$JoinFolderUpdatesRequest.newBuilder()
                            .setFolderId(join.chatlist.filter_id)
                            .addAllChatIds(communityIds(join.peers));
            ClouProtoProtos$JoinFolderUpdatesResponse response =
                    ClouProtoProtos$JoinFolderUpdatesResponse.parseFrom(
                            dialogs.callRequest(RpcMethod.RPC_JOIN_FOLDER_UPDATES, join_request.build()));
            // The server must return the same folder the client asked to update; otherwise the
            // reply is refused.
            if (response.getFolder().getId() != join.chatlist.filter_id)
                throw new IOException("Invalid ClouProto updated folder identity");
            return folderUpdated(response.getFolder());
        }
        if (request instanceof TL_chatlists.TL_chatlists_hideChatlistUpdates) {
            int folder_id = ((TL_chatlists.TL_chatlists_hideChatlistUpdates) request).chatlist.filter_id;
            ClouProtoProtos$HideFolderUpdatesRequest hide_request =
                    ClouProtoProtos$HideFolderUpdatesRequest.newBuilder().setFolderId(folder_id).build();
            ClouProtoProtos$HideFolderUpdatesResponse response =
                    ClouProtoProtos$HideFolderUpdatesResponse.parseFrom(
                            dialogs.callRequest(RpcMethod.RPC_HIDE_FOLDER_UPDATES, hide_request));
            return response.getHidden() ? new TLRPC.TL_boolTrue() : new TLRPC.TL_boolFalse();
        }
        if (request instanceof TL_chatlists.TL_chatlists_getLeaveChatlistSuggestions) {
            int folder_id = ((TL_chatlists.TL_chatlists_getLeaveChatlistSuggestions) request).chatlist.filter_id;
            ClouProtoProtos$GetLeaveFolderSuggestionsRequest suggestions_request =
                    ClouProtoProtos$GetLeaveFolderSuggestionsRequest.newBuilder().setFolderId(folder_id).build();
            ClouProtoProtos$GetLeaveFolderSuggestionsResponse response =
                    ClouProtoProtos$GetLeaveFolderSuggestionsResponse.parseFrom(
                            dialogs.callRequest(RpcMethod.RPC_GET_LEAVE_FOLDER_SUGGESTIONS,
                                    suggestions_request));
            // Suggested chats are returned as a bare vector of channel peers built by peers, so
            // duplicate or non-positive ids fail the whole call.
            Vector vector = new Vector<>(new MultiTypeHelper(18));
            vector.objects.addAll(peers(response.getChatIdsList()));
            return vector;
        }
        if (request instanceof TL_chatlists.TL_chatlists_leaveChatlist) {
            TL_chatlists.TL_chatlists_leaveChatlist leave =
                    (TL_chatlists.TL_chatlists_leaveChatlist) request;
            ClouProtoProtos$LeaveFolderRequest leave_request =
                    ClouProtoProtos$LeaveFolderRequest.newBuilder()
                            .setFolderId(leave.chatlist.filter_id)
                            .addAllLeaveChatIds(communityIds(leave.peers)).build();
            // The reply is parsed only so that a malformed body raises an error; its contents are
            // not used.
            ClouProtoProtos$LeaveFolderResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_LEAVE_FOLDER, leave_request));
            // An empty updates object is returned, so no local change is reported from this reply.
            return new TLRPC.TL_updates();
        }
        throw new IOException("Unknown ClouProto folder links request");
    }

    private TL_chatlists.TL_chatlists_exportedChatlistInvite export(
            TL_chatlists.TL_chatlists_exportChatlistInvite request) throws IOException {
        ClouProtoProtos$ExportFolderInviteRequest invite_request =
                ClouProtoProtos$ExportFolderInviteRequest.newBuilder()
                        .setFolderId(request.chatlist.filter_id)
                        .setTitle(request.title)
                        .addAllChatIds(communityIds(request.peers)).build();
        ClouProtoProtos$ExportFolderInviteResponse response =
                ClouProtoProtos$ExportFolderInviteResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_EXPORT_FOLDER_INVITE, invite_request));
        // Both an invite and the same folder id as requested are required before anything is
        // built.
        if (!response.hasInvite() ||
                response.getFolder().getId() != request.chatlist.filter_id)
            throw new IOException("Invalid ClouProto folder link export");
        TL_chatlists.TL_chatlists_exportedChatlistInvite result =
                new TL_chatlists.TL_chatlists_exportedChatlistInvite();
        // Projects the single returned folder through ClouProtoChatFolders and takes the entry at
        // index 1 of the resulting filters. The list.get call throws if the projection has fewer
        // than two entries.
        result.filter = ClouProtoChatFolders.project(Collections.singletonList(
                response.getFolder()), new DialogsAdapter(dialogs)).filters.get(1);
        result.invite = invite(response.getInvite());
        return result;
    }

    private TL_chatlists.TL_exportedChatlistInvite edit(
            TL_chatlists.TL_chatlists_editExportedInvite request) throws IOException {
        int folder_id = request.chatlist.filter_id;
        // Revoking deletes the link on the server and returns the local copy marked as revoked.
        if (request.revoked) {
            // Finds the link by fetching the folder's current invites and matching the URL ending
            // in a slash followed by the slug. The server is asked to delete the link only after a
            // match is found.
            for (TL_chatlists.TL_exportedChatlistInvite invite :
                    list(folder_id).invites) {
                if (invite.url.endsWith("/" + request.slug)) {
                    delete(folder_id, request.slug);
                    invite.revoked = true;
                    return invite;
                }
            }
            // This text is turned into INVITE_SLUG_EXPIRED by request.
            throw new IOException("INVITE_NOT_FOUND");
        }
        app.proto.EditFolderInviteRequestBuilder edit_request =
                ClouProtoProtos$EditFolderInviteRequest.newBuilder()
                        .setFolderId(folder_id).setSlug(request.slug);
        // Flag bit 2 means a new title was supplied. Without it, no title is sent, so the server
        // keeps the current one.
        if ((request.flags & 2) != 0) edit_request.setTitle(request.title);
        // Flag bit 4 means the peer list is being replaced. setUpdateChats marks this, so an empty
        // list here is not confused with "chats unchanged".
        if ((request.flags & 4) != 0)
            edit_request.setUpdateChats(true).addAllChatIds(communityIds(request.peers));
        ClouProtoProtos$EditFolderInviteResponse response =
                ClouProtoProtos$EditFolderInviteResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_EDIT_FOLDER_INVITE, edit_request.build()));
        // The edited invite must keep the slug that was asked for.
        if (!response.hasInvite() ||
                !response.getInvite().getSlug().equals(request.slug))
            throw new IOException("Invalid ClouProto folder link edit");
        return invite(response.getInvite());
    }

    /**
     * SneakyThrows lets IOException from callRequest or parseFrom propagate even though only
     * AuthorizationRequired is declared. This means a failed delete still stops edit before the
     * invite is marked revoked.
     */
    @lombok.SneakyThrows
    private void delete(int folder_id, String slug) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$DeleteFolderInviteRequest request =
                ClouProtoProtos$DeleteFolderInviteRequest.newBuilder()
                        .setFolderId(folder_id).setSlug(slug).build();
        ClouProtoProtos$DeleteFolderInviteResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_DELETE_FOLDER_INVITE, request));
    }

    public static TL_chatlists.TL_exportedChatlistInvite invite(
            ClouProtoProtos$FolderInvite raw) throws IOException {
        // The slug must be non-empty and the URL must end with /addlist/ followed by that slug.
        // For example, slug abc needs a URL ending in /addlist/abc.
        if (raw.getSlug().isEmpty() || !raw.getUrl().endsWith("/addlist/" + raw.getSlug()))
            throw new IOException("Invalid ClouProto folder link");
        TL_chatlists.TL_exportedChatlistInvite invite =
                new TL_chatlists.TL_exportedChatlistInvite();
        invite.title = raw.getTitle();
        invite.url = raw.getUrl();
        invite.revoked = raw.getRevoked();
        // Peers pass through peers, so a duplicate or non-positive chat id makes the whole invite
        // invalid.
        invite.peers.addAll(peers(raw.getChatIdsList()));
        return invite;
    }

    private TL_chatlists.TL_chatlists_exportedInvites list(int folder_id) throws IOException {
        ClouProtoProtos$ListFolderInvitesRequest request =
                ClouProtoProtos$ListFolderInvitesRequest.newBuilder()
                        .setFolderId(folder_id).build();
        ClouProtoProtos$ListFolderInvitesResponse response =
                ClouProtoProtos$ListFolderInvitesResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_LIST_FOLDER_INVITES, request));
        TL_chatlists.TL_chatlists_exportedInvites invites =
                new TL_chatlists.TL_chatlists_exportedInvites();
        // One bad invite from the server makes the whole listing fail, rather than being skipped.
        for (ClouProtoProtos$FolderInvite raw : response.getInvitesList())
            invites.invites.add(invite(raw));
        invites.chats.addAll(communities(response.getCommunitiesList()));
        return invites;
    }

    public static TL_chatlists.chatlist_ChatlistInvite preview(
            ClouProtoProtos$CheckFolderInviteResponse response) throws IOException {
        ArrayList<TLRPC.Chat> chats = communities(response.getCommunitiesList());
        // Two reply shapes are possible. For a folder the user already joined, it reports the
        // local folder id and splits chats into already present and missing; otherwise it returns
        // a fresh invite preview.
        if (response.getAlreadyJoined()) {
            TL_chatlists.TL_chatlists_chatlistInviteAlready result =
                    new TL_chatlists.TL_chatlists_chatlistInviteAlready();
            // The folder id must be in the shared range, or the preview is refused.
            result.filter_id = validFolderId(response.getFolderId());
            result.already_peers.addAll(peers(response.getAlreadyChatIdsList()));
            result.missing_peers.addAll(peers(response.getMissingChatIdsList()));
            result.chats.addAll(chats);
            return result;
        }
        TL_chatlists.TL_chatlists_chatlistInvite invite =
                new TL_chatlists.TL_chatlists_chatlistInvite();
        invite.title.text = response.getTitle();
        // The title is plain text taken from the server and is shown without animation.
        invite.title_noanimate = true;
        invite.peers.addAll(peers(response.getChatIdsList()));
        invite.chats.addAll(chats);
        return invite;
    }

    /**
     * Returns the chats list held by the reply itself, not a copy, for the four reply types that
     * carry communities. Any other reply gives null.
     */
    public static ArrayList<TLRPC.Chat> replyCommunities(TLObject reply) {
        if (reply instanceof TL_chatlists.TL_chatlists_exportedInvites)
            return ((TL_chatlists.TL_chatlists_exportedInvites) reply).chats;
        if (reply instanceof TL_chatlists.TL_chatlists_chatlistInvite)
            return ((TL_chatlists.TL_chatlists_chatlistInvite) reply).chats;
        if (reply instanceof TL_chatlists.TL_chatlists_chatlistInviteAlready)
            return ((TL_chatlists.TL_chatlists_chatlistInviteAlready) reply).chats;
        if (reply instanceof TL_chatlists.TL_chatlists_chatlistUpdates)
            return ((TL_chatlists.TL_chatlists_chatlistUpdates) reply).chats;
        return null;
    }

    private TLObject check(String slug) throws IOException {
        ClouProtoProtos$CheckFolderInviteRequest request =
                ClouProtoProtos$CheckFolderInviteRequest.newBuilder().setSlug(slug).build();
        return preview(ClouProtoProtos$CheckFolderInviteResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_CHECK_FOLDER_INVITE, request)));
    }

    public static ArrayList<Long> communityIds(List<TLRPC.InputPeer> peers) throws IOException {
        ArrayList<Long> ids = new ArrayList<>(peers.size());
        for (TLRPC.InputPeer peer : peers) {
            // A channel id takes precedence over a chat id. A peer with both ids zero, such as a
            // user peer, is rejected. Duplicates are not checked here.
            long id = peer.channel_id != 0 ? peer.channel_id : peer.chat_id;
            if (id <= 0) throw new IOException("Invalid ClouProto link community");
            ids.add(id);
        }
        return ids;
    }

    public static ArrayList<TLRPC.Chat> communities(
            List<ClouProtoProtos$Community> communities) {
        ArrayList<TLRPC.Chat> chats = new ArrayList<>(communities.size());
        for (ClouProtoProtos$Community community : communities) {
            // Wraps the community's peer, title, thumbnail and scam/fake flags in a PeerSnapshot
            // so that the shared ClouProtoDialogs preview projection builds the Chat.
            TLRPC.Chat chat =
                    ClouProtoDialogs.projectCommunityPreview(ClouProtoProtos$PeerSnapshot.newBuilder()
                            .setPeer(community.getPeer()).setDisplayName(community.getProfile().getTitle())
                            .setStrippedThumb(community.getProfile().getStrippedThumb())
                            .setIsScam(community.getFlags().getIsScam())
                            .setIsFake(community.getFlags().getIsFake()).build());
            long members = community.getCounts().getMemberCount();
            // The member count is clamped into int range, and a negative count is treated as the
            // maximum. For example, 3000000000 becomes 2147483647.
            chat.participants_count =
                    members < 0 ? Integer.MAX_VALUE : (int) Math.min(members, Integer.MAX_VALUE);
            // marks participants_count as present
            chat.flags |= 1 << 17;
            chat.forum = community.getFlags().getIsForum();
            CommunityMemberStatus status =
                    community.getCurrentUserState().getStatus();
            // Only active or restricted members count as joined; every other status marks the chat
            // as left.
            chat.left = status != CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE &&
                    status != CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED;
            chats.add(chat);
        }
        return chats;
    }

    private TL_chatlists.TL_chatlists_chatlistUpdates updates(int folder_id) throws IOException {
        ClouProtoProtos$GetFolderUpdatesRequest request =
                ClouProtoProtos$GetFolderUpdatesRequest.newBuilder()
                        .setFolderId(folder_id).build();
        ClouProtoProtos$GetFolderUpdatesResponse response =
                ClouProtoProtos$GetFolderUpdatesResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_GET_FOLDER_UPDATES, request));
        TL_chatlists.TL_chatlists_chatlistUpdates result =
                new TL_chatlists.TL_chatlists_chatlistUpdates();
        // Only the missing chats and their community data are filled; no already-present peers are
        // listed.
        result.missing_peers.addAll(peers(response.getMissingChatIdsList()));
        result.chats.addAll(communities(response.getCommunitiesList()));
        return result;
    }

    public static TLRPC.Updates folderUpdated(ClouProtoProtos$ChatFolder folder) throws IOException {
        // Wraps a single dialog-filter update that carries only the validated folder id.
        TLRPC.Updates updates = new TLRPC.TL_updates();
        TL_update.TL_updateDialogFilter update = new TL_update.TL_updateDialogFilter();
        update.id = validFolderId(folder.getId());
        updates.updates.add(update);
        return updates;
    }

    // Rejects non-positive and duplicate ids.
    private static ArrayList<TLRPC.Peer> peers(List<Long> ids) throws IOException {
        ArrayList<TLRPC.Peer> peers = new ArrayList<>(ids.size());
        HashSet<Long> unique_ids = new HashSet<>();
        for (long id : ids) {
            // HashSet.add returns false for an id already seen, so the second copy of an id is
            // rejected together with zero and negative ids.
            if (id <= 0 || !unique_ids.add(id)) throw new IOException("Invalid ClouProto linked folder peer");
            // Every id is turned into a channel peer, whatever kind of chat it came from.
            TLRPC.Peer peer = new TLRPC.TL_peerChannel();
            peer.channel_id = id;
            peers.add(peer);
        }
        return peers;
    }

    // Shared folder ids must lie in 2..255.
    private static int validFolderId(int id) throws IOException {
        // For example, 1 and 256 are rejected, while 2 and 255 pass.
        if (id < 2 || id > 255) throw new IOException("Invalid ClouProto shared folder ID");
        return id;
    }
}
