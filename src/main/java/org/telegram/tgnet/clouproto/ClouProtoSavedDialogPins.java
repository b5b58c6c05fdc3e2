/*
 * Files saved-message rows under the peer they belong to, and reads and rewrites the pin order of
 * saved dialogs. applyPeer chooses a peer in this order: the projection's saved peer, then the
 * forward origin, then the user itself. It stores the result in saved_peer_id and sets a flag bit.
 * read fetches the stored thread ids for the user's own chat. write turns dialog ids into thread
 * ids with thread, appends stored ids the caller did not mention, sends the full list, and
 * requires the server to echo it back unchanged.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$ForwardInfo;
import ru.welrovel.proto.ClouProtoProtos$GetSavedDialogPinsRequest;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SavedDialogPins;
import ru.welrovel.proto.ClouProtoProtos$SetSavedDialogPinsRequest;

public final class ClouProtoSavedDialogPins {
    public static void applyPeer(TLRPC.Message message, ClouProtoProtos$CloudMessage projection, long userId) {
        // Only messages in the user's own dialog get a saved peer; every other message is returned
        // untouched.
        if (message.dialog_id != userId) {
            return;
        }
        TLRPC.Peer selectedPeer = null;
        // A saved peer with a zero or negative id is treated as absent, so the forward branch
        // below is tried instead.
        if (projection.hasSavedPeer() && projection.getSavedPeer().getId() > 0) {
            ClouProtoProtos$PeerRef peer = projection.getSavedPeer();
            // Peer kind ordinal 1 is a private chat, ordinals 2 to 5 map to channels
            switch (peer.getKind().ordinal()) {
                case 1 -> {
                    TLRPC.TL_peerUser user = new TLRPC.TL_peerUser();
                    user.user_id = peer.getId();
                    selectedPeer = user;
                }
                case 2, 3, 4, 5 -> {
                    TLRPC.TL_peerChannel channel = new TLRPC.TL_peerChannel();
                    channel.channel_id = peer.getId();
                    selectedPeer = channel;
                }
                // Any other kind ordinal, including 0, leaves no peer, so the fallback to the
                // user's own id applies.
                default -> {
                }
            }
        } else if (projection.hasForwardInfo()) {
            ClouProtoProtos$ForwardInfo forward = projection.getForwardInfo();
            // A forward that names both a source peer and a source message is filed under that
            // peer as a channel, whatever kind the peer has.
            if (forward.getFromPeer().getPeer().getId() > 0 && forward.getFromMessageId() > 0) {
                TLRPC.TL_peerChannel channel = new TLRPC.TL_peerChannel();
                channel.channel_id = forward.getFromPeer().getPeer().getId();
                selectedPeer = channel;
            } else if (forward.getIsAnonymous()
                    || forward.getOriginalSenderId() == 0 && !forward.getOriginalSenderName().isEmpty()) {
                // Hidden forward senders are grouped under a fixed user id
                TLRPC.TL_peerUser hidden = new TLRPC.TL_peerUser();
                hidden.user_id = 2666000L;
                selectedPeer = hidden;
            }
        }
        // Example: a plain message with no saved peer and no forward info ends up under
        // TL_peerUser with user_id equal to userId.
        if (selectedPeer == null) {
            TLRPC.TL_peerUser self = new TLRPC.TL_peerUser();
            self.user_id = userId;
            selectedPeer = self;
        }
        message.saved_peer_id = selectedPeer;
        message.flags |= 0x10000000;
    }

    public static List<Long> read(ClouProtoDialogs owner) throws IOException {
        // Pins are kept on the user's own chat; when that chat is not found, an empty immutable
        // list is returned without any request.
        ClouProtoProtos$Chat chat = owner.findChat(owner.userId());
        if (chat == null) {
            return Collections.emptyList();
        }
        a0_2 builder = ClouProtoProtos$GetSavedDialogPinsRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$GetSavedDialogPinsRequest) builder.b).setChatId(chat.getChatId());
        ClouProtoProtos$SavedDialogPins pins = ClouProtoProtos$SavedDialogPins.parseFrom(owner.callRequest(
                RpcMethod.RPC_GET_SAVED_DIALOG_PINS,
                builder.b()));
        // The ids are returned in their packed thread form, not converted back to dialog ids.
        return pins.getThreadIdsList();
    }

    // Packs a saved dialog id into a thread id: very large ids get the top bit,
    // others shift the high word up and mark negative ids with bit 33.
    public static long thread(long dialogId) {
        // Long.MIN_VALUE is rejected because Math.abs leaves it negative.
        if (dialogId == 0 || dialogId == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Invalid saved peer");
        }
        long peerId = Math.abs(dialogId);
        if (peerId > 72057594037927935L) {
            return Long.MIN_VALUE | peerId;
        }
        // Example: dialogId -5 gives peerId 5, high word 0, so the result is 5 | 2^33 =
        // 8589934597. dialogId 4294967298 has high word 1 and low word 2, giving 2^35 + 2 =
        // 34359738370.
        return ((peerId >>> 32) << 35) | (peerId & 0xffff_ffffL) |
                (dialogId < 0 ? 1L << 33 : 0);
    }

    public static List<Long> write(
            ClouProtoDialogs owner,
            List<Long> ordered,
            List<Long> pinned
    ) throws IOException {
        List<Long> ids = new ArrayList<>();
        for (long dialogId : ordered) {
            ids.add(thread(dialogId));
        }
        // Dialogs in pinned but not in ordered are only added to this exclusion set, so they drop
        // out of the list. Example: ordered [A], pinned [B], stored [thread(B), C] gives
        // [thread(A), C].
        Set<Long> replacing = new HashSet<>(ids);
        for (long dialogId : pinned) {
            replacing.add(thread(dialogId));
        }
        // read makes a second request and returns an empty list when the chat is missing. The
        // set's add keeps each stored id once and preserves the server order.
        for (long threadId : read(owner)) {
            if (replacing.add(threadId)) {
                ids.add(threadId);
            }
        }
        // The chat to write to comes from resolveOutgoingChat, not from the findChat lookup that
        // read uses.
        ClouProtoProtos$Chat scope = owner.resolveOutgoingChat(owner.userId());
        a0_2 pinsBuilder = ClouProtoProtos$SavedDialogPins.newBuilder();
        pinsBuilder.d();
        ((ClouProtoProtos$SavedDialogPins) pinsBuilder.b).addAllThreadIds(ids);
        ClouProtoProtos$SavedDialogPins pins = (ClouProtoProtos$SavedDialogPins) pinsBuilder.b();
        a0_2 requestBuilder = ClouProtoProtos$SetSavedDialogPinsRequest.newBuilder();
        requestBuilder.d();
        ((ClouProtoProtos$SetSavedDialogPinsRequest) requestBuilder.b).setChatId(scope.getChatId());
        requestBuilder.d();
        ((ClouProtoProtos$SetSavedDialogPinsRequest) requestBuilder.b).setPins(pins);
        ClouProtoProtos$SavedDialogPins stored = ClouProtoProtos$SavedDialogPins.parseFrom(owner.callRequest(
                RpcMethod.RPC_SET_SAVED_DIALOG_PINS,
                requestBuilder.b()));
        // The reply must equal the sent list exactly. Any difference throws, so ids are only
        // returned once the server confirms them.
        if (!stored.equals(pins)) {
            throw new IOException("Saved message pins not confirmed");
        }
        return ids;
    }
}
