/*
 * Translates saved-reaction-tag requests from the TLRPC layer into ClouProto RPC calls made
 * through ClouProtoDialogs, and turns the protobuf replies back into TLRPC objects. Listing and
 * renaming each make a single call. Search pages through tagged messages, checks that the ids stay
 * inside the requested bounds and strictly descend, and then filters them by media kind and text.
 * The helpers savedPeer and key turn TLRPC peers and reactions into protocol references and reject
 * anything they cannot map, so malformed input or replies end in an IOException rather than a
 * partial result.
 */
package org.telegram.tgnet.clouproto;

import lombok.SneakyThrows;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.HashSet;
import java.util.Locale;

import org.telegram.messenger.AccountInstance;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$GetSavedReactionTagsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SavedReactionTag;
import ru.welrovel.proto.ClouProtoProtos$SavedReactionTagsResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateSavedReactionTagRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateSavedReactionTagResponse;

public final class ClouProtoSavedTags {

    private ClouProtoSavedTags() {
    }

    /**
     * SneakyThrows lets the IOException from parseFrom and savedPeer escape, even though only
     * AuthorizationRequired is declared.
     */
    @lombok.SneakyThrows
    public static TLRPC.messages_SavedReactionTags list(
            ClouProtoDialogs dialogs,
            TLRPC.TL_messages_getSavedReactionTags request
    ) throws ClouProtoAccount.AuthorizationRequired {
        // The client hash is passed through so that the server can answer "unchanged", which
        // project maps to NotModified.
        var selection = ClouProtoProtos$GetSavedReactionTagsRequest.newBuilder()
                .setHash(request.hash);
        if (request.peer != null) {
            selection.setSavedPeer(savedPeer(request.peer, dialogs.userId()));
        }
        return project(ClouProtoProtos$SavedReactionTagsResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_SAVED_REACTION_TAGS,
                selection.build()
        )));
    }

    /**
     * Collects up to the requested limit of matching messages over several RPC pages and returns
     * them with the id at which the next page would start, or 0 once the server reports the end.
     */
    public static ClouProtoDialogs.MessageSearchPage search(
            ClouProtoDialogs dialogs,
            TLRPC.TL_messages_search request,
            long offsetId,
            long ascendingMinId
    ) throws IOException {
        // Only a search for a single tag inside the user's own Saved Messages is accepted: either
        // an inputPeerSelf or a peer whose user_id equals the account's id.
        if (request.saved_reaction.size() != 1 || request.peer == null ||
                !(request.peer instanceof TLRPC.TL_inputPeerSelf) && request.peer.user_id != dialogs.userId()) {
            throw new IOException("Invalid tagged message search");
        }
        // The limit is clamped to the range 1 to 100, so a limit of 0 becomes 1 and a limit of 250
        // becomes 100.
        int targetLimit = Math.max(1, Math.min(100, request.limit));
        // Oldest-first paging needs both a negative add_offset and a positive lower bound;
        // otherwise the search pages downward from offsetId.
        boolean ascending = request.add_offset < 0 && ascendingMinId > 0L;
        var selection = ClouProtoProtos$GetSavedTaggedMessagesRequest.newBuilder()
                .setReaction(key(request.saved_reaction.get(0)))
                .setOldestFirst(ascending);
        if (request.saved_peer_id != null) {
            selection.setSavedPeer(savedPeer(request.saved_peer_id, dialogs.userId()));
        }
        TLRPC.messages_Messages result = new TLRPC.TL_messages_messagesSlice();
        String query = request.q == null ? "" : request.q.toLowerCase(Locale.ROOT);
        // The cursor moves the lower bound when ascending and the upper bound otherwise, while the
        // other bound stays fixed at its initial value.
        long next = ascending ? ascendingMinId : offsetId;
        do {
            selection.setMinId(ascending ? next : ascendingMinId);
            selection.setOffsetId(ascending ? offsetId : next);
            // Each page asks for at most 50 and never more than is still missing: with a target of
            // 80, the first call asks for 50 and the second for 30.
            selection.setLimit(Math.min(50, targetLimit - result.messages.size()));
            ClouProtoProtos$GetSavedTaggedMessagesResponse response = ClouProtoProtos$GetSavedTaggedMessagesResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_GET_SAVED_TAGGED_MESSAGES,
                    selection.build()
            ));
            // A server that returns more messages than were asked for, or a negative total, is
            // treated as a protocol error.
            if (response.getMessagesCount() > selection.getLimit() || response.getCount() < 0) {
                throw new IOException("Invalid tagged message page");
            }
            result.count = response.getCount();
            long edge = 0L;
            next = 0L;
            for (ClouProtoProtos$CloudMessage innerMessage : response.getMessagesList()) {
                long messageId = innerMessage.getMessageId();
                // Every id must lie above minId, below offsetId when one is set, and below the
                // previous id on the page, so each page must be strictly descending.
                if (messageId <= selection.getMinId() ||
                        selection.getOffsetId() > 0 && messageId >= selection.getOffsetId() ||
                        edge > 0L && messageId >= edge) {
                    throw new IOException("Invalid tagged message bounds");
                }
                // The first id on the page is the largest one, which is the cursor an ascending
                // search continues from.
                if (next == 0L) next = messageId;
                TLRPC.Message message = dialogs.project(innerMessage);
                if (message != null) {
                    // A projected message outside the user's own dialog means the server broke the
                    // scope of the request, so the whole search fails.
                    if (message.peer_id == null || message.peer_id.user_id != dialogs.userId()) {
                        throw new IOException("Tagged message belongs to another dialog");
                    }
                    // The lowercase substring match uses Locale.ROOT on both sides; messages with
                    // no text never match a non-empty query.
                    if (matches(request.filter, message) && (query.isEmpty() || message.message != null && message.message.toLowerCase(Locale.ROOT).contains(query))) {
                        result.messages.add(message);
                    }
                }
                edge = messageId;
            }
            // Pages come newest first: ascending searches continue above the first id, others below the last one.
            next = response.getEndReached() || edge == 0L ? 0L : ascending ? next : edge;
        } while (next > 0L && result.messages.size() < targetLimit);
        // Ascending pages are gathered in reverse of their natural order, so the merged list is
        // sorted newest first before it is returned.
        result.messages.sort((left, right) -> Long.compare(right.getId64(), left.getId64()));
        return new ClouProtoDialogs.MessageSearchPage(result, next);
    }

    /** Newest first, as the merged tagged-message page is ordered. */
    static int compareMessages(TLRPC.Message left, TLRPC.Message right) {
        return Long.compare(right.getId64(), left.getId64());
    }

    /**
     * Sends the reaction key with the new title, where a null title becomes an empty string, and
     * turns a refusal into an IOException.
     */
    @SneakyThrows
    public static TLRPC.Bool rename(
            ClouProtoDialogs dialogs,
            TLRPC.TL_messages_updateSavedReactionTag request
    ) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$UpdateSavedReactionTagRequest selection = ClouProtoProtos$UpdateSavedReactionTagRequest.newBuilder()
                .setReaction(key(request.reaction))
                .setTitle(request.title == null ? "" : request.title)
                .build();
        ClouProtoProtos$UpdateSavedReactionTagResponse response = ClouProtoProtos$UpdateSavedReactionTagResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_UPDATE_SAVED_REACTION_TAG,
                selection
        ));
        if (!response.getSuccess()) {
            throw new IOException("Saved tag change was rejected");
        }
        return new TLRPC.TL_boolTrue();
    }

    /**
     * Turns a tag list reply into TLRPC form, rejecting unknown reactions, duplicate reaction keys
     * and negative counts.
     */
    @SneakyThrows
    public static TLRPC.messages_SavedReactionTags project(
            ClouProtoProtos$SavedReactionTagsResponse source
    ) {
        if (source.getUnchanged()) {
            return new TLRPC.TL_messages_savedReactionsTagsNotModified();
        }
        TLRPC.messages_SavedReactionTags result = new TLRPC.TL_messages_savedReactionsTags();
        result.hash = source.getHash();
        HashSet<String> keys = new HashSet<>();
        for (ClouProtoProtos$SavedReactionTag source1 : source.getTagsList()) {
            TLRPC.TL_savedReactionTag item = new TLRPC.TL_savedReactionTag();
            item.reaction = ClouProtoReactions.reaction(source1.getReaction());
            item.count = source1.getCount();
            // keys.add returns false for a reaction key that is already present, so a second tag
            // with the same key aborts the whole projection.
            if (item.reaction == null || !keys.add(source1.getReaction()) || item.count < 0) {
                throw new IOException("Invalid saved reaction tag");
            }
            // Flag bit 1 marks that a title is present; an empty title leaves both the flag and
            // the field unset.
            if (!source1.getTitle().isEmpty()) {
                item.flags |= 1;
                item.title = source1.getTitle();
            }
            result.tags.add(item);
        }
        return result;
    }

    /**
     * Self maps to a PRIVATE reference carrying the account's id, and a positive user_id maps to a
     * PRIVATE reference for that user.
     */
    @SneakyThrows
    private static ClouProtoProtos$PeerRef savedPeer(TLRPC.InputPeer peer, long selfId) {
        if (peer instanceof TLRPC.TL_inputPeerSelf) {
            return ClouProtoProtos$PeerRef.newBuilder().setPeerKind(PeerKind.PRIVATE).setPeerId(selfId).build();
        }
        if (peer.user_id > 0L) {
            return ClouProtoProtos$PeerRef.newBuilder().setPeerKind(PeerKind.PRIVATE).setPeerId(peer.user_id).build();
        }
        // A non-zero channel_id takes precedence over chat_id, so a negative channel_id fails even
        // when chat_id is positive.
        long id = peer.channel_id != 0L ? peer.channel_id : peer.chat_id;
        if (id > 0L) {
            return ClouProtoProtos$PeerRef.newBuilder().setPeerKind(PeerKind.SUPERGROUP).setPeerId(id).build();
        }
        throw new IOException("Invalid saved dialog");
    }

    /**
     * Emoji reactions are keyed by their emoticon and custom ones by their document id; any other
     * reaction type, or an empty key, raises IOException.
     */
    private static String key(TLRPC.Reaction reaction) throws IOException {
        String result = reaction instanceof TLRPC.TL_reactionEmoji
                ? ClouProtoReactions.key(((TLRPC.TL_reactionEmoji) reaction).emoticon, 0L)
                : reaction instanceof TLRPC.TL_reactionCustomEmoji
                ? ClouProtoReactions.key(null, ((TLRPC.TL_reactionCustomEmoji) reaction).document_id)
                : "";
        if (result.isEmpty()) {
            throw new IOException("Invalid saved reaction");
        }
        return result;
    }

    /**
     * Keeps every message when there is no filter or the filter is empty; filter types not listed
     * here match nothing.
     */
    private static boolean matches(TLRPC.MessagesFilter filter, TLRPC.Message message) {
        if (filter == null || filter instanceof TLRPC.TL_inputMessagesFilterEmpty) return true;
        // Most of the filters below compare this kind code from AccountInstance.mediaType; the
        // photo filters also check the media class.
        int kind = AccountInstance.mediaType(message);
        if (filter instanceof TLRPC.TL_inputMessagesFilterPhotoVideo) return kind == 0;
        if (filter instanceof TLRPC.TL_inputMessagesFilterPhotos) return message.media instanceof TLRPC.TL_messageMediaPhoto;
        // The video filter takes the same kind as the combined photo-and-video filter, minus photo
        // media.
        if (filter instanceof TLRPC.TL_inputMessagesFilterVideo) return kind == 0 && !(message.media instanceof TLRPC.TL_messageMediaPhoto);
        if (filter instanceof TLRPC.TL_inputMessagesFilterDocument) return kind == 1;
        if (filter instanceof TLRPC.TL_inputMessagesFilterUrl) return kind == 3;
        if (filter instanceof TLRPC.TL_inputMessagesFilterMusic) return kind == 4;
        if (filter instanceof TLRPC.TL_inputMessagesFilterRoundVoice) return kind == 2;
        if (filter instanceof TLRPC.TL_inputMessagesFilterGif) return kind == 5;
        return filter instanceof TLRPC.TL_inputMessagesFilterPoll && kind == 8;
    }
}
