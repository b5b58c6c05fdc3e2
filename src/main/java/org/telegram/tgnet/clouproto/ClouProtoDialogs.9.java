package org.telegram.tgnet.clouproto;

import com.google.protobuf.MessageLite;
import app.proto.ChatBuilder;
import app.proto.RpcMethod;
import app.proto.SendMessageRequestBuilder;
import app.proto.SharedMediaFilter;
import app.proto.TextContentBuilder;
import app.proto.UpdateChecklistRequestBuilder;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_iv;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ChatUserStateUpdate;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse;
import ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsResponse;
import ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaResponse;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$SendScreenshotNotificationRequest;
import ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionRequest;
import ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryReplyReference;
import ru.welrovel.proto.ClouProtoProtos$StoryShareContent;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;
import ru.welrovel.proto.ClouProtoProtos$UnregisterPushTokenRequest;
import ru.welrovel.proto.ClouProtoProtos$UnregisterPushTokenResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest;

public final class ClouProtoDialogs implements AutoCloseable {

    private final ClouProtoAccount account;
    private final long userId;

    /**
     * One page of shared media. end means no older page should be asked for. nextBefore is the
     * lowest message id seen, to pass as beforeId for the next page.
     */
    public static final class SharedMedia {
        public final TLRPC.TL_messages_messages messages;
        public final boolean end;
        public final long nextBefore;

        public SharedMedia(TLRPC.TL_messages_messages messages, boolean end, long nextBefore) {
            this.messages = messages;
            this.end = end;
            this.nextBefore = nextBefore;
        }
    }

    public ClouProtoProtos$SendMessageResponse sendPoll(
            long peerId, TLRPC.TL_inputMediaPoll poll, TLRPC.Message placeholder, long clientDedupId, long clientTimestamp,
            long replyToMessageId, long sendAsPeerId, boolean silent, ClouProtoProtos$StoryReplyReference storyReplyTo,
            AtomicBoolean cancelled, Consumer<TLRPC.MessageMedia> mediaUpdated
    ) throws IOException {
        ClouProtoProtos$Chat chat = resolveOutgoingChat(peerId);
        MessageLite content = ClouProtoPolls.outgoing(
            poll,
            index -> pollMediaFor(poll, peerId, placeholder, clientDedupId, cancelled, index)
        );
        // The confirmed poll media is projected before sending. It gets the server message id only
        // after the send succeeds. mediaUpdated runs only on success.
        TLRPC.TL_messageMediaPoll confirmed = ClouProtoPolls.project(
            ClouProtoProtos$CloudMessage.newBuilder()
                .setChatId(chat.getChatId())
                .setSenderId(userId)
                .setContentType("POLL")
                .setContent(content.toByteString())
                .build(),
            peerId,
            userId
        );
        SendMessageRequestBuilder request = ClouProtoProtos$SendMessageRequest.newBuilder()
            .setChatId(chat.getChatId()).setContentType("POLL").setContent(content.toByteString())
            .setClientDedupId(clientDedupId).setClientTimestamp(clientTimestamp).setSilent(silent)
            .setReplyToMessageId(replyToMessageId).setSendAsPeerId(sendAsPeerId);
        // Throws on failure or cancellation before the poll is acknowledged.
        ClouProtoProtos$SendMessageResponse response = sendUnlessCancelled(request, storyReplyTo, cancelled);
        ClouProtoPolls.acknowledge(confirmed, peerId, response.getMessageId());
        mediaUpdated.accept(confirmed);
        return response;
    }

    public ClouProtoProtos$SendMessageResponse sendRichText(
            long peerId, TL_iv.RichMessage message, long clientDedupId, long clientTimestamp,
            long replyToMessageId, long topicId, long sendAsPeerId,
            boolean silent, TLRPC.SuggestedPost suggestedPost,
            ClouProtoProtos$StoryReplyReference storyReplyTo,
            AtomicBoolean cancelled
    ) throws IOException {
        ClouProtoProtos$Chat chat = resolveOutgoingChat(peerId);
        MessageLite content = ClouProtoRichMessages.encode(message);
        SendMessageRequestBuilder request = ClouProtoProtos$SendMessageRequest.newBuilder()
            .setChatId(chat.getChatId())
            .setContentType("TEXT")
            .setContent(content.toByteString())
            .setClientDedupId(clientDedupId)
            .setClientTimestamp(clientTimestamp)
            .setReplyToMessageId(replyToMessageId)
            // topic 1 is sent as no topic
            .setTopicId(topicId == 1 ? 0 : topicId)
            .setSendAsPeerId(sendAsPeerId)
            .setSilent(silent);
        // pendingSuggestedPost is called only when a suggested post is given.
        if (suggestedPost != null) request.setSuggestedPost(pendingSuggestedPost(chat, suggestedPost, true));
        return sendUnlessCancelled(request, storyReplyTo, cancelled);
    }

    public TLRPC.Message sendScreenshotNotification(long peerId, long random_id) throws IOException {
        if (peerId <= 0 || peerId == userId || random_id == 0) {
            throw new IOException("Invalid ClouProto screenshot notification");
        }
        ClouProtoProtos$Chat chat = findChat(peerId);
        if (chat == null || !"PRIVATE".equals(chat.getChatType())) {
            throw new IOException("ClouProto screenshot notification requires a private chat");
        }
        ClouProtoProtos$SendScreenshotNotificationRequest request =
            ClouProtoProtos$SendScreenshotNotificationRequest.newBuilder()
                .setChatId(chat.getChatId())
                .setClientDedupId(random_id)
                .build();
        ClouProtoProtos$SendMessageResponse response = ClouProtoProtos$SendMessageResponse.parseFrom(
            callRequest(RpcMethod.RPC_SEND_SCREENSHOT_NOTIFICATION, request)
        );
        if (response.getMessageId() <= 0 || response.getServerTimestamp() <= 0) {
            throw new IOException("Invalid ClouProto screenshot notification acknowledgement");
        }
        ClouProtoProtos$TextContent content = ClouProtoProtos$TextContent.newBuilder()
            .setScreenshotNotification(true)
            .build();
        ClouProtoProtos$CloudMessage serverMessage = ClouProtoProtos$CloudMessage.newBuilder()
            .setChatId(chat.getChatId())
            .setSenderId(userId)
            .setMessageId(response.getMessageId())
            .setServerTimestamp(response.getServerTimestamp())
            .setContentType("TEXT")
            .setContent(content.toByteString())
            .build();
        // The notification is rebuilt locally from the server acknowledgement. The projection must
        // come out as a screenshot action in the same dialog, or it is rejected.
        TLRPC.Message message = message(serverMessage, chat, peer(chat));
        if (message == null
                || !(message.action instanceof TLRPC.TL_messageActionScreenshotTaken)
                || message.dialog_id != peerId) {
            throw new IOException("Invalid ClouProto screenshot notification projection");
        }
        // Restores the caller's random_id so the local message matches the pending send.
        message.random_id = random_id;
        return message;
    }

    public ClouProtoProtos$SendMessageResponse sendStoryShare(
            long peerId, TLRPC.TL_inputMediaStory media, String caption, List<TLRPC.MessageEntity> entities,
            long clientDedupId, long clientTimestamp, long replyToMessageId,
            long topicId, long sendAsPeerId, boolean silent, AtomicBoolean cancelled
    ) throws IOException {
        // An input self peer maps to this user. Any other peer goes through PeerIds, and 0 means
        // it could not be resolved.
        long storyPeerId = media.peer instanceof TLRPC.TL_inputPeerSelf
            ? userId : PeerIds.userIdOf(media.peer);
        if (storyPeerId == 0 || media.id <= 0) {
            throw new IOException("Invalid ClouProto story share");
        }
        ClouProtoProtos$StoryShareContent.Builder content =
            ClouProtoProtos$StoryShareContent.newBuilder()
                .setPeer(ClouProtoStories.storyPeer(storyPeerId))
                .setId(media.id);
        // A caption is attached only when non-empty. Entities that do not convert come back null
        // and are dropped.
        if (caption != null && !caption.isEmpty()) {
            TextContentBuilder text = ClouProtoProtos$TextContent.newBuilder();
            text.setText(caption).setDisableLinkPreview(true);
            if (entities != null) {
                for (TLRPC.MessageEntity entity : entities) {
                    ClouProtoProtos$TextEntity value = toClouProtoEntity(entity, caption);
                    if (value != null) text.addEntity(value);
                }
            }
            content.setCaption(text.build());
        }
        ClouProtoProtos$Chat chat = resolveOutgoingChat(peerId);
        SendMessageRequestBuilder request =
            ClouProtoProtos$SendMessageRequest.newBuilder()
                .setChatId(chat.getChatId())
                .setContentType("STORY_SHARE")
                .setContent(content.build().toByteString())
                .setClientDedupId(clientDedupId)
                .setClientTimestamp(clientTimestamp)
                .setSilent(silent)
                .setReplyToMessageId(replyToMessageId)
                .setTopicId(topicId == 1 ? 0 : topicId)
                .setSendAsPeerId(sendAsPeerId);
        // Story shares carry no story reply reference.
        return sendUnlessCancelled(request, null, cancelled);
    }

    public ClouProtoProtos$SendMessageResponse sendText(
            long peerId, String text, List<TLRPC.MessageEntity> entities, long clientDedupId,
            long clientTimestamp, long replyToMessageId, boolean silent, boolean effectEnabled,
            ClouProtoProtos$LinkPreviewOptions preview, AtomicBoolean cancelled
    ) throws IOException {
        // Plain text goes with no topic, no send-as peer and no story reply reference.
        return sendText(peerId, text, entities, clientDedupId, clientTimestamp,
            replyToMessageId, 0, 0, silent, effectEnabled, preview, null,
            cancelled
        );
    }

    public void setArchived(long peerId, boolean archived) throws IOException {
        account.setChatArchived(requireChat(peerId).getChatId(), archived);
    }

    public void setMessageReaction(
            long peerId, long messageId, List<String> reactions, boolean big
    ) throws IOException {
        ClouProtoProtos$Chat chat = findChat(peerId);
        // The chat must be known and the message id positive.
        if (chat == null || messageId <= 0) {
            throw new IOException("Invalid ClouProto message reaction target");
        }
        account.setMessageReaction(chat.getChatId(), messageId, reactions, big);
    }

    public void setMuted(long peerId, boolean muted, long mutedUntil) throws IOException {
        account.setChatMuted(requireChat(peerId).getChatId(), muted, mutedUntil);
    }

    public void setOnline(boolean online) throws IOException {
        account.setOnline(online);
    }

    public void setPinned(long peerId, boolean pinned) throws IOException {
        account.setChatPinned(requireChat(peerId).getChatId(), pinned);
    }

    public ClouProtoProtos$SetPrivateChatProtectionResponse setPrivateProtection(
            long peerId, boolean enabled, long requestMessageId
    ) throws IOException {
        // requestMessageId may be 0 but not negative. The peer must be another user.
        if (peerId <= 0 || peerId == userId || requestMessageId < 0) {
            throw new IOException("Invalid private chat protection target");
        }
        ClouProtoProtos$SetPrivateChatProtectionRequest request =
            ClouProtoProtos$SetPrivateChatProtectionRequest.newBuilder()
                .setPeerUserId(peerId).setEnabled(enabled)
                .setRequestMessageId(requestMessageId)
                .setOperationId(ClouProtoCommunityCreation.requestId())
                .build();
        ClouProtoProtos$SetPrivateChatProtectionResponse response =
            ClouProtoProtos$SetPrivateChatProtectionResponse.parseFrom(
                callRequest(RpcMethod.RPC_SET_PRIVATE_CHAT_PROTECTION, request)
            );
        // Read before the hasState check. Without a state this yields 0, but the check below still
        // rejects the response.
        long owner = response.getState().getProtectedByUserId();
        // The owner must be nobody, this user or the peer. It is 0 exactly when enabledAt is 0, so
        // an enabled state always names an owner.
        if (!response.hasState()
                || (owner != 0 && owner != userId && owner != peerId)
                || (owner == 0) != (response.getState().getEnabledAt() == 0)) {
            throw new IOException("Invalid private chat protection response");
        }
        return response;
    }

    /**
     * Fetches one page of shared media. The limit is clamped to 1..100, so 0 asks for 1 and 500
     * asks for 100. Messages at or below the chat's clear point end the page and mark the history
     * as finished.
     */
    public SharedMedia sharedMedia(
            long peerId, long beforeId, long afterId, int limit, SharedMediaFilter filter
    ) throws IOException {
        ClouProtoProtos$Chat chat = findChat(peerId);
        if (chat == null) throw new IOException("ClouProto conversation binding unavailable");
        TLRPC.Peer messagePeer = peer(chat);
        ClouProtoProtos$SearchChatMediaResponse response = account.sharedMedia(
            chat.getChatId(), beforeId, afterId, Math.max(1, Math.min(limit, 100)), filter
        );
        TLRPC.TL_messages_messages messages = new TLRPC.TL_messages_messages();
        // Starts at afterId so that the first message must lie below it. When afterId is 0 the
        // first id is unbounded. With no messages, nextBefore comes back as afterId.
        long cursor = afterId;
        boolean reachedHistoryEnd = !response.getHasMore();
        for (ClouProtoProtos$CloudMessage value : response.getMessagesList()) {
            long messageId = value.getMessageId();
            // ids must strictly decrease along the page
            if (value.getChatId() != chat.getChatId() || messageId <= 0
                    || (cursor != 0 && messageId >= cursor)) {
                throw new IOException("Invalid ClouProto shared media page");
            }
            cursor = messageId;
            // Messages at or below the clear point are hidden, so older ones need not be paged.
            if (messageId <= chat.getClearBeforeMessageId()) {
                reachedHistoryEnd = true;
                break;
            }
            TLRPC.Message message = message(
                value, chat, messagePeer
            );
            if (message != null) messages.messages.add(message);
        }
        // The page also counts as the end when the server sends no messages, even if it reports
        // more.
        return new SharedMedia(
            messages,
            (reachedHistoryEnd || response.getMessagesCount() == 0),
            cursor
        );
    }

    public TL_account.TL_themes themes() throws ClouProtoAccount.AuthorizationRequired {
        return ClouProtoThemes.project(account.themes());
    }

    public ClouProtoProtos$GetUnreadReactionsResponse unreadReactions(
            long peerId, long topicId, long threadRootId, long offset, int limit
    ) throws IOException {
        long chatId = requireChat(peerId).getChatId();
        ClouProtoProtos$GetUnreadReactionsRequest request =
            ClouProtoProtos$GetUnreadReactionsRequest.newBuilder()
                .setChatId(chatId).setTopicId(topicId)
                .setThreadRootId(threadRootId).setOffsetId(offset).setLimit(limit)
                .build();
        ClouProtoProtos$GetUnreadReactionsResponse response =
            ClouProtoProtos$GetUnreadReactionsResponse.parseFrom(callRequest(RpcMethod.RPC_GET_UNREAD_REACTIONS, request));
        // A page larger than the requested limit is rejected.
        if (response.getMessagesCount() > limit) {
            throw new IOException("Invalid ClouProto unread reaction page size");
        }
        // Ids must strictly decrease below offset. An offset of 0 leaves the first id unbounded.
        long previousId = offset;
        for (ClouProtoProtos$CloudMessage value : response.getMessagesList()) {
            long messageId = value.getMessageId();
            if (value.getChatId() != chatId || messageId <= 0
                || (previousId != 0 && messageId >= previousId)) {
                throw new IOException("Invalid ClouProto unread reaction message identity");
            }
            previousId = messageId;
        }
        return response;
    }

    public void unregisterPush(String token) throws IOException {
        ClouProtoProtos$UnregisterPushTokenResponse response =
            ClouProtoProtos$UnregisterPushTokenResponse.parseFrom(
                callRequest(
                    RpcMethod.RPC_UNREGISTER_PUSH_TOKEN,
                    ClouProtoProtos$UnregisterPushTokenRequest.newBuilder()
                        .setToken(token).build()
                )
            );
        // A response without success counts as a failure, even when the call itself returned.
        if (!response.getSuccess()) throw new IOException("Push token was not removed");
    }

    public TLRPC.Message updateChecklist(
            long peerId, long messageId, ClouProtoChecklists.Mutation mutation
    ) throws IOException {
        ClouProtoProtos$Chat chat = findChat(peerId);
        // Messages at or below the clear point are hidden, so they cannot be edited.
        if (chat == null || messageId <= 0
                || messageId <= chat.getClearBeforeMessageId()) {
            throw new IOException("Invalid ClouProto checklist target");
        }
        UpdateChecklistRequestBuilder request =
            ClouProtoProtos$UpdateChecklistRequest.newBuilder()
                .setChatId(chat.getChatId()).setMessageId(messageId);
        mutation.configure(request);
        ClouProtoProtos$CloudMessage response = ClouProtoProtos$CloudMessage.parseFrom(
            callRequest(RpcMethod.RPC_UPDATE_CHECKLIST, request.build())
        );
        // The response must be the same message, TEXT content, and project to checklist media.
        if (response.getChatId() != chat.getChatId() || response.getMessageId() != messageId
                || !"TEXT".equals(response.getContentType())) {
            throw new IOException("Invalid ClouProto checklist response");
        }
        TLRPC.Message updated = message(
            response, chat, peer(chat)
        );
        if (updated == null || !(updated.media instanceof TLRPC.TL_messageMediaToDo)) {
            throw new IOException("Missing checklist in ClouProto response");
        }
        return updated;
    }

    public TLRPC.TL_contacts_contacts updateContactNote(
            long peerId, TLRPC.TL_textWithEntities text
    ) throws IOException {
        // A contact note needs another user as a positive peer id. The refreshed contact list is
        // returned.
        if (peerId <= 0 || peerId == userId) {
            throw new IOException("Invalid ClouProto contact identity");
        }
        account.updateContactNote(peerId, contactNote(text));
        return contacts();
    }

    /**
     * Returns the private peer id whose dialog changed, or 0 when the update is ignored. It is
     * ignored for the wrong user, a non-private chat, or a clear point that would move backwards.
     */
    public long updatePrivateDialogState(ClouProtoProtos$ChatUserStateUpdate update)
            throws IOException {
        if (update.getChatId() <= 0 || update.getUserId() != userId
                || update.getClearBeforeMessageId() < 0) return 0;
        ClouProtoProtos$Chat chat = knownChat(update.getChatId());
        // A hidden chat may be missing from the known set, so it is looked up by id only in that
        // case.
        if (chat == null && update.getIsHidden()) chat = chatById(update.getChatId());
        if (chat == null || !"PRIVATE".equals(chat.getChatType())
            || update.getClearBeforeMessageId() < chat.getClearBeforeMessageId()) {
            return 0;
        }
        long peerId = ClouProtoAccount.privatePeerId(chat, userId);
        if (peerId <= 0 || peerId == userId) return 0;
        long clearBefore = update.getClearBeforeMessageId();
        // a last message newer than the cleared range keeps the dialog visible
        boolean newerPhysicalHistory = chat.hasLastMessage()
            && chat.getLastMessage().getMessageId() > clearBefore;
        ChatBuilder builder = (ChatBuilder) chat.toBuilder();
        builder.setClearBeforeMessageId(clearBefore)
            .setIsHidden(update.getIsHidden() && !newerPhysicalHistory);
        if (!newerPhysicalHistory) builder.clearLastMessage();
        bind((ClouProtoProtos$Chat) builder.build());
        return peerId;
    }

    public ClouProtoProtos$CompleteUploadResponse uploadCommunityAvatarAttachment(
            long channelId, File file, String mimeType, String fileNameHint, long mediaId
    ) throws IOException {
        // The channel id is negated to form its peer id. A fresh flag means the upload can never
        // be cancelled.
        ClouProtoProtos$Chat chat = resolveOutgoingChat(-channelId);
        return account.upload(
            chat.getChatId(), file, mimeType, fileNameHint, mediaId, 0, new AtomicBoolean()
        );
    }

    public ClouProtoProtos$CompleteUploadResponse uploadRichMedia(
            long peerId, File file, String mimeType, String fileNameHint,
            AtomicBoolean cancelled, DoubleConsumer onProgress
    ) throws IOException {
        ClouProtoProtos$Chat chat = resolveOutgoingChat(peerId);
        long mediaId;
        // Draws random ids until one is nonzero, so mediaId is never 0.
        do {
            mediaId = Utilities.random.nextLong();
        } while (mediaId == 0);
        return account.upload(
            chat.getChatId(), file, mimeType, fileNameHint, mediaId, 0, cancelled, onProgress
        );
    }

    /**
     * Story media is uploaded into this user's own chat.
     */
    public ClouProtoProtos$CompleteUploadResponse uploadStoryMedia(
            File file, String mimeType, String fileNameHint,
            AtomicBoolean cancelled, DoubleConsumer onProgress
    ) throws IOException {
        return uploadRichMedia(
            userId, file, mimeType, fileNameHint, cancelled, onProgress
        );
    }

    public TLRPC.TL_user user(long id) {
        return projected(account.profile(id), true);
    }

    public long userId() {
        return userId;
    }
}
