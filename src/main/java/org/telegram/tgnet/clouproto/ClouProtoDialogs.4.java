package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;
import com.google.protobuf.i1_2;

import j$.util.concurrent.ConcurrentHashMap;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.LongFunction;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC;

import app.proto.ChatBuilder;
import app.proto.CloudMessageBuilder;
import app.proto.MessageAvailability;
import app.proto.PeerKind;
import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;

import ru.welrovel.proto.ClouProtoProtos$AddPollOptionRequest;
import ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ChatDraft;
import ru.welrovel.proto.ClouProtoProtos$ClosePollRequest;
import ru.welrovel.proto.ClouProtoProtos$ClosePollResponse;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CompactProfilePhotoVariants;
import ru.welrovel.proto.ClouProtoProtos$DeletePollOptionRequest;
import ru.welrovel.proto.ClouProtoProtos$GetActiveLiveLocationsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetActiveLiveLocationsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetAvatarDataResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCallHistoryResponse;
import ru.welrovel.proto.ClouProtoProtos$GetChatThemeResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCompactProfilePhotoVariantsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCompactProfilePhotoVariantsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import ru.welrovel.proto.ClouProtoProtos$LocationContent;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PinMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$PinMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$PollOption;
import ru.welrovel.proto.ClouProtoProtos$PollOptionsResponse;
import ru.welrovel.proto.ClouProtoProtos$StickerPacksResponse;
import ru.welrovel.proto.ClouProtoProtos$UnpinMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$UnpinMessageResponse;

public final class ClouProtoDialogs implements AutoCloseable {
    private final long userId;
    private final ClouProtoAccount account;
    private final ClouProtoBotApps botApps = new ClouProtoBotApps();
    /**
     * Chats by server chat id. chatById fills this lazily, and later lookups skip the network.
     */
    private final Map<Long, ClouProtoProtos$Chat> chatsById = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Community> communitySnapshots = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Chat> publicChatBindings = new ConcurrentHashMap<>();

    /**
     * A draft projected for one dialog. The topic and timestamp are copied from the server draft.
     */
    public static final class Draft {
        public final long dialogId;
        public final long topicId;
        public final long timestamp;
        public final TLRPC.DraftMessage value;
        public final TLRPC.Message reply;

        private Draft(long dialogId, ClouProtoProtos$ChatDraft draft, TLRPC.DraftMessage value, TLRPC.Message reply) {
            this.dialogId = dialogId;
            topicId = draft.getTopicId();
            timestamp = draft.getDate();
            this.value = value;
            this.reply = reply;
        }
    }

    public static final class Calls {
        /**
         * Zero means there are no older calls to request.
         */
        public long nextBefore;
        public final TLRPC.TL_messages_messages messages = new TLRPC.TL_messages_messages();
    }

    /**
     * Pages backwards through a chat's live locations until it has a result for each of up to the
     * limit senders or the server runs out. An unknown chat gives an empty result, not an error.
     */
    public TLRPC.messages_Messages activeLiveLocations(long dialogId, int limit, LongFunction<TLRPC.User> userLookup) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId, false);
        TLRPC.TL_messages_messages result = new TLRPC.TL_messages_messages();
        if (chat == null) {
            return result;
        }
        // Clamps the page size to 1..100. A limit of 0 becomes 1, and 250 becomes 100.
        int maximum = Math.max(1, Math.min(limit, 100));
        // senders whose live location is already in the result
        Set<Long> returned = new HashSet<>();
        long before = 0;
        TLRPC.Peer cachedPeer = peer(chat);
        while (true) {
            a0_2 builder = ClouProtoProtos$GetActiveLiveLocationsRequest.newBuilder();
            long chatId = chat.getChatId();
            builder.d();
            ((ClouProtoProtos$GetActiveLiveLocationsRequest) builder.b).setChatId(chatId);
            builder.d();
            ((ClouProtoProtos$GetActiveLiveLocationsRequest) builder.b).setBeforeMessageId(before);
            builder.d();
            ((ClouProtoProtos$GetActiveLiveLocationsRequest) builder.b).setLimit(maximum);
            ClouProtoProtos$GetActiveLiveLocationsRequest request = (ClouProtoProtos$GetActiveLiveLocationsRequest) builder.b();
            ClouProtoProtos$GetActiveLiveLocationsResponse response = ClouProtoProtos$GetActiveLiveLocationsResponse
                    .parseFrom(callRequest(RpcMethod.RPC_GET_ACTIVE_LIVE_LOCATIONS, request));
            long next = response.getNextBeforeMessageId();
            // A page is rejected if it holds more rows than requested, has a negative cursor, or
            // has a cursor that does not move strictly older than the current one. Zero is the
            // only "no more pages" value.
            if (response.getMessagesCount() > maximum || next < 0 || (before != 0 && next >= before)) {
                throw new IOException("Invalid ClouProto live location page");
            }
            for (ClouProtoProtos$CloudMessage cloud : response.getMessagesList()) {
                long messageId = cloud.getMessageId();
                if (messageId <= 0 || (before != 0 && messageId >= before) || cloud.getChatId() != chat.getChatId()
                        || !"LOCATION".equals(cloud.getContentType())) {
                    throw new IOException("Invalid ClouProto live location row");
                }
                // Every accepted row moves the cursor, including rows skipped below. This makes
                // rows within one page strictly descending, so a repeated or out-of-order id fails
                // the check above.
                before = messageId;
                ClouProtoProtos$LocationContent location = ClouProtoProtos$LocationContent.parseFrom(cloud.getContent());
                // Rows are skipped if they fall at or below the chat's clear point, have stopped,
                // have no positive live period, or have no positive sender. Because pages run
                // newest first, only the newest live location per sender is kept.
                if (messageId <= chat.getClearBeforeMessageId() || location.getLiveStopped()
                        || location.getLivePeriodSeconds() <= 0 || cloud.getSenderId() <= 0 || returned.contains(cloud.getSenderId())) {
                    continue;
                }
                TLRPC.Message message = message(cloud, chat, cachedPeer);
                if (message == null || !(message.media instanceof TLRPC.TL_messageMediaGeoLive)) {
                    continue;
                }
                returned.add(cloud.getSenderId());
                result.messages.add(message);
                try {
                    // keeps the catch below legal; the profile lookup may throw IOException undeclared
                    if (false) {
                        throw (IOException) null;
                    }
                    TLRPC.User user = userLookup.apply(cloud.getSenderId());
                    // The profile fetch runs only when the lookup returns null. If it fails, the
                    // error is logged and the message stays in the result without its user.
                    result.users.add(user != null ? user : projected(account.profile(cloud.getSenderId())));
                } catch (IOException error) {
                    FileLog.e(error);
                }
                if (result.messages.size() == maximum) {
                    return result;
                }
            }
            if (next == 0) {
                return result;
            }
            // After the row loop, the cursor holds the oldest id seen. The next cursor may equal
            // it but must not be newer, or paging could loop.
            if (before != 0 && next > before) {
                throw new IOException("Invalid ClouProto live location cursor");
            }
            before = next;
        }
    }

    public void appendFolderDialog(TLRPC.messages_Dialogs result, ClouProtoProtos$Chat chat) throws IOException {
        // Hidden chats, deleted communities, and channel direct dialogs the viewer manages never
        // appear in the folder list.
        if (chat.getIsHidden() || isDeletedCommunity(chat.getChatId())) {
            return;
        }
        if (chat.hasChannelDirectDialog() && chat.getChannelDirectDialog().getViewerIsManager()) {
            return;
        }
        TLRPC.Peer peer = peer(chat);
        if (peer.user_id != 0) {
            result.users.add(projected(account.profile(peer.user_id)));
        }
        if (!chat.hasLastMessage()) {
            try {
                // When the chat has no preview, only the single newest history row is fetched. It
                // is used only if it belongs to this chat, is newer than the clear point, and is
                // available. Otherwise the dialog is added with no preview.
                ClouProtoProtos$GetMessageHistoryPageResponse page = account.history(chat.getChatId(), ClouProtoHistory.Location.UPPER_BOUND, 0, 1);
                if (page.getMessagesCount() > 0) {
                    ClouProtoProtos$CloudMessage latest = page.getMessages(0);
                    if (latest.getChatId() == chat.getChatId()
                            && latest.getMessageId() > chat.getClearBeforeMessageId()
                            && latest.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE) {
                        a0_2 builder = (ChatBuilder) chat.toBuilder_2();
                        builder.d();
                        ((ClouProtoProtos$Chat) builder.b).setLastMessage(latest);
                        chat = (ClouProtoProtos$Chat) builder.b();
                    }
                }
            } catch (IOException error) {
                // A failed preview fetch does not stop the dialog from being appended.
                FileLog.d("ClouProto could not load a folder dialog preview");
            }
        }
        appendDialog(result, chat, peer, 1);
    }

    public boolean authorizationRequired() {
        return account.authorizationRequired();
    }

    public TLRPC.TL_messages_availableReactions availableReactions(int hash) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$StickerPacksResponse response = account.stickerPacks(hash);
        // Null means the set for this hash has not changed.
        if (response.getUnchanged()) {
            return null;
        }
        TLRPC.TL_messages_availableReactions result = new TLRPC.TL_messages_availableReactions();
        result.hash = response.getHash();
        result.reactions.addAll(ClouProtoReactions.catalog(response));
        return result;
    }

    public ClouProtoProtos$GetAvatarDataResponse avatar(long userId, String reference) throws ClouProtoAccount.AuthorizationRequired {
        return account.avatar(userId, reference);
    }

    public TLRPC.Chat bindChannelDirectDialog(ClouProtoProtos$Chat chat) throws IOException {
        ClouProtoChannelDirectMessages.validate(chat, userId);
        bind(chat);
        return channel(chat);
    }

    public TLRPC.TL_channel bindCommunity(ClouProtoProtos$Chat chat, ClouProtoProtos$Community community) throws IOException {
        // The chat id must equal the community peer id, the chat must map to a channel peer with
        // that same id, and the community kind is CHANNEL exactly when the chat type is "CHANNEL".
        if (chat.getChatId() != community.getPeer().getId() || peer(chat).channel_id != chat.getChatId()
                || community.getPeer().getKind() == PeerKind.CHANNEL != "CHANNEL".equals(chat.getChatType())) {
            throw new IOException("Invalid ClouProto community binding");
        }
        // The chat is bound and the migration recorded before the snapshot is stored. Any binding
        // kept under the negated chat id is then dropped.
        bind(chat);
        rememberMigration(community);
        communitySnapshots.put(chat.getChatId(), community);
        publicChatBindings.remove(-chat.getChatId());
        return channel(chat);
    }

    public ClouProtoBotApps botApps() {
        return botApps;
    }

    public byte[] callRequest(RpcMethod method, i1_2 payload) throws ClouProtoAccount.AuthorizationRequired {
        return account.callRequest(method, payload);
    }

    public Calls calls(long beforeCreatedAt, int limit) throws IOException {
        ClouProtoProtos$GetCallHistoryResponse response = account.calls(beforeCreatedAt, limit);
        Calls result = new Calls();
        Set<Long> participants = new HashSet<>();
        long next = Long.MAX_VALUE;
        for (ClouProtoProtos$CallHistoryEntry entry : response.getCallsList()) {
            // One malformed entry rejects the whole page, not just that entry.
            if (entry.getCreatedAt() <= 0 || entry.getCallId() <= 0 || entry.getPeerId() <= 0) {
                throw new IOException("Invalid ClouProto call history");
            }
            next = Math.min(next, entry.getCreatedAt());
            if (entry.hasMessage()) {
                try {
                    // keeps the catch below legal; callMessage may throw IOException undeclared
                    if (false) {
                        throw (IOException) null;
                    }
                    TLRPC.Message message = callMessage(entry);
                    if (message != null) {
                        result.messages.messages.add(message);
                        // The set removes repeated callers and conference members, so each profile
                        // is fetched once.
                        participants.add(entry.getPeerId());
                        if (message.action instanceof TLRPC.TL_messageActionConferenceCall) {
                            TLRPC.TL_messageActionConferenceCall call = (TLRPC.TL_messageActionConferenceCall) message.action;
                            for (TLRPC.Peer participant : call.other_participants) {
                                participants.add(participant.user_id);
                            }
                        }
                    }
                } catch (IOException projectionError) {
                    // An entry that cannot be projected is left out, but it still counts toward
                    // the paging cursor above.
                    FileLog.d("ClouProto could not project a call history entry");
                }
            }
        }
        // Zero means there is no further page. The cursor is the oldest creation time in the page,
        // including entries whose message could not be projected. It is only kept if it is
        // strictly older than the request's cursor. For example, with beforeCreatedAt 1000 and
        // oldest 1000, it becomes 0 rather than fetching the same page again.
        result.nextBefore = response.getHasMore() && next != Long.MAX_VALUE && (beforeCreatedAt == 0 || next < beforeCreatedAt) ? next : 0;
        for (long participant : participants) {
            result.messages.users.add(projected(account.profile(participant)));
        }
        applyPresence(result.messages.users);
        return result;
    }

    public void changeMessagePin(long dialogId, long messageId, boolean unpin, boolean oneSide, boolean allMessages) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // A message id of zero or below is accepted only when all pins are being removed.
        if (chat == null || (!allMessages && messageId <= 0)) {
            throw new IOException("Invalid ClouProto pin target");
        }
        // Unpinning ignores oneSide, and pinning ignores allMessages.
        if (unpin) {
            a0_2 builder = ClouProtoProtos$UnpinMessageRequest.newBuilder();
            long chatId = chat.getChatId();
            builder.d();
            ((ClouProtoProtos$UnpinMessageRequest) builder.b).setChatId(chatId);
            builder.d();
            ((ClouProtoProtos$UnpinMessageRequest) builder.b).setMessageId(messageId);
            builder.d();
            ((ClouProtoProtos$UnpinMessageRequest) builder.b).setUnpinAll(allMessages);
            ClouProtoProtos$UnpinMessageRequest request = (ClouProtoProtos$UnpinMessageRequest) builder.b();
            ClouProtoProtos$UnpinMessageResponse response = ClouProtoProtos$UnpinMessageResponse
                    .parseFrom(callRequest(RpcMethod.RPC_UNPIN_MESSAGE, request));
            // A reply that parses but reports failure is still treated as an error.
            if (!response.getSuccess()) {
                throw new IOException("ClouProto rejected unpinning");
            }
        } else {
            a0_2 builder = ClouProtoProtos$PinMessageRequest.newBuilder();
            long chatId = chat.getChatId();
            builder.d();
            ((ClouProtoProtos$PinMessageRequest) builder.b).setChatId(chatId);
            builder.d();
            ((ClouProtoProtos$PinMessageRequest) builder.b).setMessageId(messageId);
            builder.d();
            ((ClouProtoProtos$PinMessageRequest) builder.b).setForMeOnly(oneSide);
            ClouProtoProtos$PinMessageRequest request = (ClouProtoProtos$PinMessageRequest) builder.b();
            ClouProtoProtos$PinMessageResponse response = ClouProtoProtos$PinMessageResponse
                    .parseFrom(callRequest(RpcMethod.RPC_PIN_MESSAGE, request));
            if (!response.getSuccess()) {
                throw new IOException("ClouProto rejected pinning");
            }
        }
    }

    public TLRPC.Updates changePollOption(long dialogId, long messageId, TLRPC.PollAnswer answer,
                                          TLRPC.MessageMedia media, String description, byte[] localKey,
                                          long randomId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        ClouProtoProtos$CloudMessage original = requirePoll(chat, messageId);
        ClouProtoProtos$PollOptionsResponse response;
        // A non-null local key deletes the option that the key refers to. Otherwise the answer is
        // added as a new option.
        if (localKey != null) {
            a0_2 builder = ClouProtoProtos$DeletePollOptionRequest.newBuilder();
            long chatId = chat.getChatId();
            builder.d();
            ((ClouProtoProtos$DeletePollOptionRequest) builder.b).setChatId(chatId);
            builder.d();
            ((ClouProtoProtos$DeletePollOptionRequest) builder.b).setMessageId(messageId);
            int optionIndex = ClouProtoPolls.optionIndex(localKey);
            builder.d();
            ((ClouProtoProtos$DeletePollOptionRequest) builder.b).setOptionId(optionIndex);
            ClouProtoProtos$DeletePollOptionRequest request = (ClouProtoProtos$DeletePollOptionRequest) builder.b();
            response = ClouProtoProtos$PollOptionsResponse.parseFrom(callRequest(RpcMethod.RPC_DELETE_POLL_OPTION, request));
        } else {
            if (answer == null) {
                throw new IOException("Missing local poll option");
            }
            ClouProtoProtos$MediaContent content = ClouProtoPolls.attachment(this, dialogId, media, description,
                    0, answer.input_media, randomId, new AtomicBoolean());
            a0_2 builder = ClouProtoProtos$AddPollOptionRequest.newBuilder();
            long chatId = chat.getChatId();
            builder.d();
            ((ClouProtoProtos$AddPollOptionRequest) builder.b).setChatId(chatId);
            builder.d();
            ((ClouProtoProtos$AddPollOptionRequest) builder.b).setMessageId(messageId);
            ClouProtoProtos$PollOption option = ClouProtoPolls.outgoingOption(answer, content);
            builder.d();
            ((ClouProtoProtos$AddPollOptionRequest) builder.b).setOption(option);
            ClouProtoProtos$AddPollOptionRequest request = (ClouProtoProtos$AddPollOptionRequest) builder.b();
            response = ClouProtoProtos$PollOptionsResponse.parseFrom(callRequest(RpcMethod.RPC_ADD_POLL_OPTION, request));
        }
        // The reply must carry both the new poll content and the results. The update reuses the
        // original message with only its content replaced, so nothing is fetched again.
        if (!response.hasContent() || !response.hasResults()) {
            throw new IOException("Missing updated poll options");
        }
        TLRPC.TL_updates result = new TLRPC.TL_updates();
        CloudMessageBuilder updated = (CloudMessageBuilder) original.toBuilder_2();
        updated.setContent(response.getContent().toByteString());
        result.updates.add(pollUpdate(chat, (ClouProtoProtos$CloudMessage) updated.b(), response.getResults()));
        return result;
    }

    public Draft changedDraft(ClouProtoProtos$ChatDraft draft) {
        ClouProtoProtos$Chat chat = knownChat(draft.getChatId());
        return chat == null ? null : projectDraft(chat, draft, true);
    }

    public ClouProtoProtos$Chat chatById(long chatId) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // Non-positive ids are rejected before any cache or network access. Every failure here
            // is passed to rethrow$.
            if (chatId <= 0) {
                throw new IOException("Invalid ClouProto chat identity");
            }
            // A cached chat is returned as is, without contacting the server. On a miss, the
            // fetched chat is bound so the next call hits the cache.
            ClouProtoProtos$Chat cached = chatsById.get(chatId);
            if (cached != null) {
                return cached;
            }
            ClouProtoProtos$Chat chat = account.chat(chatId);
            bind(chat);
            return chat;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public long chatIdForDialog(long dialogId) throws IOException {
        return requireChat(dialogId).getChatId();
    }

    public TLRPC.WallPaper chatWallpaper(long dialogId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        if (chat == null) {
            throw new IOException("ClouProto conversation binding unavailable");
        }
        ClouProtoProtos$GetChatThemeResponse response = account.chatTheme(chat.getChatId());
        // A chat with no theme yields null, not an error.
        return response.getHasTheme() ? ClouProtoThemes.wallpaper(response.getTheme()) : null;
    }

    public long clearDrafts(BooleanSupplier cancelled) throws IOException {
        return ClouProtoDrafts.clear(cancelled, new DialogsAdapter(this));
    }

    @Override
    public void close() {
        account.close();
    }

    public TLRPC.Updates closePoll(long dialogId, long messageId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        ClouProtoProtos$CloudMessage original = requirePoll(chat, messageId);
        a0_2 builder = ClouProtoProtos$ClosePollRequest.newBuilder();
        long chatId = chat.getChatId();
        builder.d();
        ((ClouProtoProtos$ClosePollRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$ClosePollRequest) builder.b).setMessageId(messageId);
        ClouProtoProtos$ClosePollRequest request = (ClouProtoProtos$ClosePollRequest) builder.b();
        ClouProtoProtos$ClosePollResponse response = ClouProtoProtos$ClosePollResponse.parseFrom(callRequest(RpcMethod.RPC_CLOSE_POLL,
                request));
        // The server must report the poll as closed. The update keeps the original message content
        // and carries only the new results.
        if (!response.hasResults() || !response.getResults().getClosed()) {
            throw new IOException("ClouProto did not close the poll");
        }
        TLRPC.TL_updates result = new TLRPC.TL_updates();
        result.updates.add(pollUpdate(chat, original, response.getResults()));
        return result;
    }

    public ClouProtoProtos$Community community(long peerId) {
        try {
            PeerRefWrapper reference = ClouProtoProtos$PeerRef.newBuilder();
            reference.setPeerId(peerId);
            ClouProtoProtos$Community community = account.community((ClouProtoProtos$PeerRef) reference.b());
            // A snapshot is rejected unless the id is positive and matches the returned peer, and
            // the community has state and is not restricted.
            if (peerId <= 0 || community.getPeer().getId() != peerId || !community.hasState() || community.getFlags().getIsRestricted()) {
                throw new IOException("Invalid ClouProto community snapshot");
            }
            return community;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public ClouProtoProtos$PeerRef communityPeerForSynchronization(long peerId) throws IOException {
        ClouProtoProtos$Community community = community(peerId);
        // Non-members yield null, and nothing is bound for them.
        if (!isCommunityMember(community)) {
            return null;
        }
        // The chat and community are bound before the peer is handed back for synchronization.
        bindCommunity(chatById(peerId), community);
        return community.getPeer();
    }

    public Map<Long, ClouProtoAvatarGallery.CompactPhotos> compactContactPhotoVariants(List<Long> userIds)
            throws IOException {
        Map<Long, ClouProtoAvatarGallery.CompactPhotos> result = new HashMap<>();
        // Ids are sent in batches of 64, so 130 ids take three requests of 64, 64 and 2. An empty
        // list sends no request and returns an empty map.
        int request = 64;
        for (int offset = 0; offset < userIds.size(); offset += request) {
            List<Long> requested = userIds.subList(offset, Math.min(userIds.size(), offset + request));
            Set<Long> pending = new HashSet<>(requested);
            a0_2 builder = ClouProtoProtos$GetCompactProfilePhotoVariantsRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) builder.b).addAllUserIds(requested);
            ClouProtoProtos$GetCompactProfilePhotoVariantsResponse response = ClouProtoProtos$GetCompactProfilePhotoVariantsResponse.parseFrom(callRequest(RpcMethod.RPC_GET_COMPACT_PROFILE_PHOTO_VARIANTS, builder.b()));
            for (ClouProtoProtos$CompactProfilePhotoVariants variants : response.getVariantsList()) {
                long userId = variants.getUserId();
                // Each variant must answer an id from its own batch, once. An id that the server
                // leaves out is simply absent from the map. An id repeated anywhere in the input
                // raises an error when its second answer arrives.
                if (!pending.remove(userId) || result.put(userId, new ClouProtoAvatarGallery.CompactPhotos(variants)) != null) {
                    throw new IOException("Invalid compact contact photo variant identity");
                }
            }
        }
        return result;
    }

}
