/*
 * Fetches two community lists from the server, inactive communities the user belongs to and
 * recommended channels, and converts the entries that pass filtering into TL chats. Both methods
 * check the BooleanSupplier before each entry and, once it reports false, stop and return what has
 * been collected so far. A reply over its size limit is rejected whole, while a single bad entry
 * is skipped silently.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;
import app.proto.CommunityMemberRole;
import app.proto.CommunityVisibility;
import app.proto.CommunityMemberStatus;
import app.proto.PeerKind;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$GetInactiveCommunitiesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetInactiveCommunitiesResponse;
import ru.welrovel.proto.ClouProtoProtos$GetRecommendedCommunitiesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetRecommendedCommunitiesResponse;
import ru.welrovel.proto.ClouProtoProtos$InactiveCommunity;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;

public final class ClouProtoCommunityDiscovery {
    /**
     * Replies listing more inactive communities than this throw instead of being truncated.
     */
    private static final int INACTIVE_LIMIT = 100;
    /**
     * Sent as the request limit and also used to reject any reply holding more entries.
     */
    private static final int RECOMMENDATION_LIMIT = 30;

    private ClouProtoCommunityDiscovery() {}

    public static TLRPC.TL_messages_inactiveChats inactiveCommunities(ClouProtoDialogs dialogs,
            BooleanSupplier current) throws IOException {
        ClouProtoProtos$GetInactiveCommunitiesResponse response = ClouProtoProtos$GetInactiveCommunitiesResponse
                .parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_INACTIVE_COMMUNITIES,
                        ClouProtoProtos$GetInactiveCommunitiesRequest.getDefaultInstance()));
        if (response.getCommunitiesCount() > INACTIVE_LIMIT) {
            throw new IOException("Too many ClouProto inactive communities");
        }
        TLRPC.TL_messages_inactiveChats result = new TLRPC.TL_messages_inactiveChats();
        HashSet<Long> identities = new HashSet<>();
        for (ClouProtoProtos$InactiveCommunity item : response.getCommunitiesList()) {
            if (!current.getAsBoolean()) {
                break;
            }
            ClouProtoProtos$Community community = item.getCommunity();
            ClouProtoProtos$PeerRef peer = community.getPeer();
            CommunityMemberStatus status = community.getCurrentUserState().getStatus();
            // Skips an entry with no community, a peer failing validPublicPeer, the deleted or
            // restricted flag, an empty title, or a negative member count. It also skips a status
            // that is neither active nor restricted, a current-user state that belongs to another
            // user, an entry the viewer owns, and an id already seen.
            if (!item.hasCommunity() || !ClouProtoDirectoryResolution.validPublicPeer(peer)
                    || community.getFlags().getIsDeleted()
                    || community.getFlags().getIsRestricted()
                    || community.getProfile().getTitle().isEmpty()
                    || community.getCounts().getMemberCount() < 0
                    || status != CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                    && status != CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED
                    || community.getCurrentUserState().getMember()
                    .getPeer().getId() != dialogs.userId()
                    || community.getCurrentUserState().getRole()
                    == CommunityMemberRole.COMMUNITY_OWNER
                    || !identities.add(peer.getId())) {
                continue;
            }
            TLRPC.TL_channel channel = new TLRPC.TL_channel();
            channel.id = peer.getId();
            channel.title = community.getProfile().getTitle();
            // createdAt is divided by 1000 and clamped to an int of seconds.
            channel.date = seconds(community.getCreatedAt() / 1000);
            channel.broadcast = peer.getKind() == PeerKind.CHANNEL;
            // Every kind other than CHANNEL is shown as a megagroup.
            channel.megagroup = !channel.broadcast;
            // Member counts above the int range are capped, so 3,000,000,000 becomes 2147483647.
            channel.participants_count = (int) Math.min(Integer.MAX_VALUE,
                    community.getCounts().getMemberCount());
            channel.flags |= 0x20000;
            ClouProtoCommunityProfile.applyPeerMetadata(channel, community, true);
            long activity = item.getLastActivityAt();
            // Values this large are taken as milliseconds.
            if (activity > 100000000000L) {
                // For example, 1,700,000,000,000 becomes 1,700,000,000.
                activity /= 1000;
            }
            result.chats.add(channel);
            // A zero or negative activity time falls back to the creation date.
            result.dates.add(activity > 0 ? seconds(activity) : channel.date);
        }
        return result;
    }

    /**
     * Asks for up to 30 recommendations, tied to the source channel when source is positive. A
     * reply with more than 30 entries, or a total count below its list size, throws. An entry is
     * kept only if it is a first-seen public CHANNEL with a positive id other than source that is
     * neither deleted nor restricted, and it is then converted by dialogs.projectCommunity.
     */
    public static ArrayList<TLRPC.Chat> recommendedChannels(ClouProtoDialogs dialogs,
            long source, BooleanSupplier current) throws IOException {
        a0_2 builder = ClouProtoProtos$GetRecommendedCommunitiesRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$GetRecommendedCommunitiesRequest) builder.b).setLimit(RECOMMENDATION_LIMIT);
        if (source > 0) {
            PeerRefWrapper peerBuilder = ClouProtoProtos$PeerRef.newBuilder();
            peerBuilder.setPeerKind(PeerKind.CHANNEL);
            peerBuilder.setPeerId(source);
            builder.d();
            ((ClouProtoProtos$GetRecommendedCommunitiesRequest) builder.b).setPeer(
                    (ClouProtoProtos$PeerRef) peerBuilder.b());
        }
        ClouProtoProtos$GetRecommendedCommunitiesResponse response =
                ClouProtoProtos$GetRecommendedCommunitiesResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_GET_RECOMMENDED_COMMUNITIES, builder.b()));
        if (response.getCommunitiesCount() > RECOMMENDATION_LIMIT
                || response.getTotalCount() < response.getCommunitiesCount()) {
            throw new IOException("Invalid ClouProto channel recommendations");
        }
        ArrayList<TLRPC.Chat> result = new ArrayList<>(response.getCommunitiesCount());
        HashSet<Long> identities = new HashSet<>();
        for (ClouProtoProtos$Community community : response.getCommunitiesList()) {
            if (!current.getAsBoolean()) {
                break;
            }
            ClouProtoProtos$PeerRef peer = community.getPeer();
            if (peer.getKind() != PeerKind.CHANNEL || peer.getId() <= 0
                    || peer.getId() == source || community.getFlags().getVisibility()
                    != CommunityVisibility.COMMUNITY_PUBLIC
                    || community.getFlags().getIsDeleted()
                    || community.getFlags().getIsRestricted()
                    || !identities.add(peer.getId())) {
                continue;
            }
            result.add(dialogs.projectCommunity(community));
        }
        return result;
    }

    /**
     * Clamps to the range 0 to Integer.MAX_VALUE, so -5 gives 0 and 3,000,000,000 gives
     * 2147483647.
     */
    private static int seconds(long value) {
        return (int) Math.max(0, Math.min(Integer.MAX_VALUE, value));
    }
}
