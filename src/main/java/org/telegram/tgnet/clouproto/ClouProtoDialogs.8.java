package org.telegram.tgnet.clouproto;

import app.proto.ChatActivityType;
import app.proto.ChatBuilder;
import app.proto.PeerNotificationOptionsBuilder;
import app.proto.RpcMethod;
import app.proto.SendMessageRequestBuilder;
import app.proto.TextContentBuilder;
import app.proto.UserSearchRelationship;

import com.google.protobuf.a0_2;
import com.google.protobuf.b_2;
import com.google.protobuf.f0_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPost;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ChatDraft;
import ru.welrovel.proto.ClouProtoProtos$ChatUserStateUpdate;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$ContactEntry;
import ru.welrovel.proto.ClouProtoProtos$LocationContent;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions;
import ru.welrovel.proto.ClouProtoProtos$Profile;
import ru.welrovel.proto.ClouProtoProtos$SaveChatDraftRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveChatDraftResponse;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersResponse;
import ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryReplyReference;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;
import ru.welrovel.proto.ClouProtoProtos$UserSearchResult;

/**
 * Binds local dialog ids to ClouProto chats for one account and user, and carries the send, draft,
 * contact, search and notification calls made against those chats.
 */
public final class ClouProtoDialogs implements AutoCloseable {
    private final ClouProtoAccount account;
    private final long userId;
    private final ClouProtoSessionStore store;
    /**
     * Keyed by local dialog id. chatsById holds the same chats keyed by getChatId(), so both maps
     * must be updated together.
     */
    private final Map<Long, ClouProtoProtos$Chat> chatsByDialog = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Chat> chatsById = new ConcurrentHashMap<>();
    public final ClouProtoMessageSearch messageSearch = new ClouProtoMessageSearch();

    public ClouProtoProtos$Chat resolveOutgoingChat(long dialogId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // A chat is created on demand only for positive, non-reserved dialog ids. Any other
        // unknown dialog ends in the IOException below.
        if (chat == null && dialogId > 0 && !PeerIds.isReservedId(dialogId)) {
            chat = account.createPrivateChat(dialogId);
            // Both caches are filled, so later lookups by dialog id or chat id find the new chat.
            chatsByDialog.put(dialogId, chat);
            chatsById.put(chat.getChatId(), chat);
        }
        if (chat == null) throw new IOException("ClouProto conversation binding unavailable");
        return chat;
    }

    public void revokeSentMessage(long dialogId, long cloudId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // An unknown dialog is a silent no-op; nothing is revoked.
        if (chat != null) account.revokeMessage(chat.getChatId(), cloudId);
    }

    public TLRPC.TL_contacts_contacts saveContact(long targetUserId, String firstName, boolean shareNumber, TLRPC.TL_textWithEntities note) throws IOException {
        // Rejects non-positive ids and the account's own user id.
        if (targetUserId <= 0 || targetUserId == userId) throw new IOException("Invalid ClouProto contact identity");
        // Stays empty when the target is not in the contact list.
        String phone = "";
        for (ClouProtoProtos$ContactEntry contact : account.contacts().getContactsList()) {
            if (contact.getUserId() == targetUserId) {
                phone = contact.getPhoneNumber();
                break;
            }
        }
        account.saveContact(targetUserId, firstName, phone, shareNumber, note == null ? null : contactNote(note));
        return contacts();
    }

    public long saveDraft(long dialogId, long topicId, TLRPC.DraftMessage draft, long hiddenCloudId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // Returns 0 with no request sent when the dialog has no chat.
        if (chat == null) return 0;
        a0_2 request = ClouProtoProtos$SaveChatDraftRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SaveChatDraftRequest) request.b).setChatId(chat.getChatId());
        request.d();
        ((ClouProtoProtos$SaveChatDraftRequest) request.b).setTopicId(topicId);
        request.d();
        ((ClouProtoProtos$SaveChatDraftRequest) request.b).setReplyToMessageId(hiddenCloudId);
        // For an empty draft the content is left unset, while the chat, topic and reply id are
        // still sent.
        if (!(draft instanceof TLRPC.TL_draftMessageEmpty)) {
            TextContentBuilder text;
            if (draft.rich_message != null) {
                text = (TextContentBuilder) ClouProtoRichMessages.encode(draft.rich_message).toBuilder_2();
            } else {
                text = ClouProtoProtos$TextContent.newBuilder();
                text.setText(draft.message);
                text.setDisableLinkPreview(draft.no_webpage);
            }
            if (draft.suggested_post != null) {
                ClouProtoProtos$ChannelSuggestedPost post = pendingSuggestedPost(chat, draft.suggested_post, false);
                text.d();
                ((ClouProtoProtos$TextContent) text.b).setDraftSuggestedPost(post);
            }
            // Entities are converted only for plain text; a rich message carries its own
            // formatting. Entities that fail to convert are dropped.
            if (draft.rich_message == null) for (TLRPC.MessageEntity entity : draft.entities) {
                ClouProtoProtos$TextEntity converted = toClouProtoEntity(entity, draft.message);
                if (converted != null) text.addEntity(converted);
            }
            request.d();
            ((ClouProtoProtos$SaveChatDraftRequest) request.b)
                    .setContent(((ClouProtoProtos$TextContent) text.b()).toByteString());
        }
        ClouProtoProtos$SaveChatDraftResponse response =
                ClouProtoProtos$SaveChatDraftResponse.parseFrom(callRequest(RpcMethod.RPC_SAVE_CHAT_DRAFT, request.b()));
        ClouProtoProtos$ChatDraft saved = response.getDraft();
        // The acknowledgement must echo the chat, topic, reply id and the exact content bytes that
        // were sent. Its date is in milliseconds and must still fit an int once divided by 1000;
        // for example, 1_700_000_000_000 ms becomes 1_700_000_000 s.
        if (!response.hasDraft() || saved.getChatId() != ((ClouProtoProtos$SaveChatDraftRequest) request.b).getChatId()
                || saved.getTopicId() != topicId || saved.getReplyToMessageId() != hiddenCloudId
                || !saved.getContent().equals(((ClouProtoProtos$SaveChatDraftRequest) request.b).getContent())
                || saved.getDate() <= 0 || saved.getDate() / 1000 > Integer.MAX_VALUE) {
            throw new IOException("Invalid ClouProto draft acknowledgement");
        }
        return saved.getDate();
    }

    public TLRPC.TL_peerNotifySettings savePeerNotificationOptions(long peerId, long topicId, TLRPC.TL_inputPeerNotifySettings request, int fields) throws IOException {
        ClouProtoProtos$Chat chat = resolveOutgoingChat(peerId);
        store.rememberPushPeer(userId, chat.getChatId(), peerId);
        // Only a whole-chat request with fields == 4 and flag bit 4 set takes the setChatMuted
        // path below. Topics, other fields, or a request without that bit go through the read,
        // change and save path.
        if (topicId != 0 || fields != 4 || (request.flags & fields) == 0) {
            ClouProtoProtos$PeerNotificationOptions current;
            if (topicId == 0) {
                current = ClouProtoPeerNotificationOptions.effective(account.chat(chat.getChatId()));
            } else {
                // The topic is read by the negated peer id, and exactly one topic must come back.
                ClouProtoForumTopics.ReadResult topics = ClouProtoForumTopics.read(this,
                        ClouProtoForumTopics.ReadRequest.byIds(-peerId, Collections.singleton(topicId)),
                        new ForumTopicReadOption(1));
                if (topics.topics.size() != 1) {
                    throw new IOException("ClouProto notification topic is unavailable");
                }
                // A topic with no stored options falls back to the default instance.
                current = topics.notificationOptions.getOrDefault(topicId,
                        ClouProtoProtos$PeerNotificationOptions.getDefaultInstance());
            }
            ClouProtoProtos$PeerNotificationOptions requested = ClouProtoPeerNotificationOptions.changed(current, request, fields);
            // Nothing is saved when the requested options equal the current ones; the current
            // options are projected as they are.
            return ClouProtoPeerNotificationOptions.project(requested.equals(current)
                    ? current : ClouProtoPeerNotificationOptions.save(this, chat.getChatId(), topicId, requested));
        }
        // Integer.MAX_VALUE means muted forever. Any other value is in seconds and counts as muted
        // only while it lies in the future. The cast to long comes before the multiply, because
        // 2_000_000_000 * 1000 would overflow an int.
        boolean muted = request.mute_until == Integer.MAX_VALUE
                || (long) request.mute_until * 1000L > System.currentTimeMillis();
        // A forever mute is sent as muted with muteUntil 0, not as a timestamp.
        long muteUntil = muted && request.mute_until != Integer.MAX_VALUE ? (long) request.mute_until * 1000L : 0;
        ClouProtoProtos$ChatUserStateUpdate update = account.setChatMuted(chat.getChatId(), muted, muteUntil);
        f0_2 base = update.hasNotificationOptions()
                ? update.getNotificationOptions() : chat.getNotificationOptions();
        // The server reports an open-ended mute as muted with muteUntil 0; the local options store
        // it as Long.MAX_VALUE.
        long effectiveUntil = update.getIsMuted() && update.getMuteUntil() == 0
                ? Long.MAX_VALUE : update.getMuteUntil();
        PeerNotificationOptionsBuilder optionsBuilder = (PeerNotificationOptionsBuilder) base.toBuilder_2();
        optionsBuilder.d();
        ((ClouProtoProtos$PeerNotificationOptions) optionsBuilder.b).setMuteUntilMs(effectiveUntil);
        ClouProtoProtos$PeerNotificationOptions options = (ClouProtoProtos$PeerNotificationOptions) optionsBuilder.b();
        ChatBuilder chatBuilder = (ChatBuilder) chat.toBuilder_2();
        chatBuilder.d();
        ((ClouProtoProtos$Chat) chatBuilder.b).setIsMuted(update.getIsMuted());
        chatBuilder.d();
        ((ClouProtoProtos$Chat) chatBuilder.b).setMuteUntil(update.getMuteUntil());
        chatBuilder.d();
        ((ClouProtoProtos$Chat) chatBuilder.b).setNotificationOptions(options);
        // The cached chat is rebound with the state the server returned, not the state that was
        // requested.
        bind((ClouProtoProtos$Chat) chatBuilder.b());
        return ClouProtoPeerNotificationOptions.project(options);
    }

    public MessageSearchPage searchMessages(long peerId, long topicId, String query, long senderId, int limit, long beforePosition) throws IOException {
        return messageSearch.inChat(this, peerId, topicId, query, senderId, limit, beforePosition);
    }

    public TLRPC.TL_contacts_found searchUsers(String query) throws IOException {
        TLRPC.TL_contacts_found result = new TLRPC.TL_contacts_found();
        ClouProtoProtos$SearchUsersRequest request = userSearchRequest(query);
        // A null request means there is nothing to search; the empty result is returned without a
        // call.
        if (request == null) return result;
        ClouProtoProtos$SearchUsersResponse response = account.searchUsers(request);
        // A rate-limited reply, or more results than the requested limit, fails the whole search.
        if (response.getRateLimited() || response.getResultsCount() > request.getLimit()) {
            throw new IOException("ClouProto directory search unavailable");
        }
        Set<Long> seen = new HashSet<>();
        for (ClouProtoProtos$UserSearchResult entry : response.getResultsList()) {
            // A non-positive or repeated user id fails the whole search instead of being skipped.
            if (entry.getUserId() <= 0 || !seen.add(entry.getUserId())) {
                throw new IOException("Invalid ClouProto user search result");
            }
            ClouProtoProtos$Profile profile = account.profile(entry.getUserId());
            if (profile.getUserId() != entry.getUserId()) throw new IOException("Invalid ClouProto profile");
            TLRPC.User user = projected(profile);
            UserSearchRelationship role = entry.getRelationship();
            // The relationship can only raise the contact flags; it never clears flags the
            // projected profile already set.
            user.contact = user.contact || role == UserSearchRelationship.USER_SEARCH_RELATIONSHIP_CONTACT
                    || role == UserSearchRelationship.USER_SEARCH_RELATIONSHIP_MUTUAL_CONTACT;
            user.mutual_contact = user.mutual_contact
                    || role == UserSearchRelationship.USER_SEARCH_RELATIONSHIP_MUTUAL_CONTACT;
            result.users.add(user);
            TLRPC.Peer peer = new TLRPC.TL_peerUser();
            peer.user_id = user.id;
            // Contacts, the own user and users with an existing dialog go to my_results; everyone
            // else goes to results.
            if (user.contact || user.self || chatsByDialog.containsKey(peer.user_id)) result.my_results.add(peer);
            else result.results.add(peer);
        }
        return result;
    }

    public void sendActivity(long dialogId, ChatActivityType activity, int progress) throws ClouProtoAccount.AuthorizationRequired {
        // Only cached chats are used; no chat is created just to send an activity.
        ClouProtoProtos$Chat chat = chatsByDialog.get(dialogId);
        if (chat != null) account.sendActivity(chat.getChatId(), activity, progress);
    }

    public TLRPC.Message sendBotGame(long dialogId, long botId, String shortName, long randomId,
            boolean silent, long localSendAsId) throws IOException {
        // Arguments are checked before resolveOutgoingChat, so a rejected game never creates a
        // private chat.
        if (botId <= 0 || shortName == null || shortName.isEmpty() || randomId == 0) {
            throw new IOException("ClouProto bot game is unavailable");
        }
        ClouProtoProtos$Chat chat = resolveOutgoingChat(dialogId);
        a0_2 request = ClouProtoProtos$SendBotGameRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SendBotGameRequest) request.b).setChatId(chat.getChatId());
        request.d();
        ((ClouProtoProtos$SendBotGameRequest) request.b).setBotId(botId);
        request.d();
        ((ClouProtoProtos$SendBotGameRequest) request.b).setShortName(shortName);
        request.d();
        ((ClouProtoProtos$SendBotGameRequest) request.b).setLocalId(randomId);
        request.d();
        ((ClouProtoProtos$SendBotGameRequest) request.b).setSilent(silent);
        request.d();
        ((ClouProtoProtos$SendBotGameRequest) request.b).setSendAsPeerId(localSendAsId);
        ClouProtoProtos$SendMessageResponse response = ClouProtoProtos$SendMessageResponse.parseFrom(callRequest(
                RpcMethod.RPC_SEND_BOT_GAME, request.b()));
        if (response.getMessageId() <= 0) throw new IOException("ClouProto bot game send was not confirmed");
        ClouProtoProtos$CloudMessage message = lookup(chat.getChatId(), response.getMessageId());
        TLRPC.Message projected = message == null ? null : message(message, chat, peer(chat));
        // The send counts as delivered only if the stored message can be looked up and projects to
        // game media.
        if (projected == null || !(projected.media instanceof TLRPC.TL_messageMediaGame)) {
            throw new IOException("ClouProto bot game delivery missing");
        }
        return projected;
    }

    public ClouProtoProtos$SendMessageResponse sendChecklist(long dialogId, TLRPC.TodoList todo,
            long dedupId, long scheduledAt, long replyToCloudId, long localSendAsId, boolean silent,
            ClouProtoProtos$StoryReplyReference story, AtomicBoolean cancelled) throws IOException {
        // If encoding throws, it happens before resolveOutgoingChat, so no private chat gets
        // created.
        b_2 content = ClouProtoChecklists.outgoing(todo);
        ClouProtoProtos$Chat chat = resolveOutgoingChat(dialogId);
        SendMessageRequestBuilder request = ClouProtoProtos$SendMessageRequest.newBuilder();
        request.setChatId5(chat.getChatId());
        // Checklists travel with the TEXT content type.
        request.setContentType2("TEXT");
        request.setContent2(content.toByteString());
        request.setClientDedupId2(dedupId);
        request.setClientTimestamp2(scheduledAt);
        request.setSilent2(silent);
        request.setReplyToMessageId2(replyToCloudId);
        request.setSendAsPeerId2(localSendAsId);
        return sendUnlessCancelled(request, story, cancelled);
    }

    public ClouProtoProtos$SendMessageResponse sendContactOrLocation(long dialogId, TLRPC.InputMedia media,
            long contactUserId, long dedupId, long scheduledAt, long replyToCloudId, long topicId, long localSendAsId,
            boolean silent, ClouProtoProtos$StoryReplyReference story, AtomicBoolean cancelled) throws IOException {
        ClouProtoProtos$Chat chat = resolveOutgoingChat(dialogId);
        SendMessageRequestBuilder request = ClouProtoProtos$SendMessageRequest.newBuilder();
        request.setChatId5(chat.getChatId());
        request.setClientDedupId2(dedupId);
        request.setClientTimestamp2(scheduledAt);
        request.setSilent2(silent);
        request.setReplyToMessageId2(replyToCloudId);
        // Topic 1 is sent as 0, that is, with no topic.
        request.setTopicId2(topicId == 1 ? 0 : topicId);
        request.setSendAsPeerId2(localSendAsId);
        if (media instanceof TLRPC.TL_inputMediaContact) {
            TLRPC.TL_inputMediaContact contact = (TLRPC.TL_inputMediaContact) media;
            request.setContentType2("CONTACT");
            request.setContent2(ClouProtoMedia.outgoingContact(contact, contactUserId).toByteString());
        } else {
            request.setContentType2("LOCATION");
            request.setContent2(ClouProtoMedia.outgoingStaticLocation(media).toByteString());
        }
        return sendUnlessCancelled(request, story, cancelled);
    }

    public ClouProtoProtos$SendMessageResponse sendLiveLocation(long dialogId, TLRPC.TL_inputMediaGeoLive media,
            long dedupId, long scheduledAt, long replyToCloudId, long topicId, boolean silent,
            AtomicBoolean cancelled) throws IOException {
        // The radius must be between 0 and 100000 inclusive, the period must be positive, and the
        // point must be set.
        if (media.stopped || media.geo_point == null || media.geo_point instanceof TLRPC.TL_inputGeoPointEmpty
                || media.period <= 0 || media.proximity_notification_radius < 0
                || media.proximity_notification_radius > 100000) {
            throw new IOException("Invalid ClouProto live location");
        }
        a0_2 location = ClouProtoProtos$LocationContent.newBuilder();
        location.d();
        ((ClouProtoProtos$LocationContent) location.b).setLatitude(media.geo_point.lat);
        location.d();
        ((ClouProtoProtos$LocationContent) location.b).setLongitude(media.geo_point._long);
        location.d();
        ((ClouProtoProtos$LocationContent) location.b).setLivePeriodSeconds(media.period);
        location.d();
        ((ClouProtoProtos$LocationContent) location.b)
                .setProximityNotificationRadiusMeters(media.proximity_notification_radius);
        // Heading is sent only when flag bit 4 is set on the media.
        if ((media.flags & 4) != 0) {
            location.d();
            ((ClouProtoProtos$LocationContent) location.b).setHeadingDegrees(media.heading);
        }
        // Accuracy is sent only when flag bit 1 is set on the geo point.
        if ((media.geo_point.flags & 1) != 0) {
            location.d();
            ((ClouProtoProtos$LocationContent) location.b).setAccuracyMeters(media.geo_point.accuracy_radius);
        }
        // The chat is resolved only after validation, so an invalid live location never creates a
        // chat.
        ClouProtoProtos$Chat chat = resolveOutgoingChat(dialogId);
        SendMessageRequestBuilder request = ClouProtoProtos$SendMessageRequest.newBuilder();
        request.setChatId5(chat.getChatId());
        request.setContentType2("LOCATION");
        request.setContent2(((ClouProtoProtos$LocationContent) location.b()).toByteString());
        request.setClientDedupId2(dedupId);
        request.setClientTimestamp2(scheduledAt);
        request.setSilent2(silent);
        request.setReplyToMessageId2(replyToCloudId);
        request.setTopicId2(topicId);
        // Live locations never carry a story reference.
        return sendUnlessCancelled(request, null, cancelled);
    }

    public ClouProtoProtos$SendMessageResponse sendMedia(long dialogId, File file, TLRPC.Document document, String caption,
            String entities, long dedupId, long scheduledAt, List<TLRPC.MessageEntity> messageEntities,
            long replyToCloudId, long groupedId, long topicId, long localSendAsId, boolean silent, boolean spoiler,
            int scheduleDate, TLRPC.SuggestedPost suggestedPost, ClouProtoProtos$StoryReplyReference story,
            AtomicBoolean cancelled, Consumer<TLRPC.MessageMedia> media) throws IOException {
        ClouProtoProtos$Chat chat = resolveOutgoingChat(dialogId);
        // A suggested post cannot be scheduled or grouped.
        if (suggestedPost != null && (scheduleDate != 0 || groupedId != 0)) {
            throw new IOException("Unsupported ClouProto suggested post attachment");
        }
        ClouProtoProtos$ChannelSuggestedPost pendingSuggestion = suggestedPost == null ? null
                : pendingSuggestedPost(chat, suggestedPost, true);
        // Loops until the id is non-zero, so 0 never reaches prepareMedia.
        long randomId; do { randomId = Utilities.random.nextLong(); } while (randomId == 0);
        ClouProtoProtos$SendMessageRequest prepared = prepareMedia(chat, file, document,
                caption, entities, dedupId, scheduledAt, messageEntities, replyToCloudId, groupedId,
                silent, spoiler, scheduleDate, randomId, cancelled);
        // GIFs and non-catalog stickers are projected locally right away
        TLRPC.Message immediate = null;
        // The && binds tighter than ||, so the catalog check applies only to stickers and every
        // GIF is projected.
        if ("MEDIA_GIF".equals(prepared.getContentType()) || "MEDIA_STICKER".equals(prepared.getContentType())
                && !ClouProtoMedia.isCatalogSticker(document)) {
            immediate = new TLRPC.TL_message();
            // scheduledAt is in milliseconds; the message date is in int seconds.
            immediate.date = (int) (scheduledAt / 1000L);
            if (!ClouProtoMedia.projectFile(prepared.getContentType(),
                    ClouProtoProtos$MediaContent.parseFrom(prepared.getContent()), immediate)) {
                throw new IOException("Invalid uploaded ClouProto media");
            }
        }
        SendMessageRequestBuilder request = (SendMessageRequestBuilder) prepared.toBuilder_2();
        request.setTopicId2(topicId == 1 ? 0 : topicId);
        request.setSendAsPeerId2(localSendAsId);
        if (pendingSuggestion != null) {
            request.d();
            ((ClouProtoProtos$SendMessageRequest) request.b).setSuggestedPost(pendingSuggestion);
        }
        ClouProtoProtos$SendMessageResponse response = sendUnlessCancelled(request, story, cancelled);
        // The media consumer runs only after sendUnlessCancelled returns, so an exception from the
        // send skips it.
        if (immediate != null) media.accept(immediate.media);
        return response;
    }

    public static final class MessageSearchPage {
        public final TLRPC.messages_Messages messages;
        public final long nextBefore;
        public MessageSearchPage(TLRPC.messages_Messages messages, long nextBefore) {
            this.messages = messages; this.nextBefore = nextBefore;
        }
    }

}
