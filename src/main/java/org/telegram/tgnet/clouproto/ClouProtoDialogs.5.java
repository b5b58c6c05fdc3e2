package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;
import j$.util.concurrent.ConcurrentHashMap;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import app.proto.AccountState;
import app.proto.CloudMessageBuilder;
import app.proto.HistoryBoundaryState;
import app.proto.RpcMethod;
import ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPostUpdate;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ChatDraft;
import ru.welrovel.proto.ClouProtoProtos$ChatUserStateUpdate;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$ContactEntry;
import ru.welrovel.proto.ClouProtoProtos$ContactNote;
import ru.welrovel.proto.ClouProtoProtos$DecideChannelSuggestedPostRequest;
import ru.welrovel.proto.ClouProtoProtos$EditMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetDifferenceResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetRichMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetRichMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$LiveLocationMutation;
import ru.welrovel.proto.ClouProtoProtos$Profile;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/**
 * Keeps the client's view of ClouProto chats, keyed both by dialog id and by chat id, and turns
 * server records into TLRPC objects. All caches are concurrent maps, so lookups need no outer
 * lock.
 */
public final class ClouProtoDialogs implements AutoCloseable {
    private static final String PRIVATE = "PRIVATE";
    /**
     * This account id is kept out of revoking private chat deletion, whether it is the peer or the
     * current user.
     */
    private static final long TELEGRAM_NOTIFICATIONS_USER_ID = 777001L;

    /**
     * A draft tied to a dialog, with its topic and date taken from the server draft.
     */
    public static final class Draft {
        public final long dialogId;
        public final long topicId;
        public final long timestamp;
        public final TLRPC.DraftMessage value;
        public final TLRPC.Message reply;

        private Draft(long dialogId, ClouProtoProtos$ChatDraft draft, TLRPC.DraftMessage value,
                      TLRPC.Message reply) {
            this.dialogId = dialogId;
            this.topicId = draft.getTopicId();
            this.timestamp = draft.getDate();
            this.value = value;
            this.reply = reply;
        }
    }

    /**
     * Result of removing a private dialog: through is the clear-before message id reached, and
     * hidden is the chat's hidden flag afterwards.
     */
    public static final class PrivateDialogRemoval {
        public final long through;
        public final boolean hidden;

        private PrivateDialogRemoval(long through, boolean hidden) {
            this.through = through;
            this.hidden = hidden;
        }
    }

    /**
     * Pairs the projected messages with the raw page, so callers can read its boundary states.
     */
    public static final class History {
        public final TLRPC.messages_Messages messages;
        public final ClouProtoProtos$GetMessageHistoryPageResponse page;

        private History(TLRPC.messages_Messages messages,
                        ClouProtoProtos$GetMessageHistoryPageResponse page) {
            this.messages = messages;
            this.page = page;
        }
    }

    private final ClouProtoAccount account;
    private final long userId;
    private final long deviceId;
    private final Map<Long, ClouProtoProtos$Chat> chatsByDialog = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Chat> chatsById = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Community> communitySnapshots = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Chat> publicChatBindings = new ConcurrentHashMap<>();
    private final Object contactEntriesLock = new Object();

    public TLRPC.TL_contacts_contacts contacts() throws ClouProtoAccount.AuthorizationRequired {
        TLRPC.TL_contacts_contacts output = new TLRPC.TL_contacts_contacts();
        List<ClouProtoProtos$ContactEntry> contacts;
        // The lock covers only the fetch and rememberContacts, so two refreshes cannot interleave
        // their remembered lists. Profiles are loaded outside it.
        synchronized (contactEntriesLock) {
            contacts = account.contacts().getContactsList();
            rememberContacts(contacts);
        }
        for (ClouProtoProtos$ContactEntry contact : contacts) {
            long contactUserId = contact.getUserId();
            TLRPC.TL_user user = projected(account.profile(contactUserId), true);
            TLRPC.TL_contact entry = new TLRPC.TL_contact();
            entry.user_id = contactUserId;
            output.contacts.add(entry);
            output.users.add(user);
        }
        // Every returned contact counts as saved.
        output.saved_count = output.contacts.size();
        applyPresence(output.users);
        return output;
    }

    public long currentPts() throws IOException {
        return account.currentPts();
    }

    public long customVerificationIssuer(long peerId) throws IOException {
        // A positive id is a user profile and a negative id is a community with id -peerId. Zero
        // has neither meaning.
        if (peerId == 0) throw new IOException("Invalid verification target");
        return peerId > 0
                ? account.profile(peerId).getCustomVerification().getBotId()
                : community(-peerId).getProfile().getCustomVerification().getBotId();
    }

    public TLRPC.Message decideSuggestedPost(long dialogId, long messageId, int acceptScheduleDate,
                                             boolean reject, String reason) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        if (chat == null || !chat.hasChannelDirectDialog()
                || !chat.getChannelDirectDialog().getViewerIsManager() || messageId <= 0) {
            throw new IOException("Invalid ClouProto suggested post decision");
        }
        // Seconds become milliseconds in long arithmetic, so large int dates cannot overflow. For
        // example, 1000 becomes 1,000,000. A reject, or a non-positive date, sends 0.
        long scheduledAtMillis = acceptScheduleDate > 0 && !reject ? acceptScheduleDate * 1000L : 0L;
        // each field is written to the builder's message (b) right after d()
        a0_2 builder = ClouProtoProtos$DecideChannelSuggestedPostRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$DecideChannelSuggestedPostRequest) builder.b).setChatId(chat.getChatId());
        builder.d();
        ((ClouProtoProtos$DecideChannelSuggestedPostRequest) builder.b).setMessageId(messageId);
        builder.d();
        ((ClouProtoProtos$DecideChannelSuggestedPostRequest) builder.b).setReject(reject);
        builder.d();
        ((ClouProtoProtos$DecideChannelSuggestedPostRequest) builder.b).setScheduledAt(scheduledAtMillis);
        // A reason is sent only with a reject. Otherwise, or when it is null, the field is an
        // empty string.
        builder.d();
        ((ClouProtoProtos$DecideChannelSuggestedPostRequest) builder.b)
                .setRejectionReason(reject && reason != null ? reason : "");
        ClouProtoProtos$DecideChannelSuggestedPostRequest request =
                (ClouProtoProtos$DecideChannelSuggestedPostRequest) builder.b();
        ClouProtoProtos$ChannelSuggestedPostUpdate update =
                ClouProtoProtos$ChannelSuggestedPostUpdate.parseFrom(
                        callRequest(RpcMethod.RPC_DECIDE_CHANNEL_SUGGESTED_POST, request));
        // The reply must echo the same chat and message and carry a post. Otherwise it cannot be
        // applied to the local copy.
        if (update.getChatId() != request.getChatId() || update.getMessageId() != messageId
                || !update.hasSuggestedPost()) {
            throw new IOException("Invalid ClouProto suggested post decision response");
        }
        TLRPC.SuggestedPost suggestedPost = projectSuggestedPost(update.getSuggestedPost());
        // The returned state must match the decision made: rejected for a reject, accepted
        // otherwise.
        if ((reject ? !suggestedPost.rejected : !suggestedPost.accepted)) {
            throw new IOException("Unexpected ClouProto suggested post status");
        }
        ClouProtoProtos$CloudMessage message = lookup(chat.getChatId(), messageId);
        // The decision is already stored on the server at this point. A message that is not known
        // locally only yields null.
        if (message == null) return null;
        a0_2 messageBuilder = (CloudMessageBuilder) message.toBuilder();
        messageBuilder.d();
        ((ClouProtoProtos$CloudMessage) messageBuilder.b).setSuggestedPost(update.getSuggestedPost());
        return message((ClouProtoProtos$CloudMessage) messageBuilder.b(), chat, peer(chat));
    }

    public void deleteCalls(List<Long> callIds, boolean revoke, boolean reportSpam) throws IOException {
        account.deleteCalls(callIds, revoke, reportSpam);
    }

    public TLRPC.TL_contacts_contacts deleteContacts(List<Long> userIds) throws ClouProtoAccount.AuthorizationRequired {
        account.deleteContacts(userIds);
        TLRPC.TL_contacts_contacts output = contacts();
        // The deleted users are added after the refreshed contact list, so callers still receive
        // their profiles. A profile that fails to load is logged and skipped.
        for (long deletedUserId : userIds) {
            try {
                // keeps the IOException handler valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                output.users.add(user(account.profile(deletedUserId), userId));
            } catch (IOException e) {
                FileLog.logException(e);
            }
        }
        return output;
    }

    public void deleteHistory(long dialogId, boolean justClear, boolean revoke) throws IOException {
        ClouProtoProtos$Chat chat = requireChat(dialogId);
        // Clearing keeps the chat and rebinds its fresh state. Full deletion drops both cache
        // entries.
        if (justClear) {
            account.clearChatHistory(chat.getChatId(), revoke, false);
            bind(account.chat(chat.getChatId()));
        } else {
            if (revoke) {
                account.clearChatHistory(chat.getChatId(), true, true);
            } else {
                account.deleteChat(chat.getChatId());
            }
            chatsByDialog.remove(dialogId);
            chatsById.remove(chat.getChatId());
        }
    }

    public void deleteMessages(long dialogId, List<Long> identifiers, boolean revoke) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        if (chat == null) throw new IOException("ClouProto conversation binding unavailable");
        // Non-positive ids are skipped without an error.
        for (long messageId : identifiers) {
            if (messageId > 0) {
                account.deleteMessage(chat.getChatId(), messageId, revoke);
            }
        }
    }

    public PrivateDialogRemoval deletePrivateDialog(long dialogId, long clearTopMessageId, boolean revoke)
            throws IOException {
        ClouProtoProtos$Chat chat = requireChat(dialogId);
        // Only a real private chat with another user, whose peer id equals dialogId, may be
        // removed here.
        if (!PRIVATE.equals(chat.getChatType()) || dialogId <= 0 || dialogId == userId
                || ClouProtoAccount.privatePeerId(chat, userId) != dialogId
                || (revoke && (dialogId == TELEGRAM_NOTIFICATIONS_USER_ID
                || userId == TELEGRAM_NOTIFICATIONS_USER_ID))) {
            throw new IOException("Invalid ClouProto private chat deletion");
        }
        long hiddenThrough;
        if (revoke) {
            // Any non-negative clearTopMessageId, including 0, is used as given. A negative value
            // means the last message id, or 0 when the chat has none.
            long requested = clearTopMessageId >= 0
                    ? clearTopMessageId
                    : chat.hasLastMessage() ? chat.getLastMessage().getMessageId() : 0;
            hiddenThrough = account.clearChatHistory(chat.getChatId(), true, true, requested);
            boolean hidden = false;
            try {
                ClouProtoProtos$Chat updated = account.chat(chat.getChatId());
                // The re-read chat is bound only if it is still the same private chat and its
                // clear mark covers hiddenThrough. Otherwise hidden stays false.
                if (updated.getChatId() == chat.getChatId() && PRIVATE.equals(updated.getChatType())
                        && updated.getClearBeforeMessageId() >= hiddenThrough) {
                    bind(updated);
                    hidden = updated.getIsHidden();
                }
            } catch (IOException readException) {
                // A failed re-read does not undo the clear that already happened, so the removal
                // is still returned.
                FileLog.logException(readException);
            }
            return new PrivateDialogRemoval(hiddenThrough, hidden);
        }
        ClouProtoProtos$ChatUserStateUpdate state =
                account.deletePrivateChat(chat.getChatId(), this.userId);
        updatePrivateDialogState(state);
        // The hidden flag is read from the cache after updatePrivateDialogState. An unknown chat
        // counts as not hidden.
        ClouProtoProtos$Chat updated = knownChat(chat.getChatId());
        return new PrivateDialogRemoval(state.getClearBeforeMessageId(),
                updated != null && updated.getIsHidden());
    }

    public TLRPC.TL_channel departedCommunity(ClouProtoProtos$Chat chat,
                                              ClouProtoProtos$Community community) {
        // The community's dialog id is -communityId, so every binding under both keys is dropped.
        // Only the community snapshot stays.
        long communityId = chat.getChatId();
        chatsById.remove(communityId);
        chatsByDialog.remove(-communityId);
        publicChatBindings.remove(-communityId);
        communitySnapshots.put(communityId, community);
        TLRPC.TL_channel channel = channel(chat);
        // The member count is clamped to int. For example, 3,000,000,000 becomes 2,147,483,647.
        channel.participants_count =
                (int) Math.min(Integer.MAX_VALUE, community.getCounts().getMemberCount());
        return channel;
    }

    public long deviceId() {
        return deviceId;
    }

    public long dialogId(ClouProtoProtos$Chat chat) {
        return PeerIds.dialogId(peer(chat));
    }

    public ClouProtoProtos$GetDifferenceResponse difference(long sincePts, int limit) throws IOException {
        return account.difference(sincePts, limit);
    }

    public List<Draft> draftsFor(TLRPC.messages_Dialogs dialogs) {
        List<Draft> output = new ArrayList<>();
        for (TLRPC.Dialog dialog : dialogs.dialogs) {
            ClouProtoProtos$Chat chat = chatsByDialog.get(dialog.id);
            // Only top-level drafts (topic 0) of cached dialogs are returned. A draft that fails
            // to project is logged and skipped.
            if (chat == null || !chat.hasDraft() || chat.getDraft().getTopicId() != 0) {
                continue;
            }
            try {
                // keeps the IOException handler valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                Draft draft = projectDraft(chat, chat.getDraft(), true);
                if (draft != null) output.add(draft);
            } catch (IOException ignored) {
                FileLog.logMessage("Invalid ClouProto draft in dialog snapshot");
            }
        }
        return output;
    }

    public TLRPC.Message editLinkedCommentText(TLRPC.Message comment, String text,
                                               List<TLRPC.MessageEntity> entities,
                                               boolean preserveParts,
                                               BooleanSupplier cancelled) throws IOException {
        return ClouProtoCommentThreads.edit(this, comment,
                editedText(text, entities, preserveParts), cancelled);
    }

    public TLRPC.Message editLiveLocation(long dialogId, long messageId,
                                          ClouProtoProtos$LiveLocationMutation mutation) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId, false);
        // Messages at or below the clear-before mark are hidden by clearing and cannot be edited.
        if (chat == null || messageId <= 0 || messageId <= chat.getClearBeforeMessageId()) {
            throw new IOException("ClouProto live location unavailable");
        }
        a0_2 builder = ClouProtoProtos$EditMessageRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$EditMessageRequest) builder.b).setChatId(chat.getChatId());
        builder.d();
        ((ClouProtoProtos$EditMessageRequest) builder.b).setMessageId(messageId);
        builder.d();
        ((ClouProtoProtos$EditMessageRequest) builder.b).setLiveLocation(mutation);
        ClouProtoProtos$EditMessageRequest request = (ClouProtoProtos$EditMessageRequest) builder.b();
        // A successful edit acknowledgement has an empty body. Any bytes count as a failure.
        if (callRequest(RpcMethod.RPC_EDIT_MESSAGE, request).length != 0) {
            throw new IOException("Invalid ClouProto live location acknowledgement");
        }
        ClouProtoProtos$CloudMessage edited = lookup(chat.getChatId(), messageId);
        // The stored message is re-read and must still be location content before it is projected.
        if (edited == null || !"LOCATION".equals(edited.getContentType())) {
            throw new IOException("ClouProto live location unavailable");
        }
        return message(edited, chat, peer(chat));
    }

    public TLRPC.Message editRichText(long dialogId, long messageId, TL_iv.RichMessage rich)
            throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        if (chat == null || messageId <= 0) {
            throw new IOException("ClouProto conversation binding unavailable");
        }
        account.editMessage(chat.getChatId(), messageId, ClouProtoRichMessages.encode(rich).toByteString());
        ClouProtoProtos$CloudMessage edited = lookup(chat.getChatId(), messageId);
        TLRPC.Message message = edited == null ? null : message(edited, chat, peer(chat));
        // Unlike editText, a missing result here is an error rather than null.
        if (message == null || message.rich_message == null) {
            throw new IOException("Edited ClouProto rich document missing");
        }
        return message;
    }

    public TLRPC.Message editText(long dialogId, long messageId, String text,
                                  List<TLRPC.MessageEntity> entities,
                                  boolean preserveParts) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        if (chat == null || messageId <= 0) {
            throw new IOException("ClouProto conversation binding unavailable");
        }
        ClouProtoProtos$TextContent content = editedText(text, entities, preserveParts);
        account.editMessage(chat.getChatId(), messageId, content.toByteString());
        ClouProtoProtos$CloudMessage edited = lookup(chat.getChatId(), messageId);
        return edited == null ? null : message(edited, chat, peer(chat));
    }

    public ClouProtoProtos$Chat findChat(long dialogId) throws IOException {
        return findChat(dialogId, true);
    }

    public TLRPC.InputPeer folderPeer(long dialogId) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Chat chat = chatById(dialogId);
        return folderPeer(chat);
    }

    public TLRPC.messages_Messages fullRichMessage(long dialogId, long messageId, int date)
            throws IOException {
        ClouProtoProtos$Chat chat =
                findChat(dialogId);
        // For an unbound negative dialog, a GROUP chat with id -dialogId is built for the request
        // only. Long.MIN_VALUE is excluded because negating it gives itself.
        if (chat == null && dialogId < 0 && dialogId != Long.MIN_VALUE) {
            a0_2 chatBuilder = ClouProtoProtos$Chat.newBuilder();
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setChatType("GROUP");
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setChatId(-dialogId);
            chat = (ClouProtoProtos$Chat) chatBuilder.b();
        }
        if (chat == null || messageId <= 0) {
            throw new IOException("ClouProto conversation binding unavailable");
        }
        a0_2 builder = ClouProtoProtos$GetRichMessageRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$GetRichMessageRequest) builder.b).setChatId(chat.getChatId());
        builder.d();
        ((ClouProtoProtos$GetRichMessageRequest) builder.b).setMessageId(messageId);
        ClouProtoProtos$GetRichMessageRequest request = (ClouProtoProtos$GetRichMessageRequest) builder.b();
        ClouProtoProtos$GetRichMessageResponse response = ClouProtoProtos$GetRichMessageResponse.parseFrom(
                callRequest(RpcMethod.RPC_GET_RICH_MESSAGE, request));
        // The response must refer to the requested message.
        if (response.getMessageId() != messageId) {
            throw new IOException("Unexpected ClouProto rich document");
        }
        TLRPC.messages_Messages result = new TLRPC.TL_messages_messages();
        if (response.hasText()) {
            TLRPC.Message message = new TLRPC.TL_message();
            message.setIdFromStorage(messageId);
            message.dialog_id = dialogId;
            message.peer_id = peer(chat);
            message.date = date;
            message.message = response.getText().getText();
            message.rich_message = ClouProtoRichMessages.project(response.getText(), date);
            // The message is added only when the rich projection succeeds. Otherwise the result is
            // empty with count 0.
            if (message.rich_message != null) {
                result.messages.add(message);
                result.count = 1;
            }
        }
        return result;
    }

    public TLRPC.TL_users_userFull fullUser(long profileUserId) throws IOException {
        if (profileUserId <= 0) throw new IOException("Invalid ClouProto profile user");
        ClouProtoProtos$Profile profile = account.profile(profileUserId);
        TLRPC.TL_users_userFull full = ClouProtoUserProfile.project(
                profile, projected(profile, true), userId);
        // The emoji status check is made only for bots other than the current user. Any failure
        // leaves the field at its default.
        if (profileUserId != userId && !full.users.isEmpty() && full.users.get(0).bot) {
            try {
                boolean canManage = ClouProtoEmojiStatus.access(
                        this, profileUserId, null, null);
                full.full_user.bot_can_manage_emoji_status = canManage;
            } catch (IOException ignored) {
            }
        }
        // Notes are read only for other users, and only a non-empty note is attached.
        ClouProtoProtos$ContactEntry entry = profileUserId == userId
                ? null : contactEntry(profileUserId);
        if (entry != null && entry.hasNote() && !entry.getNote().getText().isEmpty()) {
            ClouProtoProtos$ContactNote note = entry.getNote();
            TLRPC.TL_textWithEntities text = new TLRPC.TL_textWithEntities();
            text.text = note.getText();
            for (ClouProtoProtos$TextEntity protoEntity : note.getEntitiesList()) {
                TLRPC.MessageEntity entity = fromClouProtoEntity(protoEntity, text.text);
                if (entity != null) text.entities.add(entity);
            }
            // Bit 22 of flags2 (value 4,194,304) is set together with the note.
            full.full_user.flags2 |= 1 << 22;
            full.full_user.note = text;
        }
        // The common group count is fetched only for other users who are active and not blocked in
        // either direction.
        if (profileUserId == this.userId || profile.getIsBlockedByMe() || profile.getIsBlockedByPeer()
                || profile.getAccountState() != AccountState.ACCOUNT_STATE_ACTIVE) {
            return full;
        }
        a0_2 builder = ClouProtoProtos$GetCommonGroupsRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$GetCommonGroupsRequest) builder.b).setUserId(profileUserId);
        builder.d();
        ((ClouProtoProtos$GetCommonGroupsRequest) builder.b).setLimit(1);
        ClouProtoProtos$GetCommonGroupsRequest request = (ClouProtoProtos$GetCommonGroupsRequest) builder.b();
        try {
            ClouProtoProtos$GetCommonGroupsResponse common =
                    ClouProtoProtos$GetCommonGroupsResponse.parseFrom(
                            callRequest(RpcMethod.RPC_GET_COMMON_GROUPS, request));
            full.full_user.common_chats_count = common.getTotalCount();
        } catch (IOException e) {
            // A missing count leaves common_chats_count unset and does not fail the profile.
            FileLog.logMessage("ClouProto common group count unavailable");
        }
        return full;
    }

    public boolean hasVisiblePrivateDialog(long dialogId) {
        // Only the cache is checked, with no server call.
        ClouProtoProtos$Chat chat = chatsByDialog.get(dialogId);
        return chat != null && PRIVATE.equals(chat.getChatType()) && !chat.getIsHidden();
    }

    public History history(long dialogId,
                           ClouProtoHistory.Location location, long messageId, int limit) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        if (chat == null) {
            // An unbound chat is accepted only for a first newest-page request on another user's
            // dialog. It yields an empty page with both boundaries reached.
            if (location != ClouProtoHistory.Location.UPPER_BOUND || messageId != 0 || limit <= 0
                    || dialogId == userId || !PeerIds.isUserDialog(dialogId)) {
                throw new IOException("ClouProto conversation binding unavailable");
            }
            a0_2 builder = ClouProtoProtos$GetMessageHistoryPageResponse.newBuilder();
            builder.d();
            ((ClouProtoProtos$GetMessageHistoryPageResponse) builder.b)
                    .setLowerBoundary(HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED);
            builder.d();
            ((ClouProtoProtos$GetMessageHistoryPageResponse) builder.b)
                    .setUpperBoundary(HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED);
            ClouProtoProtos$GetMessageHistoryPageResponse page =
                    (ClouProtoProtos$GetMessageHistoryPageResponse) builder.b();
            return new History(new TLRPC.TL_messages_messages(), page);
        }
        ClouProtoProtos$GetMessageHistoryPageResponse page =
                account.history(chat.getChatId(), location, messageId, limit);
        return projectHistory(chat, page, new TLRPC.TL_messages_messages());
    }
}
