package org.telegram.tgnet.clouproto;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import org.telegram.messenger.AvatarUtils;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.ProjectedUser;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import app.proto.RpcMethod;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ChatDraft;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$Event;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$PollContent;
import ru.welrovel.proto.ClouProtoProtos$Profile;
import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostOrigin;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$SendPollVoteRequest;
import ru.welrovel.proto.ClouProtoProtos$SendPollVoteResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryReplyReference;
import ru.welrovel.proto.ClouProtoProtos$TextContent;

public final class ClouProtoDialogs implements AutoCloseable {
    /**
     * Validates the selections against the stored poll, sends the vote, and returns one poll
     * update built from the returned results.
     */
    public TLRPC.Updates votePoll(long dialogId, long messageId, List<byte[]> selections) throws IOException {
        var chat = findChat(dialogId);
        var message = requirePoll(chat, messageId);
        var content = ClouProtoProtos$PollContent.parseFrom(message.getContent());
        var request = ClouProtoProtos$SendPollVoteRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SendPollVoteRequest) request.b).setChatId(chat.getChatId());
        request.d();
        ((ClouProtoProtos$SendPollVoteRequest) request.b).setMessageId(messageId);
        var selected = new HashSet<Integer>();
        // A single-answer poll accepts at most one selection. An empty list passes every check
        // here and sends no option indices.
        if (!content.getMultipleAnswers() && selections.size() > 1) {
            throw new IOException("Invalid ClouProto poll selection");
        }
        for (var selection : selections) {
            var index = ClouProtoPolls.optionIndex(selection);
            // Each index must exist in the poll and appear only once. A repeated selection fails
            // through HashSet.add returning false.
            if (!ClouProtoPolls.contains(content, index) || !selected.add(index)) {
                throw new IOException("Invalid ClouProto poll selection");
            }
            request.d();
            ((ClouProtoProtos$SendPollVoteRequest) request.b).addOptionIndices(index);
        }
        var response = ClouProtoProtos$SendPollVoteResponse.parseFrom(
            callRequest(RpcMethod.RPC_SEND_POLL_VOTE, request.b())
        );
        // A vote reply without results is treated as a failure, so no update is built from a
        // partial response.
        if (!response.hasResults()) {
            throw new IOException("Missing ClouProto vote results");
        }
        TLRPC.Updates updates = new TLRPC.TL_updates();
        updates.updates.add(pollUpdate(chat, message, response.getResults()));
        return updates;
    }


    /**
     * A chat draft together with its projected draft message and optional reply.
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

    /**
     * Projected messages paired with the raw page they were built from.
     */
    public static final class History {
        public final TLRPC.messages_Messages messages;
        public final ClouProtoProtos$GetMessageHistoryPageResponse page;

        private History(TLRPC.messages_Messages messages, ClouProtoProtos$GetMessageHistoryPageResponse page) {
            this.messages = messages;
            this.page = page;
        }
    }

    /**
     * Call messages gathered so far and the cursor for the next page.
     */
    public static final class Calls {
        public final TLRPC.TL_messages_messages messages = new TLRPC.TL_messages_messages();
        public long nextBefore;
    }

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

    public static final class MessageSearchPage {
        public final TLRPC.messages_Messages messages;
        public final long nextBefore;

        public MessageSearchPage(TLRPC.messages_Messages messages, long nextBefore) {
            this.messages = messages;
            this.nextBefore = nextBefore;
        }
    }

    /**
     * A message list carrying the first unread id, the unread count, whether the end was reached
     * and an optional topic.
     */
    public static final class UnreadHistoryMessages extends TLRPC.TL_messages_messages {
        public final TLRPC.TL_forumTopic topic;
        public final long firstUnreadId;
        public final int unreadCount;
        public final boolean atEnd;

        /**
         * Used where no topic applies, so the topic is null.
         */
        private UnreadHistoryMessages(long firstUnreadId, int unreadCount, boolean atEnd) {
            this(firstUnreadId, unreadCount, atEnd, null);
        }

        public UnreadHistoryMessages(
            long firstUnreadId,
            int unreadCount,
            boolean atEnd,
            TLRPC.TL_forumTopic topic
        ) {
            this.topic = topic;
            this.firstUnreadId = firstUnreadId;
            this.unreadCount = unreadCount;
            this.atEnd = atEnd;
        }
    }

    public static final class ReadParticipant {
        public final TLRPC.User user;
        public final int date;

        public ReadParticipant(TLRPC.User user, int date) {
            this.user = user;
            this.date = date;
        }
    }

    /**
     * How far a private dialog was removed and whether it was hidden.
     */
    public static final class PrivateDialogRemoval {
        public final long through;
        public final boolean hidden;

        private PrivateDialogRemoval(long through, boolean hidden) {
            this.through = through;
            this.hidden = hidden;
        }
    }

    private final ClouProtoAccount account;
    private final Map<Long, ClouProtoProtos$Chat> chatsByDialog = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Chat> publicChatBindings = new ConcurrentHashMap<>();
    private final long userId;

    public void wake() {
        account.wake();
    }

    public TL_account.TL_wallPapers wallpapers() throws ClouProtoAccount.AuthorizationRequired {
        // The built-in pattern always comes first. The theme wallpaper is added only when the
        // theme overrides it and projection yields a non-null value.
        var result = new TL_account.TL_wallPapers();
        result.wallpapers.add(ClouProtoThemes.builtinPattern());
        var response = account.globalTheme();
        if (response.getHasTheme() && response.getTheme().getWallpaperOverride()) {
            var wallpaper = ClouProtoThemes.wallpaper(response.getTheme());
            if (wallpaper != null) result.wallpapers.add(wallpaper);
        }
        return result;
    }

    /**
     * Lookup order is the dialog cache, then public bindings, then a normal reload, then a forced
     * reload. A cached public binding ends the search without reloading: it is returned only when
     * allowPublic is set, otherwise null.
     */
    private ClouProtoProtos$Chat findChat(long dialogId, boolean allowPublic) throws IOException {
        var chat = chatsByDialog.get(dialogId);
        if (chat == null) {
            var cachedPublicBinding = publicChatBindings.get(dialogId);
            if (cachedPublicBinding != null) {
                if (allowPublic) return cachedPublicBinding;
                return null;
            }
        }
        if (chat == null) {
            load(false);
            chat = chatsByDialog.get(dialogId);
        }
        if (chat != null) return chat;
        load(true);
        return chatsByDialog.get(dialogId);
    }

    public static TLRPC.TL_user user(ClouProtoProtos$Profile profile, long fallbackUserId) {
        return user(profile, fallbackUserId, true);
    }

    /**
     * Builds a user from the profile and overlays the local contact entry for other users.
     */
    private TLRPC.TL_user projected(ClouProtoProtos$Profile profile, boolean cached) {
        var result = user(profile, userId, cached);
        // Contact data never overrides the own profile. A non-empty contact name replaces both
        // name parts, leaving the last name empty.
        if (!result.self) {
            var contact = contactEntry(result.id);
            if (contact != null) {
                result.contact = true;
                if (!contact.getName().isEmpty()) {
                    result.first_name = contact.getName();
                    result.last_name = "";
                }
                if (!contact.getPhoneNumber().isEmpty()) {
                    result.phone = phone.PhoneFormat.format(contact.getPhoneNumber(), false);
                }
            }
        }
        return result;
    }

    private static TLRPC.TL_user user(
        ClouProtoProtos$Profile profile,
        long selfUserId,
        boolean cached
    ) {
        // Cached projections use ProjectedUser and also receive the personal and fallback photo
        // variants below.
        TLRPC.TL_user result = cached ? new ProjectedUser() : new TLRPC.TL_user();
        result.id = profile.getUserId();
        // The self flag comes from comparing with the given user id, which also decides avatar
        // visibility.
        result.self = result.id == selfUserId;
        result.verified = profile.getIsVerified();
        if (profile.hasCustomVerification()) {
            ClouProtoCustomVerification.userIcon(result, profile.getCustomVerification());
        }
        result.first_name = profile.getGivenName();
        result.last_name = profile.getFamilyName();
        result.username = profile.getNickname();
        result.phone = phone.PhoneFormat.format(profile.getPhone(), false);
        result.flags = 30;
        if (profile.hasBot()) {
            ClouProtoChatBots.applyUserFlags(result, profile.getBot());
        }
        // The avatar is shown only for the own profile or when the profile photo is visible, and
        // only with a non-empty avatar id.
        if ((result.self || profile.getCanSeeProfilePhoto()) && !profile.getAvatarId().isEmpty()) {
            var displayHash = profile.getAvatarId();
            var photo = new TLRPC.TL_userProfilePhoto();
            AvatarUtils.applyPhotoIds(photo, AvatarUtils.hashToId(displayHash), -1);
            result.photo = photo;
            result.flags |= 0x20;
        }
        if (cached) {
            ClouProtoAvatarGallery.applyProjectedVariants(
                result,
                profile.hasPersonalContactPhoto() ? profile.getPersonalContactPhoto() : null,
                profile.hasFallbackPhoto() ? profile.getFallbackPhoto() : null
            );
        }
        ClouProtoProfileVisuals.project(profile, result);
        // An emoji status is projected only when it has a nonzero revision or a positive custom
        // emoji id. The current time is passed in seconds.
        if (profile.hasEmojiStatus() && (
            profile.getEmojiStatus().getRevision() != 0 ||
                profile.getEmojiStatus().getCustomEmojiId() > 0
        )) {
            result.emoji_status = ClouProtoEmojiStatus.project(
                profile.getEmojiStatus(), System.currentTimeMillis() / 1000
            );
            result.flags |= 0x40000000;
        }
        return result;
    }

    public TLRPC.InputPeer folderPeer(ClouProtoProtos$Chat chat) {
        var peer = peer(chat);
        // Any peer without a user id is sent as a channel peer.
        if (peer.user_id != 0) {
            var input = new TLRPC.TL_inputPeerUser();
            input.user_id = peer.user_id;
            return input;
        }
        var input = new TLRPC.TL_inputPeerChannel();
        input.channel_id = peer.channel_id;
        return input;
    }

    public void observeConnection(
        Consumer<ClouProtoTransport.State> state,
        Consumer<ClouProtoProtos$Event> update
    ) {
        // The reset callback empties the dialog cache, so the next findChat reloads chats from the
        // account. Public bindings are kept.
        account.observeConnection(state, update, () -> chatsByDialog.clear());
    }

    /**
     * Builds a media send request, uploading the file unless the document is a catalog sticker.
     */
    public ClouProtoProtos$SendMessageRequest prepareMedia(
        ClouProtoProtos$Chat chat,
        File file,
        TLRPC.Document document,
        String mimeType,
        String caption,
        long clientDedupId,
        long clientTimestamp,
        List<TLRPC.MessageEntity> captionEntities,
        long replyToMessageId,
        long mediaGroupId,
        boolean silent,
        boolean spoiler,
        int ttlSeconds,
        long verificationMessageId,
        AtomicBoolean cancelled
    ) {
        try {
            var kind = ClouProtoMedia.uploadKind(document, mimeType);
            // A message with a TTL is never sent as a sticker, even when the document carries a
            // sticker attribute.
            var sticker = ttlSeconds == 0 &&
                ClouProtoMedia.stickerAttribute(document) != null;
            var content = ClouProtoProtos$MediaContent.newBuilder();
            content.setMediaType(sticker ? "STICKER" : kind);
            content.d();
            ((ClouProtoProtos$MediaContent) content.b).setCaption(caption);
            content.d();
            ((ClouProtoProtos$MediaContent) content.b).setIsSpoiler(spoiler);
            content.d();
            ((ClouProtoProtos$MediaContent) content.b).setTtlSeconds(ttlSeconds);
            // Catalog stickers are referenced by their asset key and are not uploaded, so no file
            // is required on this path.
            if (sticker && ClouProtoMedia.isCatalogSticker(document)) {
                var assetKey = ClouProtoMedia.referencedStickerKey(document);
                content.setMediaId(assetKey);
                // The file name is the text after the last '/'. For "a/b/c" it is "c". A key
                // without '/' is used whole, since -1 + 1 = 0.
                var catalogName = assetKey.substring(assetKey.lastIndexOf('/') + 1);
                content.d();
                ((ClouProtoProtos$MediaContent) content.b).setFileName(catalogName);
                content.setMimeType(mimeType);
                content.setFileSize(document.size);
            } else {
                // Every non-catalog attachment needs a readable regular file before the upload
                // starts.
                if (file == null || !file.isFile()) {
                    throw new IOException("ClouProto attachment unavailable");
                }
                var uploaded = account.upload(chat.getChatId(), file, kind, mimeType,
                    verificationMessageId, ttlSeconds, cancelled);
                content.setMediaId(uploaded.getMediaId());
                content.d();
                ((ClouProtoProtos$MediaContent) content.b).setFileName(file.getName());
                content.setMimeType(uploaded.getMimeType());
                content.setFileSize(uploaded.getFileSize());
                content.setWidth(uploaded.getWidth());
                content.setHeight(uploaded.getHeight());
                content.setDurationSeconds(uploaded.getDurationSeconds());
                content.d();
                ((ClouProtoProtos$MediaContent) content.b).setThumbHash(uploaded.getThumbHash());
                content.d();
                ((ClouProtoProtos$MediaContent) content.b).setThumbnailUrl(uploaded.getThumbnailUrl());
            }
            ClouProtoMedia.addDocumentAttributes(content, document);
            // A GIF requires no sticker, no TTL, and the document being a GIF for the given
            // grouping.
            var gif = !sticker && ttlSeconds == 0 &&
                MessageObject.isGifDocument(document, mediaGroupId != 0);
            // The media type is written again after addDocumentAttributes, so STICKER or GIF is
            // the last value set on the content.
            if (sticker) {
                content.setMediaType("STICKER");
            } else if (gif) {
                content.setMediaType("GIF");
            }
            for (var entity : captionEntities) {
                var converted = toClouProtoEntity(entity, caption);
                if (converted != null) {
                    content.d();
                    ((ClouProtoProtos$MediaContent) content.b).addCaptionEntities(converted);
                }
            }
            if (mediaGroupId != 0) {
                content.d();
                ((ClouProtoProtos$MediaContent) content.b).setMediaGroupId(Long.toString(mediaGroupId));
            }
            var request = ClouProtoProtos$SendMessageRequest.newBuilder();
            request.setChatId(chat.getChatId());
            // Other media use "MEDIA_" followed by the upload kind, matching the type chosen
            // above.
            request.setContentType(sticker ? "MEDIA_STICKER" : gif ? "MEDIA_GIF" : "MEDIA_" + kind);
            request.setContent(((ClouProtoProtos$MediaContent) content.b()).toByteString());
            request.setClientDedupId(clientDedupId);
            request.setClientTimestamp(clientTimestamp);
            request.setReplyToMessageId(replyToMessageId);
            request.d();
            ((ClouProtoProtos$SendMessageRequest) request.b).setMediaGroupId(mediaGroupId);
            request.setSilent(silent);
            return (ClouProtoProtos$SendMessageRequest) request.b();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TLRPC.Message project(ClouProtoProtos$CloudMessage cloud, ClouProtoProtos$Chat chat) {
        // Messages from another chat, with a non-positive id, or at or below the chat's clear
        // point project to null.
        if (
            cloud.getChatId() != chat.getChatId() ||
            cloud.getMessageId() <= 0 ||
            cloud.getMessageId() <= chat.getClearBeforeMessageId()
        ) return null;
        return message(cloud, chat, peer(chat));
    }

    public ClouProtoProtos$SendMessageResponse sendText(
        long dialogId,
        String text,
        List<TLRPC.MessageEntity> entities,
        long clientDedupId,
        long clientTimestamp,
        long replyToMessageId,
        long topicId,
        long storyPeerId,
        boolean silent,
        boolean disableWebPagePreview,
        ClouProtoProtos$LinkPreviewOptions preview,
        TLRPC.SuggestedPost suggestedPost,
        AtomicBoolean cancelled
    ) throws IOException {
        // Sends without a public post origin or story reply.
        return sendText(
            dialogId,
            text,
            entities,
            clientDedupId,
            clientTimestamp,
            replyToMessageId,
            topicId,
            storyPeerId,
            silent,
            disableWebPagePreview,
            preview,
            suggestedPost,
            null,
            null,
            cancelled
        );
    }

    /**
     * Builds and sends a text message to the resolved outgoing chat, unless cancelled.
     */
    public ClouProtoProtos$SendMessageResponse sendText(
        long dialogId,
        String text,
        List<TLRPC.MessageEntity> entities,
        long clientDedupId,
        long clientTimestamp,
        long replyToMessageId,
        long topicId,
        long storyPeerId,
        boolean silent,
        boolean disableWebPagePreview,
        ClouProtoProtos$LinkPreviewOptions preview,
        TLRPC.SuggestedPost suggestedPost,
        ClouProtoProtos$PublicTelegramPostOrigin publicOrigin,
        ClouProtoProtos$StoryReplyReference storyReply,
        AtomicBoolean cancelled
    ) throws IOException {
        var chat = resolveOutgoingChat(dialogId);
        var content = ClouProtoProtos$TextContent.newBuilder();
        content.setText(text);
        content.setDisableLinkPreview(disableWebPagePreview);
        if (publicOrigin != null) {
            content.d();
            ((ClouProtoProtos$TextContent) content.b).setPublicTelegramPostOrigin(publicOrigin);
        }
        // Preview options are attached only while link previews are enabled. With previews
        // disabled, a supplied preview is ignored.
        if (!disableWebPagePreview && preview != null) {
            content.d();
            ((ClouProtoProtos$TextContent) content.b).setLinkPreviewOptions(preview);
        }
        // Entities that do not convert are dropped, and the text is still sent.
        for (var entity : entities) {
            var converted = toClouProtoEntity(entity, text);
            if (converted != null) {
                content.addEntity(converted);
            }
        }
        var request = ClouProtoProtos$SendMessageRequest.newBuilder();
        request.setChatId(chat.getChatId());
        request.setContentType("TEXT");
        request.setContent(((ClouProtoProtos$TextContent) content.b()).toByteString());
        request.setClientDedupId(clientDedupId);
        request.setClientTimestamp(clientTimestamp);
        request.setReplyToMessageId(replyToMessageId);
        // A topic id of 1 is sent as 0. Every other value passes through unchanged.
        request.setTopicId(topicId == 1 ? 0 : topicId);
        request.setSendAsPeerId(storyPeerId);
        request.setSilent(silent);
        if (suggestedPost != null) {
            var pending = pendingSuggestedPost(chat, suggestedPost, true);
            request.d();
            ((ClouProtoProtos$SendMessageRequest) request.b).setSuggestedPost(pending);
        }
        return sendUnlessCancelled(request, storyReply, cancelled);
    }

    public TLRPC.TL_messageReactions reactionSnapshot(
        ClouProtoProtos$Chat chat,
        long messageId
    ) throws ClouProtoAccount.AuthorizationRequired {
        // Messages at or below the clear point have no snapshot, and no lookup is made for them.
        if (messageId <= chat.getClearBeforeMessageId()) return null;
        var message = lookup(chat.getChatId(), messageId);
        return message == null ? null : ClouProtoReactions.snapshot(message, userId);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The caller writes "throw rethrow$(...)", so T is inferred as RuntimeException and the
        // compiler accepts the checked throwable. This line always throws, so the method never
        // returns.
        throw (T) thrown;
    }
}
