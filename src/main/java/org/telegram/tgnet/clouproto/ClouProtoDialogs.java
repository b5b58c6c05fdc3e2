package org.telegram.tgnet.clouproto;
import android.os.SystemClock;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import app.proto.RpcMethod;
import app.proto.ChatListActivityType;
import app.proto.CommunityMemberStatus;
import app.proto.CallType;
import app.proto.TextContentBuilder;
import j$.util.concurrent.ConcurrentHashMap;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.AppBootstrap;
import org.telegram.tgnet.TLRPC;
import ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ChatListActivity;
import ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsRequest;
import ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsResponse;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$ConferenceCallHistoryContent;
import ru.welrovel.proto.ClouProtoProtos$ContactEntry;
import ru.welrovel.proto.ClouProtoProtos$ContactNote;
import ru.welrovel.proto.ClouProtoProtos$MarkMediaConsumedRequest;
import ru.welrovel.proto.ClouProtoProtos$MarkMediaConsumedResponse;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$PresenceUpdate;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

public final class ClouProtoDialogs implements AutoCloseable {
    private static final long SUPPORT_ACCOUNT_ID = 777001L;

    private final long userId, deviceId;
    private final ClouProtoAccount account;
    private final ClouProtoSessionStore store;
    private final ClouProtoMediaView.Store mediaViews;
    private final ClouProtoInlineBots inlineBots = new ClouProtoInlineBots();
    private final ClouProtoBotApps botApps = new ClouProtoBotApps();
    /**
     * Filled together with chatsById by bind.
     */
    private final Map<Long, ClouProtoProtos$Chat> chatsByDialog = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Chat> chatsById = new ConcurrentHashMap<>();
    private final Set<Long> managedChannelDirectIds = ConcurrentHashMap.newKeySet();
    private final Map<Long, ClouProtoProtos$Community> communitySnapshots = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Chat> publicChatBindings = new ConcurrentHashMap<>();
    public final ClouProtoRecentAudio recentAudio = new ClouProtoRecentAudio();
    public final ClouProtoMessageSearch messageSearch = new ClouProtoMessageSearch();
    private final Object contactEntriesLock = new Object();
    private volatile Map<Long, ClouProtoProtos$ContactEntry> contactEntries;
    /**
     * Time on the elapsedRealtime clock, in milliseconds. Guarded by contactEntriesLock.
     */
    private long contactEntriesRetryAt;

    /**
     * The stored session must exist and belong to serverUserId, otherwise IOException is thrown
     * before any account is created.
     */
    public ClouProtoDialogs(int currentAccount, long serverUserId) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        store = new ClouProtoSessionStore(AppBootstrap.applicationContext, "clouproto+tls://gateway.example:443", currentAccount);
        ClouProtoSessionStore.Session session = store.read();
        if (session == null || session.userId != serverUserId) {
            throw new IOException("ClouProto session does not match account");
        }
        account = ClouProtoAccount.createAndroidAccount();
        userId = serverUserId;
        mediaViews = new ClouProtoMediaView.Store(account, serverUserId);
        deviceId = session.deviceId;
        try {
            account.resumeSession(serverUserId, deviceId, session.token, session.deviceKey);
        } catch (Exception error) {
            account.close();
            throw error;
        }
    }

    public static boolean isEnabled() {
        return notificationOptionsSaved();
    }

    /**
     * Projects one chat into a dialog entry. For channels it also adds the channel object, and it
     * adds the last message when one is visible.
     */
    private void appendDialog(TLRPC.messages_Dialogs dialogs, ClouProtoProtos$Chat chat, TLRPC.Peer peer, int pinnedNum)
            throws IOException {
        TLRPC.Dialog dialog = new TLRPC.TL_dialog();
        dialog.id = PeerIds.dialogId(peer);
        dialog.peer = peer;
        // Archived chats go to folder 1 and also get flag 16.
        dialog.folder_id = chat.getIsArchived() ? 1 : 0;
        dialog.flags |= chat.getIsArchived() ? 16 : 0;
        // Counters arrive as unsigned 32-bit values; clamp them to the int range.
        dialog.unread_count = (int) Math.min(2147483647L, chat.getUnreadCount() & 0xffffffffL);
        dialog.setReadInboxMaxIdFromStorage(chat.getReadInboxMaxMessageId());
        dialog.setReadOutboxMaxIdFromStorage(chat.getReadOutboxMaxMessageId());
        dialog.ttl_period = ClouProtoAutoDelete.validPeriod(chat.getMessageTtlSeconds());
        // Flag 0x20 is set only for a nonzero, validated auto-delete period.
        if (dialog.ttl_period != 0) {
            dialog.flags |= 0x20;
        }
        // Same clamp as unread_count, e.g. 0xFFFFFFFF reads as 4294967295 and becomes 2147483647.
        dialog.unread_reactions_count = (int) Math.min(chat.getUnreadReactionCount() & 0xffffffffL, 2147483647L);
        dialog.unread_mark = chat.getMarkedUnread();
        dialog.pinned = chat.getIsPinned();
        // pinnedNum is zeroed for unpinned chats.
        dialog.pinnedNum = dialog.pinned ? pinnedNum : 0;
        dialog.notify_settings = ClouProtoPeerNotificationOptions.project(ClouProtoPeerNotificationOptions.effective(chat));
        if (peer.channel_id != 0L) {
            dialogs.chats.add(channel(chat));
        }
        // Messages at or below the clear boundary belong to cleared history. They neither set the
        // top message nor produce a preview.
        if (chat.hasLastMessage() && chat.getLastMessage().getMessageId() > chat.getClearBeforeMessageId()) {
            ClouProtoProtos$CloudMessage lastMessage = chat.getLastMessage();
            dialog.setTopMessageIdFromStorage(lastMessage.getMessageId());
            dialog.last_message_date = seconds(lastMessage.getServerTimestamp());
            try {
                TLRPC.Message message = message(lastMessage, chat, peer);
                if (message != null) {
                    dialogs.messages.add(message);
                }
            } catch (Exception error) {
                // Only IOException is swallowed, and the dialog is still added without its
                // preview. Any other exception propagates and drops the whole dialog.
                if (!(error instanceof IOException)) {
                    throw error;
                }
                FileLog.d("ClouProto could not project a dialog preview");
            }
        }
        // An empty private chat opened by a "contact joined" event is dated by that event.
        if (!chat.hasLastMessage() && chat.getClearBeforeMessageId() == 0L && peer.user_id > 0L
                && chat.hasLastListActivity()) {
            ClouProtoProtos$ChatListActivity lastListActivity = chat.getLastListActivity();
            // Every field must agree with this chat and peer. At least 1000 ms is required so the
            // date is not before one second.
            if (lastListActivity.getType() == ChatListActivityType.CHAT_LIST_ACTIVITY_CONTACT_JOINED
                    && lastListActivity.getChatId() == chat.getChatId()
                    && lastListActivity.getActorUserId() == peer.user_id && lastListActivity.getActivityId() > 0L
                    && lastListActivity.getActivityAtMs() >= 1000L) {
                dialog.last_message_date = seconds(lastListActivity.getActivityAtMs());
            }
        }
        dialogs.dialogs.add(dialog);
    }

    /**
     * Presence is requested for every listed user except this account. On IOException all statuses
     * stay unchanged.
     */
    private void applyPresence(List<TLRPC.User> users) {
        HashMap<Long, TLRPC.User> usersById = new HashMap<>();
        for (TLRPC.User user : users) {
            long id = user.id;
            if (id != userId) {
                usersById.put(id, user);
            }
        }
        try {
            for (Iterator<?> iterator = account.presence(usersById.keySet()).iterator(); iterator.hasNext();) {
                ClouProtoProtos$PresenceUpdate update = (ClouProtoProtos$PresenceUpdate) iterator.next();
                TLRPC.User user = usersById.get(update.getUserId());
                TLRPC.UserStatus status = presenceStatus(update);
                if (status != null) {
                    user.status = status;
                    // Flag 0x40 is set only when a status could be derived from the update.
                    user.flags |= 0x40;
                }
            }
        } catch (IOException error) {
            FileLog.d("ClouProto presence snapshot unavailable");
        }
    }

    /**
     * Both lookup maps are updated together so a chat is reachable by dialog id and by chat id.
     */
    private void bind(ClouProtoProtos$Chat chat) {
        long dialogId = PeerIds.dialogId(peer(chat));
        chatsByDialog.put(dialogId, chat);
        chatsById.put(chat.getChatId(), chat);
    }

    public static ClouProtoProtos$ClearChatDraftsResponse callClearDrafts(ClouProtoDialogs dialogs,
            ClouProtoProtos$ClearChatDraftsRequest request) throws ClouProtoAccount.AuthorizationRequired {
        return dialogs.requestClearDrafts(request);
    }

    /**
     * Returns null unless both message and sender ids are positive and the content matches the
     * entry's call. A caller must skip null entries.
     */
    private TLRPC.Message callMessage(ClouProtoProtos$CallHistoryEntry entry) {
        ClouProtoProtos$CloudMessage message = entry.getMessage();
        if (message.getMessageId() > 0L && message.getSenderId() > 0L) {
            TLRPC.Message result = new TLRPC.TL_messageService();
            result.setIdFromStorage(message.getMessageId());
            result.date = seconds(entry.getCreatedAt());
            result.peer_id = userPeer(entry.getPeerId());
            result.from_id = userPeer(entry.getIsOutgoing() ? userId : entry.getPeerId());
            result.flags |= 0x100;
            result.out = entry.getIsOutgoing();
            if (entry.getIsConference()) {
                if ("CONFERENCE_CALL_EVENT".equals(message.getContentType())
                        && message.getMessageId() == entry.getCallId()) {
                    ClouProtoProtos$ConferenceCallHistoryContent content = ClouProtoProtos$ConferenceCallHistoryContent.parseFrom(message.getContent());
                    // The room must be the same call, and more than 256 participants rejects the
                    // entry.
                    if (content.getRoomId() == entry.getCallId() && content.getOtherParticipantIdsCount() <= 256) {
                        TLRPC.TL_messageActionConferenceCall call = new TLRPC.TL_messageActionConferenceCall();
                        call.call_id = entry.getCallId();
                        call.active = content.getActive();
                        call.missed = content.getMissed();
                        call.video = entry.getCallType() == CallType.CALL_TYPE_VIDEO;
                        call.duration = entry.getDurationSeconds();
                        // Flag 4 is set only for a call that is neither active nor missed.
                        if (!call.active && !call.missed) {
                            call.flags |= 4;
                        }
                        for (long participantId : content.getOtherParticipantIdsList()) {
                            // Non-positive ids and this user are left out of other_participants.
                            // Flag 8 is then set only if someone remains.
                            if (participantId > 0L && participantId != userId) {
                                call.other_participants.add(userPeer(participantId));
                            }
                        }
                        if (!call.other_participants.isEmpty()) {
                            call.flags |= 8;
                        }
                        result.action = call;
                        return result;
                    }
                }
                return null;
            }
            if ("CALL_EVENT".equals(message.getContentType())) {
                result.action = phoneCallAction(message);
                // A CALL_EVENT whose decoded call id differs from the entry is dropped.
                if (result.action.call_id != entry.getCallId()) {
                    return null;
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Private dialogs can be deleted for everyone only with a positive, real user other than
     * oneself. Bots, support and service users, and unavailable users are excluded, and so is the
     * support account on either side.
     */
    public static boolean canDeletePrivateDialogForEveryone(long selfId, TLRPC.User user) {
        if (user != null) {
            long id = user.id;
            if (id > 0L && id != selfId && id != SUPPORT_ACCOUNT_ID && selfId != SUPPORT_ACCOUNT_ID && !user.bot
                    && !user.support && !UserObjectUtils.isServiceUser(id) && !UserObjectUtils.isUnavailableUser(user)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any chat type other than "CHANNEL" becomes a megagroup. Forum status is inferred only from
     * the last message carrying a topic id, so an empty forum group reads as not a forum.
     */
    private TLRPC.TL_channel channel(ClouProtoProtos$Chat chat) {
        TLRPC.TL_channel tlChannel = new TLRPC.TL_channel();
        tlChannel.id = chat.getChatId();
        tlChannel.title = chat.getTitle();
        tlChannel.photo = ClouProtoCommunityPhoto.chatPhoto(chat.getGroup().getAvatarId(),
                chat.getGroup().getStrippedThumb());
        tlChannel.broadcast = "CHANNEL".equals(chat.getChatType());
        tlChannel.megagroup = !tlChannel.broadcast;
        tlChannel.forum = "GROUP".equals(chat.getChatType()) && chat.hasLastMessage()
                && chat.getLastMessage().getTopicId() > 0L;
        tlChannel.date = seconds(chat.getCreatedTimestamp());
        tlChannel.participants_count = chat.getGroup().getMemberCount();
        tlChannel.flags = 131072;
        // Community metadata is applied only when a snapshot has been stored for this id.
        ClouProtoProtos$Community community = communitySnapshots.get(tlChannel.id);
        if (community != null) {
            ClouProtoCommunityProfile.applyPeerMetadata(tlChannel, community, isCommunityMember(community));
        }
        return tlChannel;
    }

    /**
     * For channel direct dialogs the author peer must be that dialog's channel, otherwise
     * IOException is thrown. Without an author peer the sender user is used.
     */
    private TLRPC.Peer channelDirectSender(ClouProtoProtos$Chat chat, ClouProtoProtos$CloudMessage message) {
        try {
            if (chat.hasChannelDirectDialog() && message.getAuthorPeerId() != 0L) {
                if (message.getAuthorPeerId() != chat.getChannelDirectDialog().getChannelId()) {
                    throw new IOException("Invalid ClouProto channel direct message author");
                }
                TLRPC.Peer peer = new TLRPC.TL_peerChannel();
                peer.channel_id = message.getAuthorPeerId();
                return peer;
            }
            return userPeer(message.getSenderId());
        } catch (Throwable error) {
            // Checked failures are passed on without being declared.
            throw sneakyThrow(error);
        }
    }

    /**
     * Fails with IOException unless the message id is positive and the server reports success with
     * a positive consumedAt. Returns the chat the message belongs to.
     */
    private ClouProtoProtos$Chat consumeMedia(long peerId, long messageId) throws IOException {
        ClouProtoProtos$Chat chat = requireChat(peerId);
        if (messageId <= 0) throw new IOException("Invalid media message");
        ClouProtoProtos$MarkMediaConsumedRequest request = ClouProtoProtos$MarkMediaConsumedRequest.newBuilder()
                .setChatId(chat.getChatId())
                .setMessageId(messageId)
                .build();
        ClouProtoProtos$MarkMediaConsumedResponse response = ClouProtoProtos$MarkMediaConsumedResponse.parseFrom(
            callRequest(RpcMethod.RPC_MARK_MEDIA_CONSUMED, request));
        if (!response.getSuccess() || response.getConsumedAt() <= 0)
            throw new IOException("Media consumption was not confirmed");
        return chat;
    }

    /**
     * Loads contacts lazily, with double-checked locking on a volatile map. Returns null while no
     * list has been loaded, including during the 30 second back-off after a failed load.
     */
    private ClouProtoProtos$ContactEntry contactEntry(long contactUserId) {
        Map<Long, ClouProtoProtos$ContactEntry> entries = this.contactEntries;
        if (entries == null) {
            synchronized (contactEntriesLock) {
                // Loading is retried at most every 30 seconds after a failure.
                if (this.contactEntries == null && SystemClock.elapsedRealtime() >= contactEntriesRetryAt) {
                    try {
                        rememberContacts(account.contacts().getContactsList());
                    } catch (IOException error) {
                        contactEntriesRetryAt = SystemClock.elapsedRealtime() + 30000L;
                        FileLog.d("ClouProto contact names unavailable");
                    }
                }
                // Read again under the lock so the caller sees a map published by another thread.
                entries = this.contactEntries;
            }
        }
        return entries == null ? null : entries.get(contactUserId);
    }

    /**
     * Null or empty text yields the default instance. Entities that cannot be converted are
     * dropped, and note.entities must not be null.
     */
    private static ClouProtoProtos$ContactNote contactNote(TLRPC.TL_textWithEntities note) {
        if (note != null) {
            String text = note.text;
            if (text != null && !text.isEmpty()) {
                ClouProtoProtos$ContactNote.Builder builder = ClouProtoProtos$ContactNote.newBuilder();
                builder.setText(note.text);
                ArrayList<TLRPC.MessageEntity> entities = note.entities;
                int size = entities.size();
                for (int i = 0; i < size; i++) {
                    ClouProtoProtos$TextEntity entity = toClouProtoEntity(entities.get(i), note.text);
                    if (entity != null) {
                        builder.addEntities(entity);
                    }
                }
                return builder.build();
            }
        }
        return ClouProtoProtos$ContactNote.getDefaultInstance();
    }

    /**
     * Tries the payload as a protobuf first. A parse that succeeds but yields no text, entities,
     * checklist or screenshot flag is treated as raw UTF-8 text, because plain text bytes can
     * still parse as a message with no recognised fields. An empty payload returns the parsed
     * empty content.
     */
    public static ClouProtoProtos$TextContent decodeTextContent(ByteString data) {
        try {
            try {
                ClouProtoProtos$TextContent content = ClouProtoProtos$TextContent.parseFrom(data);
                if (!content.getText().isEmpty() || content.getEntitiesCount() != 0 || data.isEmpty()
                        || content.hasChecklist() || content.hasChecklistActivity()
                        || content.getScreenshotNotification()) {
                    return content;
                }
            } catch (InvalidProtocolBufferException ignored) {
            }
            // Otherwise the payload is taken as plain UTF-8 text.
            if (!data.isValidUtf8()) {
                throw new IOException("Invalid UTF-8 in ClouProto text message");
            }
            TextContentBuilder builder = ClouProtoProtos$TextContent.newBuilder();
            builder.setText(data.toString(StandardCharsets.UTF_8));
            return (ClouProtoProtos$TextContent) builder.build();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Entities may be null. Entities that cannot be converted are left out.
     */
    private static ClouProtoProtos$TextContent editedText(String text, List<TLRPC.MessageEntity> entities, boolean noWebpage) {
        TextContentBuilder builder = ClouProtoProtos$TextContent.newBuilder();
        builder.setText(text);
        builder.setNoWebpage(noWebpage);
        if (entities != null) {
            for (TLRPC.MessageEntity entity : entities) {
                ClouProtoProtos$TextEntity converted = toClouProtoEntity(entity, text);
                if (converted != null) {
                    builder.addEntities(converted);
                }
            }
        }
        return (ClouProtoProtos$TextContent) builder.build();
    }

    public static void saveDeviceKey(ClouProtoDialogs dialogs, byte[] key) {
        dialogs.storeDeviceKey(key);
    }

    /**
     * Returns null for a missing chat, a message at or below the clear boundary, or a message that
     * is not a poll.
     */
    private ClouProtoProtos$CloudMessage findPoll(ClouProtoProtos$Chat chat, long messageId)
            throws ClouProtoAccount.AuthorizationRequired {
        if (chat != null && messageId > chat.getClearBeforeMessageId()) {
            ClouProtoProtos$CloudMessage message = lookup(chat.getChatId(), messageId);
            if (message != null && "POLL".equals(message.getContentType())) {
                return message;
            }
        }
        return null;
    }

    /**
     * Returns null when the range does not fit the text or the type has no mapping. Mention-name
     * entities also need a positive user id.
     */
    public static TLRPC.MessageEntity fromClouProtoEntity(ClouProtoProtos$TextEntity entity, String text) {
        if (!validEntityRange(entity.getOffset(), entity.getLength(), text)) {
            return null;
        }
        TLRPC.MessageEntity result;
        switch (entity.getEntityType()) {
            case TEXT_ENTITY_TYPE_BOLD:
                result = new TLRPC.TL_messageEntityBold();
                break;
            case TEXT_ENTITY_TYPE_ITALIC:
                result = new TLRPC.TL_messageEntityItalic();
                break;
            case TEXT_ENTITY_TYPE_CODE:
                result = new TLRPC.TL_messageEntityCode();
                break;
            case TEXT_ENTITY_TYPE_STRIKETHROUGH:
                result = new TLRPC.TL_messageEntityStrike();
                break;
            case TEXT_ENTITY_TYPE_UNDERLINE:
                result = new TLRPC.TL_messageEntityUnderline();
                break;
            case TEXT_ENTITY_TYPE_SPOILER:
                result = new TLRPC.TL_messageEntitySpoiler();
                break;
            case TEXT_ENTITY_TYPE_BLOCKQUOTE:
                result = new TLRPC.TL_messageEntityBlockquote();
                break;
            case TEXT_ENTITY_TYPE_PRE:
                result = new TLRPC.TL_messageEntityPre();
                result.language = entity.getData();
                break;
            case TEXT_ENTITY_TYPE_TEXT_URL:
                result = new TLRPC.TL_messageEntityTextUrl();
                result.url = entity.getData();
                break;
            case TEXT_ENTITY_TYPE_MENTION_NAME: {
                if (entity.getUserId() <= 0L) {
                    return null;
                }
                TLRPC.TL_messageEntityMentionName mention = new TLRPC.TL_messageEntityMentionName();
                result = mention;
                mention.user_id = entity.getUserId();
                break;
            }
            default:
                return null;
        }
        result.offset = entity.getOffset();
        result.length = entity.getLength();
        return result;
    }

    /**
     * Active or restricted status counts as membership, but only if the community is not deleted
     * and the member peer is this user.
     */
    private boolean isCommunityMember(ClouProtoProtos$Community community) {
        CommunityMemberStatus status = community.getCurrentUserState().getStatus();
        return !community.getFlags().getIsDeleted()
                && (status == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                        || status == CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED)
                && community.getCurrentUserState().getMember().getPeer().getId() == userId;
    }

    private boolean isDeletedCommunity(long chatId) {
        ClouProtoProtos$Community community = communitySnapshots.get(chatId);
        // A chat counts as deleted if it was migrated, even without a community snapshot.
        return migratedGroup(userId, chatId) > 0L || community != null && community.getFlags().getIsDeleted();
    }

    /**
     * Matches exact server message strings. Any change in their wording makes this return false.
     */
    public static boolean isUnavailableChat(IOException error) {
        String message = error.getMessage();
        return "RPC error 403: Not a member of this chat".equals(message)
                || "RPC error 400: Chat not found".equals(message) || "RPC error 404: peer_not_found".equals(message);
    }

    private ClouProtoProtos$ClearChatDraftsResponse requestClearDrafts(ClouProtoProtos$ClearChatDraftsRequest request)
            throws ClouProtoAccount.AuthorizationRequired {
        return ClouProtoProtos$ClearChatDraftsResponse.parseFrom(callRequest(RpcMethod.RPC_CLEAR_CHAT_DRAFTS, request));
    }

    /**
     * Always true, so isEnabled always returns true.
     */
    private static boolean notificationOptionsSaved() {
        return true;
    }

    // index -2 selects the poll's attached media, -3 its solution media, otherwise an answer's media.
    private ClouProtoProtos$MediaContent pollAttachment(TLRPC.TL_inputMediaPoll poll, long peerId, TLRPC.Message message,
            long sendId, AtomicBoolean uploadState, int index) throws IOException {
        return ClouProtoPolls.attachment(this, peerId, message, index,
                index == -2 ? poll.attached_media
                        : index == -3 ? poll.solution_media : poll.poll.answers.get(index).input_media,
                sendId, uploadState);
    }
}
