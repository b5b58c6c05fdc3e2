/*
 * Runs a directory search that merges user matches with public community matches. search takes
 * users from ClouProtoDialogs and builds a community query with communityRequest. It checks the
 * RPC response as a whole with validateResult, then loads each listed community and appends it as
 * a channel chat, keeping the caller's own results apart from global ones. Queries that look like
 * phone numbers or normalise to nothing skip the community part.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.SearchPeersScope;
import app.proto.RpcMethod;
import app.proto.CommunityVisibility;
import app.proto.PeerKind;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SearchPeerResult;
import ru.welrovel.proto.ClouProtoProtos$SearchPeersRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchPeersResponse;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersRequest;

public final class ClouProtoDirectorySearch {
    private ClouProtoDirectorySearch() {
    }

    public static TLRPC.TL_contacts_found search(ClouProtoDialogs dialogs, String rawQuery,
        boolean channelsOnly) throws IOException {
        // Channel-only searches start from an empty result and never search users.
        TLRPC.TL_contacts_found found = channelsOnly ? new TLRPC.TL_contacts_found()
            : dialogs.searchUsers(rawQuery);
        ClouProtoProtos$SearchPeersRequest request = communityRequest(rawQuery, channelsOnly);
        // With no community query, the user results are returned unchanged.
        if (request == null) return found;

        ClouProtoProtos$SearchPeersResponse response =
            ClouProtoProtos$SearchPeersResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_SEARCH_PEERS, request));
        // Validation runs before any community is loaded, so a rejected response adds no chats.
        validateResult(response, request);
        // Both lists share found.chats but fill separate peer lists, with own results first.
        addCommunities(dialogs, found, response.getMyResultsList(), found.my_results, channelsOnly);
        addCommunities(dialogs, found, response.getGlobalResultsList(), found.results, channelsOnly);
        return found;
    }

    /**
     * Reuses the user-search normalisation. A null result, a non-empty phone hash or an empty
     * normalised query yields null. Otherwise it builds a request for the normalised query with a
     * limit of 20 and a scope chosen by channelsOnly.
     */
    public static ClouProtoProtos$SearchPeersRequest communityRequest(String rawQuery,
        boolean channelsOnly) {
        ClouProtoProtos$SearchUsersRequest users = ClouProtoDialogs.userSearchRequest(rawQuery);
        if (users == null || !users.getNormalizedPhoneHash().isEmpty()
            || users.getQuery().isEmpty()) return null;
        a0_2 request = ClouProtoProtos$SearchPeersRequest.newBuilder();
        String query = users.getQuery();
        request.d();
        ((ClouProtoProtos$SearchPeersRequest) request.b).setQuery(query);
        request.d();
        ((ClouProtoProtos$SearchPeersRequest) request.b).setLimit(20);
        SearchPeersScope scope = channelsOnly ? SearchPeersScope.SEARCH_PEERS_CHANNELS
            : SearchPeersScope.SEARCH_PEERS_EVERYWHERE;
        request.d();
        ((ClouProtoProtos$SearchPeersRequest) request.b).setScope(scope);
        return (ClouProtoProtos$SearchPeersRequest) request.b();
    }

    /**
     * Declared without checked exceptions, yet any failure escapes as the IOException itself. With
     * the limit of 20, 15 own plus 6 global results throw, and the shared seen set also rejects a
     * peer id listed in both lists.
     */
    public static void validateResult(ClouProtoProtos$SearchPeersResponse response,
        ClouProtoProtos$SearchPeersRequest request) {
        try {
            if (response.getMyResultsCount() + response.getGlobalResultsCount() > request.getLimit()) {
                throw new IOException("Too many ClouProto community search results");
            }
            HashSet<Long> seen = new HashSet<>();
            validatePeers(response.getMyResultsList(), seen);
            validatePeers(response.getGlobalResultsList(), seen);
        } catch (IOException e) {
            // sneakyThrow always throws, so the outer throw only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    private static void validatePeers(List<ClouProtoProtos$SearchPeerResult> results,
        HashSet<Long> seen) throws IOException {
        for (ClouProtoProtos$SearchPeerResult result : results) {
            ClouProtoProtos$PeerRef peer = result.getPeer().getPeer();
            if (!ClouProtoDirectoryResolution.validPublicPeer(peer)
                || !seen.add(peer.getId())) {
                throw new IOException("Invalid ClouProto community search result");
            }
        }
    }

    /**
     * In channel-only mode, non-channel peers are skipped rather than rejected. Each community
     * must pass the same same-peer, undeleted and public check as username resolution. A failure
     * throws after earlier entries have already been appended.
     */
    private static void addCommunities(ClouProtoDialogs dialogs, TLRPC.TL_contacts_found found,
        List<ClouProtoProtos$SearchPeerResult> results, List<TLRPC.Peer> peers,
        boolean channelsOnly) throws IOException, ClouProtoAccount.AuthorizationRequired {
        for (ClouProtoProtos$SearchPeerResult result : results) {
            ClouProtoProtos$PeerRef peer = result.getPeer().getPeer();
            if (channelsOnly && peer.getKind() != PeerKind.CHANNEL) continue;
            ClouProtoProtos$Community community = dialogs.community(peer.getId());
            if (!peer.equals(community.getPeer()) || community.getFlags().getIsDeleted()
                || community.getFlags().getVisibility() != CommunityVisibility.COMMUNITY_PUBLIC) {
                throw new IOException("Invalid ClouProto community search details");
            }
            TLRPC.Chat chat = dialogs.projectCommunity(community);
            TLRPC.Peer tlPeer = new TLRPC.TL_peerChannel();
            tlPeer.channel_id = chat.id;
            // Chat and peer are appended together, so each peer in the list has its chat in
            // found.chats.
            found.chats.add(chat);
            peers.add(tlPeer);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
