package org.telegram.tgnet.clouproto;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.LongFunction;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC;
import app.proto.PeerKind;
import proto.SearchQueryKind;
import app.proto.SearchUsersScope;
import app.proto.SendMessageRequestBuilder;
import app.proto.TextEntityType;
import ru.welrovel.proto.ClouProtoProtos;

public final class ClouProtoDialogs implements AutoCloseable {
    private final ClouProtoSessionStore store;
    private final ClouProtoAccount account;
    private final long userId;
    private final long deviceId;
    private volatile Map<Long, ClouProtoProtos.ContactEntry> contactEntries;
    private long contactEntriesRetryAt;

    private static TLRPC.TL_messageMediaWebPage previewMedia(
        long ownerId,
        ClouProtoProtos.LinkPreview preview
    ) {
        // Dates are carried as int seconds, so a preview whose fetch time does not fit is
        // discarded along with one missing either URL.
        long fetchedAt = preview.getFetchedAt() / 1000;
        if (preview.getUrl().isEmpty() || preview.getCanonicalUrl().isEmpty()
            || fetchedAt <= 0 || fetchedAt > Integer.MAX_VALUE) {
            return null;
        }
        TLRPC.WebPage page = new TLRPC.TL_webPage();
        // The owner id is mixed in, so the same URL under different owners gets different page
        // ids.
        page.id = ClouProtoThemes.identifier(ownerId + ":" + preview.getUrl());
        page.url = preview.getUrl();
        page.display_url = preview.getCanonicalUrl();
        if (!preview.getSiteName().isEmpty()) {
            page.site_name = preview.getSiteName();
            page.flags |= 2;
        }
        if (!preview.getTitle().isEmpty()) {
            page.title = preview.getTitle();
            page.flags |= 4;
        }
        if (!preview.getDescription().isEmpty()) {
            page.description = preview.getDescription();
            page.flags |= 8;
        }
        // The photo is attached only for an image MIME type with a media id and positive
        // dimensions; otherwise the page has no photo flag.
        if (!preview.getImageMediaId().isEmpty() && preview.getImageMimeType().startsWith("image/")
            && preview.getImageWidth() > 0 && preview.getImageHeight() > 0) {
            page.photo = ClouProtoMedia.photo(
                preview.getImageMediaId(),
                preview.getImageWidth(),
                preview.getImageHeight(),
                0,
                (int) fetchedAt
            );
            page.flags |= 16;
        }
        var media = new TLRPC.TL_messageMediaWebPage();
        media.webpage = page;
        return media;
    }

    private static boolean projectBotGame(
        ClouProtoProtos.CloudMessage source,
        ClouProtoProtos.BotGameContent content,
        TLRPC.Message target
    ) {
        // The game must come from the bot that sent (or relayed via inline mode) the message.
        long senderBotId = source.getViaBotId() > 0 ? source.getViaBotId() : source.getSenderId();
        // On any failure target is left untouched and false is returned.
        if (content.getBotId() <= 0 || content.getAppId() <= 0 || content.getShortName().isEmpty()
            || content.getTitle().isEmpty() || senderBotId != content.getBotId()) {
            return false;
        }
        var game = new TLRPC.TL_game();
        game.id = content.getAppId();
        game.short_name = content.getShortName();
        game.title = content.getTitle();
        game.description = content.getDescription();
        game.photo = new TLRPC.TL_photoEmpty();
        TLRPC.MessageMedia media = new TLRPC.TL_messageMediaGame();
        media.game = game;
        target.media = media;
        target.flags |= 512;
        return true;
    }

    public static TLRPC.Chat projectCommunityPreview(ClouProtoProtos.PeerSnapshot snapshot) {
        try {
            String title = snapshot.getDisplayName().trim();
            if (title.isEmpty()) {
                throw new IOException("ClouProto reaction community is missing its title");
            }
            TLRPC.Chat chat = new TLRPC.TL_channel();
            chat.id = snapshot.getPeer().getId();
            chat.title = title;
            if (!snapshot.getUsername().isEmpty()) {
                chat.username = snapshot.getUsername();
                chat.flags |= 64;
            }
            // Built only from a snapshot, so the chat is flagged as partial (min) and not joined.
            // Any kind other than CHANNEL becomes a megagroup.
            chat.min = true;
            chat.left = true;
            chat.verified = snapshot.getIsVerified();
            if (snapshot.hasCustomVerification()) {
                ClouProtoCustomVerification.chatIcon(chat, snapshot.getCustomVerification());
            }
            chat.fake = snapshot.getIsFake();
            chat.scam = snapshot.getIsScam();
            boolean broadcast = snapshot.getPeer().getKind() == PeerKind.CHANNEL;
            chat.broadcast = broadcast;
            chat.megagroup = !broadcast;
            if (snapshot.getStrippedThumb().isEmpty()) {
                chat.photo = new TLRPC.TL_chatPhotoEmpty();
                return chat;
            }
            chat.photo = new TLRPC.TL_chatPhoto();
            chat.photo.stripped_thumb = snapshot.getStrippedThumb().toByteArray();
            chat.photo.flags |= 2;
            return chat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private Draft projectDraft(
        ClouProtoProtos.Chat chat,
        ClouProtoProtos.ChatDraft source,
        boolean includeReply
    ) {
        long replyId = source.getReplyToMessageId();
        long seconds = source.getDate() / 1000;
        // A draft is dropped (null) if it belongs to another chat, if its date is not within
        // 1..Integer.MAX_VALUE seconds after dividing milliseconds by 1000, or if it has a
        // negative reply or topic id.
        if (source.getChatId() != chat.getChatId() || seconds <= 0
            || seconds > Integer.MAX_VALUE || replyId < 0 || source.getTopicId() < 0) {
            return null;
        }
        TLRPC.DraftMessage value;
        TLRPC.Message reply = null;
        // No text and no reply means the draft was cleared, so an empty draft is produced rather
        // than an empty message.
        if (source.getContent().isEmpty() && replyId == 0) {
            value = new TLRPC.TL_draftMessageEmpty();
            value.message = "";
        } else {
            var content = decodeTextContent(source.getContent());
            var draft = new TLRPC.TL_draftMessage();
            // A suggested post is carried over only in chats with a channel direct dialog, and
            // only while it is still pending.
            if (content.hasDraftSuggestedPost() && chat.hasChannelDirectDialog()) {
                var suggestedPost = projectSuggestedPost(content.getDraftSuggestedPost());
                if (!suggestedPost.accepted && !suggestedPost.rejected) {
                    draft.suggested_post = suggestedPost;
                }
            }
            draft.message = content.getText();
            draft.rich_message = ClouProtoRichMessages.project(content, (int) seconds);
            draft.no_webpage = content.getDisableLinkPreview();
            for (var entity : content.getEntitiesList()) {
                var converted = fromClouProtoEntity(entity, draft.message);
                if (converted != null) {
                    draft.entities.add(converted);
                }
            }
            if (!draft.entities.isEmpty()) {
                draft.flags |= 8;
            }
            if (replyId > 0) {
                var inputReply = new TLRPC.TL_inputReplyToMessage();
                // An id beyond int range leaves reply_to_msg_id at 0, but reply_to and its flag
                // are still set.
                if (replyId <= Integer.MAX_VALUE) {
                    inputReply.reply_to_msg_id = (int) replyId;
                }
                draft.reply_to = inputReply;
                draft.flags |= 16;
                // The replied message is loaded only when asked for and when it lies after the
                // chat's clear point. A failed lookup is logged, and the draft is still returned
                // without the reply.
                if (includeReply
                    && replyId > chat.getClearBeforeMessageId()) {
                    try {
                        var found = lookup(chat.getChatId(), replyId);
                        if (found != null) {
                            reply = message(found, chat, peer(chat));
                        }
                    } catch (IOException ignored) {
                        FileLog.d("Could not load ClouProto draft reply");
                    }
                }
            }
            value = draft;
        }
        // Both branches share the date in seconds. Draft.timestamp keeps the original
        // milliseconds.
        value.date = (int) seconds;
        return new Draft(dialogId(chat), source, value, reply);
    }

    private History projectHistory(
        ClouProtoProtos.Chat chat,
        ClouProtoProtos.GetMessageHistoryPageResponse page,
        TLRPC.TL_messages_messages messages
    ) {
        TLRPC.Peer peer = peer(chat);
        // Walking from the last entry back, the break is only correct if the page is in ascending
        // id order: every entry before the first cleared one is then older and cleared too.
        // Projected messages come out newest first, and entries that project to null are skipped.
        for (int i = page.getMessagesCount() - 1; i >= 0; i--) {
            var cloud = page.getMessages(i);
            if (cloud.getMessageId() <= chat.getClearBeforeMessageId()) {
                break;
            }
            TLRPC.Message projected = message(cloud, chat, peer);
            if (projected != null) {
                messages.messages.add(projected);
            }
        }
        return new History(messages, page);
    }

    private static TLRPC.SuggestedPost projectSuggestedPost(ClouProtoProtos.ChannelSuggestedPost source) {
        try {
            var post = new TLRPC.SuggestedPost();
            switch (source.getStatus()) {
                case CHANNEL_SUGGESTED_POST_STATUS_PENDING:
                    break;
                case CHANNEL_SUGGESTED_POST_STATUS_ACCEPTED:
                    post.accepted = true;
                    break;
                case CHANNEL_SUGGESTED_POST_STATUS_REJECTED:
                    post.rejected = true;
                    break;
                default:
                    throw new IOException("Unknown ClouProto suggested post status");
            }
            long scheduledAt = source.getScheduledAt();
            long scheduleSeconds = scheduledAt / 1000;
            // A value of 0 means unscheduled. A negative value is rejected, and so is a positive
            // value whose seconds fall outside int; for example 999 ms gives 0 s and is rejected.
            if (scheduledAt < 0
                || scheduledAt > 0 && (scheduleSeconds <= 0 || scheduleSeconds > Integer.MAX_VALUE)) {
                throw new IOException("Invalid ClouProto suggested post date");
            }
            if (scheduledAt != 0) {
                post.schedule_date = (int) scheduleSeconds;
                post.flags |= 1;
            }
            return post;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private TLRPC.User reactionUser(
        long peerId,
        LongFunction<TLRPC.User> knownUser
    ) {
        var user = knownUser.apply(peerId);
        // A cached user is preferred unless it is a min copy, in which case the full user is
        // fetched.
        return user != null && !user.min ? user : user(peerId);
    }

    private void rememberContacts(List<ClouProtoProtos.ContactEntry> contacts) {
        try {
            var loaded = new HashMap<Long, ClouProtoProtos.ContactEntry>();
            for (var contact : contacts) {
                long peerId = contact.getUserId();
                // One bad entry rejects the whole list: a non-positive id, the account's own id,
                // or a duplicate id. The previous map stays in place until a list fully passes.
                if (peerId <= 0 || peerId == userId
                    || loaded.put(peerId, contact) != null) {
                    throw new IOException("Invalid ClouProto contact identity");
                }
            }
            // The map is swapped whole and never mutated, so readers of the volatile field see
            // either the old set or the new one.
            contactEntries = loaded;
            contactEntriesRetryAt = 0;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void rememberMigration(ClouProtoProtos.Community community) {
        long fromId = community.getMigration().getMigratedFrom().getId();
        long toId = community.getMigration().getMigratedTo().getId();
        // A side that is missing is filled with the community's own id. Nothing is written for
        // invalid or equal ids, or when the same mapping is already stored.
        if (fromId == 0 && toId > 0) {
            fromId = community.getPeer().getId();
        }
        if (toId == 0 && fromId > 0) {
            toId = community.getPeer().getId();
        }
        if (fromId <= 0 || toId <= 0 || fromId == toId
            || migratedGroup(userId, fromId) == toId) {
            return;
        }
        migrationStore(userId).edit().putLong(
            Long.toString(fromId),
            toId
        ).apply();
    }

    private ClouProtoProtos.Chat requireChat(long chatId) throws IOException {
        var chat = findChat(chatId);
        if (chat == null) {
            throw new IOException("ClouProto conversation binding unavailable");
        }
        return chat;
    }

    private ClouProtoProtos.CloudMessage requirePoll(
        ClouProtoProtos.Chat chat,
        long messageId
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            var message = findPoll(chat, messageId);
            if (message == null) {
                throw new IOException("ClouProto poll unavailable");
            }
            return message;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static int seconds(long milliseconds) {
        // Large values clamp to Integer.MAX_VALUE, but negatives pass through truncated toward
        // zero; for example -1500 ms gives -1.
        return (int) Math.min(Integer.MAX_VALUE, milliseconds / 1000);
    }

    private ClouProtoProtos.SendMessageResponse sendUnlessCancelled(
        SendMessageRequestBuilder request,
        ClouProtoProtos.StoryReplyReference storyReply,
        AtomicBoolean cancelled
    ) throws InterruptedIOException, ClouProtoAccount.AuthorizationRequired {
        // Cancellation is checked once, before the request is built. A cancel after this point
        // does not stop the send. The story reply is set on the caller's builder.
        if (cancelled.get()) {
            throw new InterruptedIOException("ClouProto send cancelled");
        }
        if (storyReply != null) {
            request.setStoryReply(storyReply);
        }
        return account.send(request.build());
    }

    private static String sha256Hex(String value) {
        try {
            var bytes = MessageDigest.getInstance("SHA-256")
                .digest(value.getBytes(StandardCharsets.UTF_8));
            var builder = new StringBuilder(bytes.length * 2);
            for (byte item : bytes) {
                // The result is always 64 lowercase hex characters.
                builder.append(String.format("%02x", item & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException error) {
            // Every Java platform must provide SHA-256, so this is not expected to happen.
            throw new IllegalStateException(error);
        }
    }

    private void storeDeviceKey(byte[] key) {
        try {
            var session = store.read();
            // The key is written only if the stored session still belongs to this user and device,
            // and the existing token is kept. Failures are only logged and the caller is not told.
            if (session != null && session.userId == userId
                && session.deviceId == deviceId) {
                store.write(new ClouProtoSessionStore.Session(
                    userId,
                    deviceId,
                    session.token,
                    key
                ));
            }
        } catch (Exception error) {
            FileLog.d("ClouProto could not persist the rotated device key");
        }
    }

    private static boolean validEntityRange(
        int offset,
        int length,
        String text
    ) {
        // The subtraction avoids the int overflow that offset + length could cause. Ranges are in
        // UTF-16 units; with a text length of 8, offset 5 with length 3 passes and length 4 fails.
        return offset >= 0 && length > 0 && offset <= text.length()
            && length <= text.length() - offset;
    }

    public static ClouProtoProtos.TextEntity toClouProtoEntity(
        TLRPC.MessageEntity source,
        String text
    ) {
        try {
            var entity = ClouProtoProtos.TextEntity.newBuilder();
            if (source instanceof TLRPC.TL_messageEntityBold) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_BOLD);
            } else if (source instanceof TLRPC.TL_messageEntityItalic) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_ITALIC);
            } else if (source instanceof TLRPC.TL_messageEntityCode) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_MONOSPACE);
            } else if (source instanceof TLRPC.TL_messageEntityStrike) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_STRIKETHROUGH);
            } else if (source instanceof TLRPC.TL_messageEntityUnderline) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_UNDERLINE);
            } else if (source instanceof TLRPC.TL_messageEntitySpoiler) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_SPOILER);
            } else if (source instanceof TLRPC.TL_messageEntityBlockquote) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_BLOCKQUOTE);
            } else if (source instanceof TLRPC.TL_messageEntityPre pre) {
                // A code block with no language is sent with empty data.
                entity.setEntityType(TextEntityType.TEXT_ENTITY_CODE_BLOCK)
                    .setData(pre.language == null ? "" : pre.language);
            } else if (source instanceof TLRPC.TL_messageEntityTextUrl url) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_TEXT_URL)
                    .setData(url.url);
            } else if (source instanceof TLRPC.TL_messageEntityMentionName mention) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_MENTION_NAME)
                    .setUserId(mention.user_id);
            } else if (source instanceof TLRPC.TL_inputMessageEntityMentionName mention
                && mention.user_id != null && mention.user_id.user_id > 0) {
                entity.setEntityType(TextEntityType.TEXT_ENTITY_MENTION_NAME).setUserId(mention.user_id.user_id);
            } else if (source instanceof TLRPC.TL_inputMessageEntityMentionName) {
                throw new IOException("Invalid ClouProto mention");
            } else {
                return null;
            }
            // The range is checked only after the type matches, so unsupported entities return
            // null even with a bad range.
            if (!validEntityRange(source.offset, source.length, text)) {
                throw new IOException("Invalid ClouProto text entity range");
            }
            return entity
                .setOffset(source.offset)
                .setLength(source.length)
                .build();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static TLRPC.TL_peerUser userPeer(long userId) {
        var peer = new TLRPC.TL_peerUser();
        peer.user_id = userId;
        return peer;
    }

    public Set<Long> absentPrivateDialogs(Set<Long> peerIds) throws IOException {
        return account.absentPrivateDialogs(peerIds);
    }

    public static ClouProtoProtos.SearchUsersRequest userSearchRequest(String rawQuery) {
        // Returns null for a blank query or a bare "@". Every request is global and limited to 20
        // results.
        var query = rawQuery == null ? "" : rawQuery.trim();
        if (query.isEmpty()) {
            return null;
        }
        var builder = ClouProtoProtos.SearchUsersRequest.newBuilder()
            .setLimit(20)
            .setScope(SearchUsersScope.SEARCH_USERS_SCOPE_GLOBAL);
        var digits = new StringBuilder();
        int digitCount = 0;
        var extraPhoneText = false;
        // Only ASCII digits and '+' are kept. Spaces, dashes and brackets are ignored, while any
        // letter rules out a phone search. For example "8 (912) 345-67-89" gives the digits
        // "89123456789".
        for (int i = 0; i < query.length();) {
            int codePoint = query.codePointAt(i);
            i += Character.charCount(codePoint);
            if (codePoint >= '0' && codePoint <= '9') {
                digitCount++;
                digits.append((char) codePoint);
            } else if (codePoint == '+') {
                digits.append('+');
            } else if (Character.isLetter(codePoint)) {
                extraPhoneText = true;
            }
        }
        if (digitCount >= 7 && !extraPhoneText) {
            String digitText = digits.toString();
            String phone;
            // Numbers without a country code are treated as +7 numbers.
            if (digitText.startsWith("+")) {
                // The leading '+' is kept and any later '+' is dropped, so "+7+912..." becomes
                // "+7912...".
                phone = "+" + digitText.substring(1).replace("+", "");
            } else if (digitText.startsWith("8") && digitText.length() == 11) {
                phone = "+7" + digitText.substring(1);
            } else if (digitText.startsWith("7") && digitText.length() == 11) {
                phone = "+" + digitText;
            } else if (digitText.length() == 10) {
                phone = "+7" + digitText;
            } else {
                phone = "+" + digitText;
            }
            // A short number such as "1234567" becomes "+1234567", which is 8 characters, so it
            // falls through to a name or nickname search. Only the SHA-256 of the normalized phone
            // is sent, never the digits themselves.
            if (phone.length() >= 10) {
                return builder
                    .setNormalizedPhoneHash(sha256Hex(phone))
                    .setQueryKind(SearchQueryKind.SEARCH_QUERY_KIND_PHONE_EXACT)
                    .build();
            }
        }
        if (query.startsWith("@")) {
            query = query.substring(1).trim();
            if (query.isEmpty()) {
                return null;
            }
            return builder
                .setQuery(query)
                .setQueryKind(SearchQueryKind.SEARCH_QUERY_KIND_NICKNAME)
                .build();
        }
        return builder
            .setQuery(query)
            .setQueryKind(query.split("\\s+").length >= 2
                ? SearchQueryKind.SEARCH_QUERY_KIND_NAME
                : SearchQueryKind.SEARCH_QUERY_KIND_MIXED)
            .build();
    }

    public static final class Draft {
        public final long dialogId;
        public final long topicId;
        /**
         * Milliseconds as received, unlike value.date, which is in seconds.
         */
        public final long timestamp;
        public final TLRPC.DraftMessage value;
        public final TLRPC.Message reply;

        private Draft(
            long dialogId,
            ClouProtoProtos.ChatDraft source,
            TLRPC.DraftMessage value,
            TLRPC.Message reply
        ) {
            this.dialogId = dialogId;
            this.topicId = source.getTopicId();
            this.timestamp = source.getDate();
            this.value = value;
            this.reply = reply;
        }
    }

    public static final class History {
        /**
         * The raw page is kept next to the projected messages.
         */
        public final TLRPC.messages_Messages messages;
        public final ClouProtoProtos.GetMessageHistoryPageResponse page;

        private History(
            TLRPC.messages_Messages messages,
            ClouProtoProtos.GetMessageHistoryPageResponse page
        ) {
            this.messages = messages;
            this.page = page;
        }
    }

}
