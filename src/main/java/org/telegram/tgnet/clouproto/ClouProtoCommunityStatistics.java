/*
 * Fetches community statistics over RPC and checks the responses before handing them on. Each
 * request first resolves the peer reference through dialogs.community, then calls
 * dialogs.callRequest and parses the returned bytes. forwards pages through the public forwards of
 * a post 30 at a time, checking that each page matches the request and turning each entry into a
 * Forward via projectForward. Callers pass ForwardPage.nextCursor back to get the next page.
 * unsigned turns raw 64-bit fields into non-negative BigIntegers.
 */
package org.telegram.tgnet.clouproto;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessagePublicForward;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessagePublicForwardsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessagePublicForwardsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageStatsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PeerSnapshot;

public final class ClouProtoCommunityStatistics {
    private ClouProtoCommunityStatistics() {
    }

    public static ClouProtoProtos$GetCommunityStatsResponse overview(
            ClouProtoDialogs dialogs, long peerId, boolean dark
    ) throws IOException {
        ClouProtoProtos$PeerRef peer = dialogs.community(peerId).getPeer();
        ClouProtoProtos$GetCommunityStatsResponse response = ClouProtoProtos$GetCommunityStatsResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_COMMUNITY_STATS,
                        ClouProtoProtos$GetCommunityStatsRequest.newBuilder().setPeer(peer).setDark(dark).build()));
        // Rejects a response whose period start is not positive or whose end is not after its
        // start.
        if (response.getPeriodStart() <= 0 || response.getPeriodEnd() <= response.getPeriodStart()) {
            throw new IOException("Invalid ClouProto community statistics period");
        }
        return response;
    }

    /**
     * Only positive message ids are sent; the parsed response is returned without further checks.
     */
    public static ClouProtoProtos$GetCommunityMessageStatsResponse post(
            ClouProtoDialogs dialogs, long peerId, long messageId, boolean dark
    ) throws IOException {
        if (messageId <= 0) {
            throw new IOException("Invalid ClouProto post");
        }
        ClouProtoProtos$PeerRef peer = dialogs.community(peerId).getPeer();
        return ClouProtoProtos$GetCommunityMessageStatsResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_COMMUNITY_MESSAGE_STATS,
                        ClouProtoProtos$GetCommunityMessageStatsRequest.newBuilder()
                                .setPeer(peer).setMessageId(messageId).setDark(dark).build()));
    }

    /**
     * As in the profile loader, IOException raised here escapes through sneakyThrow without being
     * declared.
     */
    public static ForwardPage forwards(
            ClouProtoDialogs dialogs, long peerId, long messageId, String cursor
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            if (messageId <= 0) throw new IOException("Invalid ClouProto post");
            ClouProtoProtos$PeerRef peer = dialogs.community(peerId).getPeer();
            ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response =
                    ClouProtoProtos$GetCommunityMessagePublicForwardsResponse.parseFrom(
                            dialogs.callRequest(
                                    RpcMethod.RPC_GET_COMMUNITY_MESSAGE_PUBLIC_FORWARDS,
                                    ClouProtoProtos$GetCommunityMessagePublicForwardsRequest.newBuilder()
                                            .setPeer(peer).setMessageId(messageId).setCursor(cursor).setLimit(30).build()));
            // The page must belong to the requested post and must not repeat the cursor
            if (response.getPeer().getId() != peer.getId() || response.getPeer().getKind() != peer.getKind()
                    || response.getMessageId() != messageId || (!cursor.isEmpty()
                    && response.getNextCursor().equals(cursor))) {
                throw new IOException("Unexpected ClouProto post forwards page");
            }
            // Entries lacking a message or peer, or rejected by projectForward, are dropped, so a
            // page can hold fewer than 30 items or none at all.
            ArrayList<Forward> forwards = new ArrayList<>();
            for (ClouProtoProtos$CommunityMessagePublicForward forward : response.getForwardsList()) {
                if (!forward.hasMessage() || !forward.hasPeer()) continue;
                Forward projected = projectForward(forward.getMessage(), forward.getPeer());
                if (projected != null) forwards.add(projected);
            }
            return new ForwardPage(forwards, response.getNextCursor());
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns null unless the message id and community id are positive, the message belongs to
     * that community, and the kind is one of the four community kinds.
     */
    public static Forward projectForward(
            ClouProtoProtos$CloudMessage message, ClouProtoProtos$PeerSnapshot peer
    ) {
        ClouProtoProtos$PeerRef community = peer.getPeer();
        if (message.getMessageId() <= 0 || community.getId() <= 0
                || message.getChatId() != community.getId()
                || (community.getKind() != PeerKind.CHANNEL
                && community.getKind() != PeerKind.SUPERGROUP
                && community.getKind() != PeerKind.GIGAGROUP
                && community.getKind() != PeerKind.BASIC_GROUP)) return null;
        TLRPC.Chat chat = ClouProtoDialogs.projectCommunityPreview(peer);
        return new Forward(chat, message.getMessageId(), message.getTopicId(), message.getServerTimestamp());
    }

    // Reads the value as an unsigned 64-bit number
    public static BigInteger unsigned(long value) {
        // Negative inputs are reinterpreted: -1 clears bit 63 to give Long.MAX_VALUE, then
        // setBit(63) adds 2^63, giving 18446744073709551615.
        if (value >= 0) return BigInteger.valueOf(value);
        return BigInteger.valueOf(value & Long.MAX_VALUE).setBit(63);
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One page of forwards plus the cursor to send back for the next request.
     */
    public static final class ForwardPage {
        public final List<Forward> items;
        public final String nextCursor;

        private ForwardPage(List<Forward> items, String nextCursor) {
            this.items = items;
            this.nextCursor = nextCursor;
        }
    }

    /**
     * A forwarding community's chat preview together with the forwarded message's id, topic id and
     * server timestamp.
     */
    public static final class Forward {
        public final TLRPC.Chat chat;
        public final long messageId;
        public final long topicId;
        public final long timestamp;

        private Forward(TLRPC.Chat chat, long messageId, long topicId, long timestamp) {
            this.chat = chat;
            this.messageId = messageId;
            this.topicId = topicId;
            this.timestamp = timestamp;
        }
    }
}
