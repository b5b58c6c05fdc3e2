/*
 * Serves a messaging client's TL requests from a protobuf RPC account: it resolves a TL dialog id
 * to a ClouProtoProtos$Chat, calls ClouProtoAccount or callRequest, checks the reply, and projects
 * the protobuf data back into TLRPC dialogs, messages, users, channels and updates. The
 * constructor must succeed first, because it resumes the stored session and only then installs a
 * ClouProtoRequests handler on the connection manager. Chats are cached in chatsByDialog and
 * chatsById, which load() refills one archive list at a time and bind() updates; findChat reloads
 * both lists on a miss. Non-member public communities live apart in publicChatBindings. Most
 * message paths end in message(), which maps one CloudMessage to a TL_message or
 * TL_messageService.
 */
package org.telegram.tgnet.clouproto;
import lombok.SneakyThrows;
import android.os.SystemClock;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import app.proto.RpcMethod;
import app.proto.ChatListActivityType;
import app.proto.CommunityMemberStatus;
import app.proto.CallType;
import app.proto.TextContentBuilder;
import java.util.concurrent.ConcurrentHashMap;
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
import android.content.Context;
import android.content.SharedPreferences;
import com.google.protobuf.a0_2;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.tl.TL_update;
import app.proto.CloudMessageBuilder;
import app.proto.MessageAvailability;
import app.proto.ServiceAction;
import ru.welrovel.proto.ClouProtoProtos$CallEventContent;
import ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPost;
import ru.welrovel.proto.ClouProtoProtos$GeoProximityReachedContent;
import ru.welrovel.proto.ClouProtoProtos$PollResults;
import ru.welrovel.proto.ClouProtoProtos$PrivateChatProtectionAction;
import ru.welrovel.proto.ClouProtoProtos$ServiceMessageContent;
import ru.welrovel.proto.ClouProtoProtos$WebAppDataContent;
import java.io.InterruptedIOException;
import java.security.MessageDigest;
import java.util.function.LongFunction;
import app.proto.PeerKind;
import proto.SearchQueryKind;
import app.proto.SearchUsersScope;
import app.proto.SendMessageRequestBuilder;
import app.proto.TextEntityType;
import ru.welrovel.proto.*;
import com.google.protobuf.MessageLite;
import java.util.HashSet;
import java.util.function.BooleanSupplier;
import app.proto.ChatBuilder;
import app.proto.PeerRefWrapper;
import ru.welrovel.proto.ClouProtoProtos$AddPollOptionRequest;
import ru.welrovel.proto.ClouProtoProtos$ChatDraft;
import ru.welrovel.proto.ClouProtoProtos$ClosePollRequest;
import ru.welrovel.proto.ClouProtoProtos$ClosePollResponse;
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
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PinMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$PinMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$PollOption;
import ru.welrovel.proto.ClouProtoProtos$PollOptionsResponse;
import ru.welrovel.proto.ClouProtoProtos$StickerPacksResponse;
import ru.welrovel.proto.ClouProtoProtos$UnpinMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$UnpinMessageResponse;
import org.telegram.tgnet.tl.TL_iv;
import app.proto.AccountState;
import app.proto.HistoryBoundaryState;
import ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPostUpdate;
import ru.welrovel.proto.ClouProtoProtos$ChatUserStateUpdate;
import ru.welrovel.proto.ClouProtoProtos$DecideChannelSuggestedPostRequest;
import ru.welrovel.proto.ClouProtoProtos$EditMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetDifferenceResponse;
import ru.welrovel.proto.ClouProtoProtos$GetRichMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetRichMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$LiveLocationMutation;
import ru.welrovel.proto.ClouProtoProtos$Profile;
import java.util.LinkedHashMap;
import java.util.function.Consumer;
import org.telegram.tgnet.tl.TL_account;
import ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewRequest;
import ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReadParticipantsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReadParticipantsResponse;
import ru.welrovel.proto.ClouProtoProtos$OpenBotGameRequest;
import ru.welrovel.proto.ClouProtoProtos$SendCallbackResponse;
import android.util.Base64;
import com.google.protobuf.i;
import app.proto.CommunityVisibility;
import java.util.Arrays;
import org.telegram.tgnet.tl.TL_stats;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPinnedMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPinnedMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPollResultsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPollResultsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPollStatsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPollStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPollVotersRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPollVotersResponse;
import ru.welrovel.proto.ClouProtoProtos$Group;
import ru.welrovel.proto.ClouProtoProtos$MessagePollResults;
import ru.welrovel.proto.ClouProtoProtos$PollContent;
import ru.welrovel.proto.ClouProtoProtos$ReadAllReactionsRequest;
import ru.welrovel.proto.ClouProtoProtos$ReadMessageReactionsRequest;
import ru.welrovel.proto.ClouProtoProtos$ReadReactionsResponse;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import app.proto.ChatActivityType;
import app.proto.PeerNotificationOptionsBuilder;
import app.proto.UserSearchRelationship;
import java.io.File;
import java.util.Collections;
import org.telegram.messenger.Utilities;
import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions;
import ru.welrovel.proto.ClouProtoProtos$SaveChatDraftRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveChatDraftResponse;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersResponse;
import ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryReplyReference;
import ru.welrovel.proto.ClouProtoProtos$UserSearchResult;
import app.proto.SharedMediaFilter;
import app.proto.UpdateChecklistRequestBuilder;
import java.util.function.DoubleConsumer;
import ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse;
import ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetUnreadReactionsResponse;
import ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaResponse;
import ru.welrovel.proto.ClouProtoProtos$SendScreenshotNotificationRequest;
import ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionRequest;
import ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryShareContent;
import ru.welrovel.proto.ClouProtoProtos$UnregisterPushTokenRequest;
import ru.welrovel.proto.ClouProtoProtos$UnregisterPushTokenResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest;
import org.telegram.messenger.AvatarUtils;
import org.telegram.messenger.ProjectedUser;
import ru.welrovel.proto.ClouProtoProtos$Event;
import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostOrigin;
import ru.welrovel.proto.ClouProtoProtos$SendPollVoteRequest;
import ru.welrovel.proto.ClouProtoProtos$SendPollVoteResponse;

/**
 * AutoCloseable only so callers can release the account; close() does nothing but close the
 * ClouProtoAccount, and the caches are left as they are.
 */
public final class ClouProtoDialogs implements AutoCloseable {
    /**
     * Checked against both the viewer and the peer in canDeletePrivateDialogForEveryone;
     * TELEGRAM_NOTIFICATIONS_USER_ID further down holds the same value and is used by
     * deletePrivateDialog.
     */
    private static final long SUPPORT_ACCOUNT_ID = 777001L;

    /**
     * userId is the server user id that the stored session had to match in the constructor, and it
     * decides self checks, outgoing direction and contact exclusions throughout; deviceId is taken
     * from that session and is compared again before key or push-token writes.
     */
    private final long userId, deviceId;
    private final ClouProtoAccount account;
    private final ClouProtoSessionStore store;
    private final ClouProtoMediaView.Store mediaViews;
    private final ClouProtoInlineBots inlineBots = new ClouProtoInlineBots();
    private final ClouProtoBotApps botApps = new ClouProtoBotApps();
    /**
     * Keyed by the TL dialog id that PeerIds.dialogId gives for peer(chat); channel-like chats are
     * removed elsewhere with the negated chat id, so that is how they are keyed. Kept in step with
     * chatsById by bind(), load(), resolveOutgoingChat and the delete paths.
     */
    private final Map<Long, ClouProtoProtos$Chat> chatsByDialog = new ConcurrentHashMap<>();
    /**
     * Same chats keyed by server chat id; knownChat and chatById read it without touching the
     * network, so a chat absent here but present in chatsByDialog would be refetched by chatById.
     */
    private final Map<Long, ClouProtoProtos$Chat> chatsById = new ConcurrentHashMap<>();
    /**
     * Filled as a side effect of peer() whenever a CHANNEL_DIRECT chat validates with the viewer
     * as manager; isManagedChannelDirectDialog reads it with the negated dialog id.
     */
    private final Set<Long> managedChannelDirectIds = ConcurrentHashMap.newKeySet();
    /**
     * Last community snapshot per chat id; channel() layers its metadata over the bare chat
     * fields, and isDeletedCommunity reads its deleted flag.
     */
    private final Map<Long, ClouProtoProtos$Community> communitySnapshots = new ConcurrentHashMap<>();
    /**
     * Synthetic chats for public communities the user does not belong to, keyed by negated
     * community id; findChat hands them out only when allowPublic is true, and bindCommunity or
     * departedCommunity drop them.
     */
    private final Map<Long, ClouProtoProtos$Chat> publicChatBindings = new ConcurrentHashMap<>();
    public final ClouProtoRecentAudio recentAudio = new ClouProtoRecentAudio();
    public final ClouProtoMessageSearch messageSearch = new ClouProtoMessageSearch();
    /**
     * Guards the lazy contact load in contactEntry and the refresh in contacts(), so two threads
     * do not fetch and replace the map at once.
     */
    private final Object contactEntriesLock = new Object();
    /**
     * Null means not loaded yet or invalidated by a contacts-version event from observeConnection;
     * volatile so the lock-free fast path in contactEntry sees a map published by another thread.
     */
    private volatile Map<Long, ClouProtoProtos$ContactEntry> contactEntries;
    /**
     * elapsedRealtime value before which contactEntry will not retry a failed load; 0 after a
     * successful load.
     */
    private long contactEntriesRetryAt;

    /**
     * Order matters: the session store is read and matched against serverUserId before any account
     * exists, the account resumes that session, and only after resumeSession succeeds is this
     * instance registered as the account's TL request handler.
     */
    public ClouProtoDialogs(int currentAccount, long serverUserId) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        store = new ClouProtoSessionStore(AppBootstrap.applicationContext, "clouproto+tls://gateway.example:443", currentAccount);
        ClouProtoSessionStore.Session session = store.read();
        // A missing session or one stored for another user aborts construction with an IOException
        // before an account is created, so nothing needs closing.
        if (session == null || session.userId != serverUserId) {
            throw new IOException("ClouProto session does not match account");
        }
        account = ClouProtoAccount.createAndroidAccount();
        userId = serverUserId;
        mediaViews = new ClouProtoMediaView.Store(account, serverUserId);
        deviceId = session.deviceId;
        // If resuming fails the freshly created account is closed and the same exception is
        // rethrown, so a failed constructor leaves no open account and no registered handler.
        try {
            account.resumeSession(serverUserId, deviceId, session.token, session.deviceKey);
        } catch (Exception error) {
            account.close();
            throw error;
        }
        // From now on the account's TL requests that this layer serves are answered here.
        org.telegram.tgnet.ConnectionsManager.getInstance(currentAccount).setClouProtoHandler(new ClouProtoRequests(this, currentAccount));
    }

    /**
     * Reports whatever notificationOptionsSaved returns, which in this class is the constant true.
     */
    public static boolean isEnabled() {
        return notificationOptionsSaved();
    }

    /**
     * Appends one TL_dialog for chat to dialogs, plus a TL_channel in dialogs.chats for channel
     * peers and the projected last message in dialogs.messages when it is visible. Users are not
     * added here; load and appendFolderDialog add them. pinnedNum is only kept when the chat is
     * pinned.
     */
    private void appendDialog(TLRPC.messages_Dialogs dialogs, ClouProtoProtos$Chat chat, TLRPC.Peer peer, int pinnedNum)
            throws IOException {
        TLRPC.Dialog dialog = new TLRPC.TL_dialog();
        dialog.id = PeerIds.dialogId(peer);
        dialog.peer = peer;
        // Archived chats go to folder 1 and also set flag 16 on the dialog; unarchived chats get
        // folder 0 and no flag.
        dialog.folder_id = chat.getIsArchived() ? 1 : 0;
        dialog.flags |= chat.getIsArchived() ? 16 : 0;
        // Counters arrive as unsigned 32-bit values; clamp them to the int range.
        dialog.unread_count = (int) Math.min(2147483647L, chat.getUnreadCount() & 0xffffffffL);
        dialog.setReadInboxMaxIdFromStorage(chat.getReadInboxMaxMessageId());
        dialog.setReadOutboxMaxIdFromStorage(chat.getReadOutboxMaxMessageId());
        // validPeriod filters the chat's TTL; only a nonzero result sets flag 0x20, so an invalid
        // or absent TTL leaves the dialog without an auto-delete period.
        dialog.ttl_period = ClouProtoAutoDelete.validPeriod(chat.getMessageTtlSeconds());
        if (dialog.ttl_period != 0) {
            dialog.flags |= 0x20;
        }
        // Same unsigned-then-clamp treatment as unread_count, for the unread reaction counter.
        dialog.unread_reactions_count = (int) Math.min(chat.getUnreadReactionCount() & 0xffffffffL, 2147483647L);
        dialog.unread_mark = chat.getMarkedUnread();
        dialog.pinned = chat.getIsPinned();
        dialog.pinnedNum = dialog.pinned ? pinnedNum : 0;
        // Notification settings come from the chat's effective options (chat-level values merged
        // by ClouProtoPeerNotificationOptions.effective) and are projected into TL form.
        dialog.notify_settings = ClouProtoPeerNotificationOptions.project(ClouProtoPeerNotificationOptions.effective(chat));
        if (peer.channel_id != 0L) {
            dialogs.chats.add(channel(chat));
        }
        // A last message at or below clearBeforeMessageId belongs to cleared history, so the
        // dialog gets no top message or date from it; e.g. clearBefore 50 with last message 50
        // leaves top message unset.
        if (chat.hasLastMessage() && chat.getLastMessage().getMessageId() > chat.getClearBeforeMessageId()) {
            ClouProtoProtos$CloudMessage lastMessage = chat.getLastMessage();
            dialog.setTopMessageIdFromStorage(lastMessage.getMessageId());
            dialog.last_message_date = seconds(lastMessage.getServerTimestamp());
            // message() is @SneakyThrows, so an IOException can surface without being declared;
            // catching Exception and testing instanceof lets a bad preview be logged and skipped
            // while any other failure still propagates.
            try {
                TLRPC.Message message = message(lastMessage, chat, peer);
                // message() returns null for unavailable messages; the dialog keeps its top
                // message id and date even then, only the preview message is missing.
                if (message != null) {
                    dialogs.messages.add(message);
                }
            } catch (Exception error) {
                if (!(error instanceof IOException)) {
                    throw error;
                }
                FileLog.d("ClouProto could not project a dialog preview");
            }
        }
        // An empty private chat opened by a "contact joined" event is dated by that event.
        if (!chat.hasLastMessage() && chat.getClearBeforeMessageId() == 0L && peer.user_id > 0L
                && chat.hasLastListActivity()) {
            // Accepted only when the activity belongs to this chat, was performed by the private
            // peer, has a positive id and a timestamp of at least one second, so a zero or foreign
            // activity never dates the dialog.
            ClouProtoProtos$ChatListActivity lastListActivity = chat.getLastListActivity();
            if (lastListActivity.getType() == ChatListActivityType.CHAT_LIST_ACTIVITY_CONTACT_JOINED
                    && lastListActivity.getChatId() == chat.getChatId()
                    && lastListActivity.getActorUserId() == peer.user_id && lastListActivity.getActivityId() > 0L
                    && lastListActivity.getActivityAtMs() >= 1000L) {
                dialog.last_message_date = seconds(lastListActivity.getActivityAtMs());
            }
        }
        // The dialog is added in every case, with or without a preview message or date.
        dialogs.dialogs.add(dialog);
    }

    /**
     * Fills TLRPC.User.status for every user except self from one account.presence call; users are
     * indexed by id so duplicates collapse to the last one. A null projected status leaves the
     * existing status untouched, and a failed presence call only logs, so callers still get their
     * users.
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
            // The presence call receives the key set of the map, so users already absent or equal
            // to self are never asked for.
            for (Iterator<?> iterator = account.presence(usersById.keySet()).iterator(); iterator.hasNext();) {
                ClouProtoProtos$PresenceUpdate update = (ClouProtoProtos$PresenceUpdate) iterator.next();
                TLRPC.User user = usersById.get(update.getUserId());
                TLRPC.UserStatus status = presenceStatus(update);
                if (status != null) {
                    // Flag 0x40 marks the status as present on the TL user; it is set only
                    // together with a non-null status.
                    user.status = status;
                    user.flags |= 0x40;
                }
            }
        } catch (IOException error) {
            FileLog.d("ClouProto presence snapshot unavailable");
        }
    }

    /**
     * Stores the chat in both caches under its dialog id and chat id. peer(chat) runs first, so an
     * unsupported chat type throws before either map changes, and a managed CHANNEL_DIRECT chat is
     * also recorded in managedChannelDirectIds.
     */
    private void bind(ClouProtoProtos$Chat chat) {
        long dialogId = PeerIds.dialogId(peer(chat));
        chatsByDialog.put(dialogId, chat);
        chatsById.put(chat.getChatId(), chat);
    }

    /**
     * Static entry point that forwards to requestClearDrafts on the given instance, for callers
     * that hold only a ClouProtoDialogs reference.
     */
    public static ClouProtoProtos$ClearChatDraftsResponse callClearDrafts(ClouProtoDialogs dialogs,
            ClouProtoProtos$ClearChatDraftsRequest request) throws ClouProtoAccount.AuthorizationRequired {
        return dialogs.requestClearDrafts(request);
    }

    /**
     * Turns one call-history entry into a TL_messageService, or null when the entry's embedded
     * message lacks a positive id or sender, or its content does not agree with the entry.
     * Conference calls need CONFERENCE_CALL_EVENT content whose message id and room id equal the
     * call id; ordinary calls need CALL_EVENT content with the same call id.
     */
    @SneakyThrows
    private TLRPC.Message callMessage(ClouProtoProtos$CallHistoryEntry entry) {
        ClouProtoProtos$CloudMessage message = entry.getMessage();
        if (message.getMessageId() > 0L && message.getSenderId() > 0L) {
            TLRPC.Message result = new TLRPC.TL_messageService();
            result.setIdFromStorage(message.getMessageId());
            result.date = seconds(entry.getCreatedAt());
            result.peer_id = userPeer(entry.getPeerId());
            // from_id is the viewer for outgoing calls and the other party otherwise; peer_id is
            // always the other party, so both directions land in the same private dialog.
            result.from_id = userPeer(entry.getIsOutgoing() ? userId : entry.getPeerId());
            result.flags |= 0x100;
            result.out = entry.getIsOutgoing();
            if (entry.getIsConference()) {
                if ("CONFERENCE_CALL_EVENT".equals(message.getContentType())
                        && message.getMessageId() == entry.getCallId()) {
                    ClouProtoProtos$ConferenceCallHistoryContent content = ClouProtoProtos$ConferenceCallHistoryContent.parseFrom(message.getContent());
                    // More than 256 other participants makes the entry unprojectable and it falls
                    // through to return null.
                    if (content.getRoomId() == entry.getCallId() && content.getOtherParticipantIdsCount() <= 256) {
                        TLRPC.TL_messageActionConferenceCall call = new TLRPC.TL_messageActionConferenceCall();
                        call.call_id = entry.getCallId();
                        call.active = content.getActive();
                        call.missed = content.getMissed();
                        call.video = entry.getCallType() == CallType.CALL_TYPE_VIDEO;
                        call.duration = entry.getDurationSeconds();
                        // Flag 4 is set only for a call that is neither active nor missed, i.e. a
                        // finished call whose duration applies.
                        if (!call.active && !call.missed) {
                            call.flags |= 4;
                        }
                        // Non-positive ids and the viewer's own id are dropped; flag 8 is set
                        // below only when at least one participant remains.
                        for (long participantId : content.getOtherParticipantIdsList()) {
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
                // phoneCallAction throws (undeclared) on malformed content or a non-positive call
                // id; here a well-formed event for a different call id yields null instead.
                if (result.action.call_id != entry.getCallId()) {
                    return null;
                }
                return result;
            }
        }
        return null;
    }

    public static boolean canDeletePrivateDialogForEveryone(long selfId, TLRPC.User user) {
        if (user != null) {
            long id = user.id;
            // True only for a real other user: positive id, not self, neither side equal to
            // SUPPORT_ACCOUNT_ID, not a bot, support or service user, and not unavailable. A null
            // user gives false.
            if (id > 0L && id != selfId && id != SUPPORT_ACCOUNT_ID && selfId != SUPPORT_ACCOUNT_ID && !user.bot
                    && !user.support && !UserObjectUtils.isServiceUser(id) && !UserObjectUtils.isUnavailableUser(user)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any chat type other than "CHANNEL" becomes a megagroup. Without a community snapshot, forum
     * status is inferred only from the last message carrying a topic id, so an empty forum group
     * reads as not a forum.
     */
    private TLRPC.TL_channel channel(ClouProtoProtos$Chat chat) {
        TLRPC.TL_channel tlChannel = new TLRPC.TL_channel();
        tlChannel.id = chat.getChatId();
        tlChannel.title = chat.getTitle();
        tlChannel.photo = ClouProtoCommunityPhoto.chatPhoto(chat.getGroup().getAvatarId(),
                chat.getGroup().getStrippedThumb());
        tlChannel.broadcast = "CHANNEL".equals(chat.getChatType());
        tlChannel.megagroup = !tlChannel.broadcast;
        // Without a snapshot a GROUP counts as a forum only when its last message carries a
        // positive topic id.
        tlChannel.forum = "GROUP".equals(chat.getChatType()) && chat.hasLastMessage()
                && chat.getLastMessage().getTopicId() > 0L;
        tlChannel.date = seconds(chat.getCreatedTimestamp());
        tlChannel.participants_count = chat.getGroup().getMemberCount();
        // The flags word is overwritten with this constant rather than OR-ed, so any flag set
        // earlier on tlChannel is discarded; applyPeerMetadata may add more afterwards.
        tlChannel.flags = 131072;
        ClouProtoProtos$Community community = communitySnapshots.get(tlChannel.id);
        // A stored snapshot refines the bare chat fields; membership is recomputed from that
        // snapshot so a departed community projects as a non-member.
        if (community != null) {
            ClouProtoCommunityProfile.applyPeerMetadata(tlChannel, community, isCommunityMember(community));
        }
        return tlChannel;
    }

    /**
     * Sender peer for a message: in a chat with a channel-direct dialog, a nonzero author peer
     * must be that dialog's channel (else IOException) and becomes a channel peer; in all other
     * cases the sender id becomes a user peer, including sender 0.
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
            throw rethrow$(error);
        }
    }

    private ClouProtoProtos$Chat consumeMedia(long peerId, long messageId) throws IOException {
        ClouProtoProtos$Chat chat = requireChat(peerId);
        // The chat is resolved first, so an unknown dialog fails with the binding error before the
        // message id is checked.
        if (messageId <= 0) throw new IOException("Invalid media message");
        ClouProtoProtos$MarkMediaConsumedRequest request = (ClouProtoProtos$MarkMediaConsumedRequest) ClouProtoProtos$MarkMediaConsumedRequest.newBuilder()
                .setChatId(chat.getChatId())
                .setMessageId(messageId)
                .build();
        ClouProtoProtos$MarkMediaConsumedResponse response = ClouProtoProtos$MarkMediaConsumedResponse.parseFrom(
            callRequest(RpcMethod.RPC_MARK_MEDIA_CONSUMED, request));
        // Both a success flag and a positive consumedAt are required; a reply with success but no
        // timestamp is still treated as unconfirmed.
        if (!response.getSuccess() || response.getConsumedAt() <= 0)
            throw new IOException("Media consumption was not confirmed");
        // The resolved chat is returned so callers can look the message up again without a second
        // findChat.
        return chat;
    }

    private ClouProtoProtos$ContactEntry contactEntry(long contactUserId) {
        // Fast path reads the volatile field once, so the map used below cannot change underneath
        // even if an event nulls the field concurrently.
        Map<Long, ClouProtoProtos$ContactEntry> entries = this.contactEntries;
        if (entries == null) {
            synchronized (contactEntriesLock) {
                // Loading is retried at most every 30 seconds after a failure.
                if (this.contactEntries == null && SystemClock.elapsedRealtime() >= contactEntriesRetryAt) {
                    try {
                        // rememberContacts throws IOException undeclared on invalid contacts; that
                        // failure is inside this try, so it also starts the 30-second back-off.
                        // Example: a failure at elapsedRealtime 100000 blocks reloads until
                        // 130000.
                        rememberContacts(account.contacts().getContactsList());
                    } catch (IOException error) {
                        contactEntriesRetryAt = SystemClock.elapsedRealtime() + 30000L;
                        FileLog.d("ClouProto contact names unavailable");
                    }
                }
                // Read again under the lock because another thread may have finished loading while
                // this one waited.
                entries = this.contactEntries;
            }
        }
        // Null both when contacts are still unavailable and when the user is simply not a contact;
        // callers treat both as no contact data.
        return entries == null ? null : entries.get(contactUserId);
    }

    /**
     * Converts a TL note to protobuf; a null note or empty text yields the default instance.
     * Entities of unsupported types are dropped, while an entity with a bad range throws from
     * toClouProtoEntity.
     */
    private static ClouProtoProtos$ContactNote contactNote(TLRPC.TL_textWithEntities note) {
        if (note != null) {
            String text = note.text;
            if (text != null && !text.isEmpty()) {
                app.proto.ContactNoteBuilder builder = ClouProtoProtos$ContactNote.newBuilder();
                builder.setText(note.text);
                ArrayList<TLRPC.MessageEntity> entities = note.entities;
                // note.entities is iterated by index without a null check, so callers must pass a
                // note whose list exists.
                int size = entities.size();
                for (int i = 0; i < size; i++) {
                    ClouProtoProtos$TextEntity entity = toClouProtoEntity(entities.get(i), note.text);
                    if (entity != null) {
                        builder.addEntities(entity);
                    }
                }
                return (ClouProtoProtos$ContactNote) builder.build();
            }
        }
        return ClouProtoProtos$ContactNote.getDefaultInstance();
    }

    public static ClouProtoProtos$TextContent decodeTextContent(ByteString data) {
        try {
            try {
                // A plain text payload can parse as unknown protobuf fields, leaving every field
                // tested below empty; such a parse is rejected and the bytes fall through to the
                // UTF-8 branch.
                ClouProtoProtos$TextContent content = ClouProtoProtos$TextContent.parseFrom(data);
                // An empty payload is accepted as parsed, giving an empty TextContent rather than
                // reaching the UTF-8 path.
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
            throw rethrow$(error);
        }
    }

    /**
     * Builds the text payload for edits; noWebpage goes straight into the content and each entity
     * passes through toClouProtoEntity, which drops unsupported kinds and throws on bad ranges.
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

    /**
     * Static entry point used to persist a rotated device key through storeDeviceKey on the given
     * instance.
     */
    public static void saveDeviceKey(ClouProtoDialogs dialogs, byte[] key) {
        dialogs.storeDeviceKey(key);
    }

    /**
     * Returns the message only when it is a visible POLL: a null chat, an id at or below
     * clearBeforeMessageId, a lookup miss or another content type all give null.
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

    public static TLRPC.MessageEntity fromClouProtoEntity(ClouProtoProtos$TextEntity entity, String text) {
        // Range is checked first, so an entity that does not fit the text is dropped before its
        // type matters.
        if (!validEntityRange(entity.getOffset(), entity.getLength(), text)) {
            return null;
        }
        TLRPC.MessageEntity result;
        switch (entity.getEntityType()) {
            case TEXT_ENTITY_BOLD:
                result = new TLRPC.TL_messageEntityBold();
                break;
            case TEXT_ENTITY_ITALIC:
                result = new TLRPC.TL_messageEntityItalic();
                break;
            case TEXT_ENTITY_MONOSPACE:
                result = new TLRPC.TL_messageEntityCode();
                break;
            case TEXT_ENTITY_STRIKETHROUGH:
                result = new TLRPC.TL_messageEntityStrike();
                break;
            case TEXT_ENTITY_UNDERLINE:
                result = new TLRPC.TL_messageEntityUnderline();
                break;
            case TEXT_ENTITY_SPOILER:
                result = new TLRPC.TL_messageEntitySpoiler();
                break;
            case TEXT_ENTITY_BLOCKQUOTE:
                result = new TLRPC.TL_messageEntityBlockquote();
                break;
            // Code blocks carry their language in the entity's data field; text URLs below carry
            // the URL the same way.
            case TEXT_ENTITY_CODE_BLOCK:
                result = new TLRPC.TL_messageEntityPre();
                result.language = entity.getData();
                break;
            case TEXT_ENTITY_TEXT_URL:
                result = new TLRPC.TL_messageEntityTextUrl();
                result.url = entity.getData();
                break;
            case TEXT_ENTITY_MENTION_NAME: {
                // A mention without a positive user id is dropped rather than projected as an
                // empty mention.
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
        // Offset and length are copied unchanged; they are UTF-16 positions into text, matching
        // validEntityRange's use of String.length().
        result.offset = entity.getOffset();
        result.length = entity.getLength();
        return result;
    }

    private boolean isCommunityMember(ClouProtoProtos$Community community) {
        CommunityMemberStatus status = community.getCurrentUserState().getStatus();
        // Membership needs an undeleted community, an active or restricted status, and a member
        // record whose peer is the viewer, so a state belonging to another user is not counted.
        return !community.getFlags().getIsDeleted()
                && (status == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                        || status == CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED)
                && community.getCurrentUserState().getMember().getPeer().getId() == userId;
    }

    private boolean isDeletedCommunity(long chatId) {
        ClouProtoProtos$Community community = communitySnapshots.get(chatId);
        // A community is treated as deleted when a migration away from it is recorded for this
        // user or its snapshot says deleted; load and appendFolderDialog skip such chats.
        return migratedGroup(userId, chatId) > 0L || community != null && community.getFlags().getIsDeleted();
    }

    public static boolean isUnavailableChat(IOException error) {
        String message = error.getMessage();
        // Matches the server error text exactly, so any change in wording makes these errors count
        // as ordinary failures.
        return "RPC error 403: Not a member of this chat".equals(message)
                || "RPC error 400: Chat not found".equals(message) || "RPC error 404: peer_not_found".equals(message);
    }

    @SneakyThrows
    private ClouProtoProtos$ClearChatDraftsResponse requestClearDrafts(ClouProtoProtos$ClearChatDraftsRequest request)
            throws ClouProtoAccount.AuthorizationRequired {
        // Sends the request as-is and parses the reply; it adds no checks of its own.
        return ClouProtoProtos$ClearChatDraftsResponse.parseFrom(callRequest(RpcMethod.RPC_CLEAR_CHAT_DRAFTS, request));
    }

    private static boolean notificationOptionsSaved() {
        return true;
    }

    // index -2 selects the poll's attached media, -3 its solution media, otherwise an answer's media.
    private ClouProtoProtos$MediaContent pollAttachment(TLRPC.TL_inputMediaPoll poll, long peerId, TLRPC.Message message,
            long sendId, AtomicBoolean uploadState, int index) throws IOException {
        // An answer index outside poll.poll.answers fails with the list's index exception before
        // any upload starts.
        return ClouProtoPolls.attachment(this, peerId, message, index,
                index == -2 ? poll.attached_media
                        : index == -3 ? poll.solution_media : poll.poll.answers.get(index).input_media,
                sendId, uploadState);
    }


    @SneakyThrows
    private TLRPC.Message message(ClouProtoProtos$CloudMessage message, ClouProtoProtos$Chat chat,
                                 TLRPC.Peer peer) {
        if (message.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_UNAVAILABLE) return null;
        // Text is decoded only for TEXT messages; several later checks rely on text being null for
        // every other type.
        ClouProtoProtos$TextContent text = "TEXT".equals(message.getContentType()) ? decodeTextContent(message.getContent()) : null;
        boolean checklistActivity = text != null && text.hasChecklistActivity();
        // A screenshot notice counts only in a private chat with a positive peer and sender and
        // when the message was not forwarded; otherwise the TEXT content is shown as an ordinary
        // text message.
        boolean screenshotTaken = text != null && text.getScreenshotNotification()
                && !message.hasForwardInfo() && "PRIVATE".equals(chat.getChatType())
                && peer.user_id > 0 && message.getSenderId() > 0;
        ClouProtoProtos$ServiceMessageContent service = "SERVICE".equals(message.getContentType())
                ? ClouProtoProtos$ServiceMessageContent.parseFrom(message.getContent()) : null;
        ClouProtoProtos$GeoProximityReachedContent geoProximity = service != null
                && service.getAction() == ServiceAction.SERVICE_ACTION_GEO_PROXIMITY_REACHED
                && service.hasGeoProximityReached() ? service.getGeoProximityReached() : null;
        // The proximity action needs two distinct positive users and a non-negative distance;
        // failing any of these, the service message is not treated as geo proximity.
        boolean geoProximityReached = geoProximity != null
                && geoProximity.getFromUserId() > 0
                && geoProximity.getToUserId() > 0
                && geoProximity.getFromUserId() != geoProximity.getToUserId()
                && geoProximity.getDistanceMeters() >= 0;
        boolean privateChatProtection = "PRIVATE".equals(chat.getChatType())
                && service != null
                && service.hasPrivateChatProtection()
                && (service.getAction() == ServiceAction.SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_TOGGLED
                || service.getAction() == ServiceAction.SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_REQUESTED);
        // Only in a private chat with another user, and only when the sender is one of the two
        // participants; the id passed is the participant who did not send it.
        TLRPC.MessageAction suggestedPhotoPrompt = "PRIVATE".equals(chat.getChatType()) && peer.user_id > 0 && peer.user_id != userId
                && (message.getSenderId() == userId || message.getSenderId() == peer.user_id)
                ? ClouProtoAvatarSuggestions.action(service, message, message.getSenderId() == userId ? peer.user_id : userId) : null;
        TLRPC.MessageAction groupCallAction = ClouProtoGroupCallHistory.action(service);
        boolean webAppData = "WEB_APP_DATA".equals(message.getContentType());
        TLRPC.MessageAction historyDeleteAction = ClouProtoAutoDelete.historyAction(message);
        // Any one trigger switches to a service message; CALL_EVENT is listed directly because its
        // action is built by the final fallback below.
        if (historyDeleteAction != null || checklistActivity || screenshotTaken || privateChatProtection
                || geoProximityReached || suggestedPhotoPrompt != null || groupCallAction != null || webAppData
                || "CALL_EVENT".equals(message.getContentType())) {
            TLRPC.Message service2 = new TLRPC.TL_messageService();
            service2.setIdFromStorage(message.getMessageId());
            service2.peer_id = peer;
            service2.dialog_id = PeerIds.toDialogId(peer);
            service2.from_id = channelDirectSender(chat, message);
            // Flag 256 marks from_id as present; set for every service message even when the
            // sender resolves to user 0.
            service2.flags |= 256;
            service2.date = seconds(message.getServerTimestamp());
            service2.out = outgoingMessage(chat, message);
            if (privateChatProtection) {
                ClouProtoProtos$PrivateChatProtectionAction protection = service.getPrivateChatProtection();
                // REQUESTED becomes a request action, TOGGLED a toggle action; both copy the
                // previous and new values.
                if (service.getAction() == ServiceAction.SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_REQUESTED) {
                    var request = new TLRPC.TL_messageActionNoForwardsRequest();
                    request.prev_value = protection.getPreviousValue();
                    request.new_value = protection.getNewValue();
                    // expiresAt is compared with the wall clock in milliseconds: a value of 5000
                    // is in the past, so the request shows as expired even when the server flag is
                    // false.
                    request.expired = protection.getExpired()
                            || (protection.getExpiresAt() > 0 && protection.getExpiresAt() <= System.currentTimeMillis());
                    service2.action = request;
                } else {
                    var toggle = new TLRPC.TL_messageActionNoForwardsToggle();
                    toggle.prev_value = protection.getPreviousValue();
                    toggle.new_value = protection.getNewValue();
                    service2.action = toggle;
                }
                return service2;
            }
            if (geoProximityReached) {
                var action = new TLRPC.TL_messageActionGeoProximityReached();
                var from = new TLRPC.TL_peerUser();
                from.user_id = geoProximity.getFromUserId();
                var to = new TLRPC.TL_peerUser();
                to.user_id = geoProximity.getToUserId();
                action.from_id = from;
                action.to_id = to;
                action.distance = geoProximity.getDistanceMeters();
                service2.action = action;
                service2.clouProtoTopicId = message.getTopicId();
                // Unread compares against the outbox read point for outgoing messages and the
                // inbox one otherwise; e.g. an outgoing id 120 with outbox max 100 is unread.
                service2.unread = message.getMessageId() > (service2.out
                        ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
                return service2;
            }
            if (groupCallAction != null) {
                service2.action = groupCallAction;
                service2.clouProtoTopicId = message.getTopicId();
                service2.unread = message.getMessageId() > (service2.out
                        ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
                return service2;
            }
            if (suggestedPhotoPrompt != null) {
                service2.action = suggestedPhotoPrompt;
                service2.unread = message.getMessageId() > (service2.out
                        ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
                return service2;
            }
            if (screenshotTaken) {
                var action = new TLRPC.TL_messageActionScreenshotTaken();
                service2.action = action;
                service2.unread = message.getMessageId() > (service2.out ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
                return service2;
            }
            // Web-app data carries only the button text; unlike the cases above it sets neither a
            // topic nor an unread state.
            if (webAppData) {
                var payload = ClouProtoProtos$WebAppDataContent.parseFrom(message.getContent());
                var action = new TLRPC.TL_messageActionWebViewDataSent();
                action.text = payload.getButtonText();
                service2.action = action;
                return service2;
            }
            if (checklistActivity) {
                service2.action = ClouProtoChecklists.activity(text.getChecklistActivity());
                // The checklist message id is kept as a long in clouProtoReplyToMessageId, and
                // reply_to_msg_id gets it only when it fits an int.
                long id = text.getChecklistActivity().getMessageId();
                service2.clouProtoReplyToMessageId = id;
                service2.reply_to = new TLRPC.TL_messageReplyHeader();
                service2.flags |= 8;
                // For id 3000000000 the header exists with flag 8 but without flag 16, so only the
                // long field identifies the target.
                if (id <= Integer.MAX_VALUE) { service2.reply_to.flags |= 16; service2.reply_to.reply_to_msg_id = (int) id; }
                return service2;
            }
            // Reaching this point means the trigger was either a history-deletion action or a
            // CALL_EVENT; phoneCallAction throws if the content is not a valid call event.
            service2.action = historyDeleteAction != null ? historyDeleteAction : phoneCallAction(message);
            return service2;
        }
        TLRPC.TL_message result = new TLRPC.TL_message();
        result.setIdFromStorage(message.getMessageId());
        result.clouProtoTopicId = message.getTopicId();
        if (message.hasSuggestedPost()) {
            result.suggested_post = projectSuggestedPost(message.getSuggestedPost());
        }
        if (message.hasChannelPost()) ClouProtoCommentThreads.applyPost(result, message.getChannelPost());
        // A nonzero media group id becomes grouped_id with flag 131072 so album members are shown
        // together.
        if (message.getMediaGroupId() != 0) { result.grouped_id = message.getMediaGroupId(); result.flags |= 131072; }
        long reply = message.getReplyToMessageId();
        // Same rule as for checklist activity: the long reply id is always kept, the int field
        // only when it fits.
        if (reply > 0) {
            result.clouProtoReplyToMessageId = reply;
            result.reply_to = new TLRPC.TL_messageReplyHeader();
            result.flags |= 8;
            if (reply <= Integer.MAX_VALUE) { result.reply_to.flags |= 16; result.reply_to.reply_to_msg_id = (int) reply; }
        }
        ClouProtoCommentThreads.applyReplyIdentity(result, message.getThreadRootMessageId(), reply);
        // A story reply is applied only when no message reply header exists, so a message reply
        // wins.
        if (message.hasStoryReply() && result.reply_to == null) ClouProtoStories.applyReplyReference(result, message.getStoryReply());
        result.peer_id = peer;
        result.dialog_id = PeerIds.toDialogId(peer);
        // from_id is set for any sender or, in channel-direct chats, for an author peer; channel
        // posts without either keep from_id null.
        if (message.getSenderId() != 0 || chat.hasChannelDirectDialog() && message.getAuthorPeerId() != 0) {
            result.from_id = channelDirectSender(chat, message);
            result.flags |= 256;
        }
        result.date = seconds(message.getServerTimestamp());
        // Exactly one branch chooses the content: story share, bot game, checklist, plain text,
        // poll, then generic media. A bot game that fails validation falls to the next branch and
        // is shown as ordinary text. Media that ClouProtoMedia cannot project becomes
        // TL_messageMediaUnsupported with an empty message.
        if (message.hasStoryShare() && ClouProtoStories.applyShare(result, message.getStoryShare())) result.flags |= 512;
        else if (text != null && text.hasBotGame() && projectBotGame(message, text.getBotGame(), result)) result.message = "";
        else if (text != null && text.hasChecklist()) { result.message = ""; result.media = ClouProtoChecklists.project(text); result.flags |= 512; }
        else if (text != null) {
            result.message = text.getText();
            result.rich_message = ClouProtoRichMessages.project(text, result.date);
            // Each entity is checked against the final message text; invalid or unsupported ones
            // are dropped, and flag 128 is set only when at least one survives.
            for (var entity : text.getEntitiesList()) { var converted = fromClouProtoEntity(entity, result.message); if (converted != null) result.entities.add(converted); }
            if (!result.entities.isEmpty()) result.flags |= 128;
            if (!text.getDisableLinkPreview()) {
                var preference = text.getLinkPreviewOptions();
                for (var preview : message.getLinkPreviewsList()) {
                    // An empty preference URL accepts any preview; otherwise only the preview for
                    // that URL. The first acceptable preview that previewMedia can project is used
                    // and the rest are ignored.
                    if (!preference.getUrl().isEmpty() && !preference.getUrl().equals(preview.getUrl())) continue;
                    var media = previewMedia(chat.getChatId(), preview); if (media == null) continue;
                    media.manual = preference.getManuallyAdded();
                    // Three states from one optional flag: set true forces large media, set false
                    // forces small media, unset forces neither.
                    media.force_large_media = preference.hasForceLargeMedia() && preference.getForceLargeMedia();
                    media.force_small_media = preference.hasForceLargeMedia() && !preference.getForceLargeMedia();
                    result.invert_media = preference.getLeading(); result.media = media; result.flags |= 512; break;
                }
            }
        } else if ("POLL".equals(message.getContentType())) {
            result.message = ""; result.media = ClouProtoPolls.project(message, result.dialog_id, userId); result.flags |= 512;
        } else if (!ClouProtoMedia.project(message, result)) { result.message = ""; result.media = new TLRPC.TL_messageMediaUnsupported(); result.flags |= 512; }
        // Applied to every non-service message regardless of which content branch ran.
        ClouProtoForwardInfo.apply(message, result);
        ClouProtoSavedDialogPins.applyPeer(result, message, userId);
        // Reply markup takes precedence: the public post presentation is applied only when there
        // is no markup.
        if (message.hasReplyMarkup()) ClouProtoChatBots.applyMarkup(result, message.getReplyMarkup());
        else if (text != null && text.hasPublicTelegramPostOrigin()) {
            ClouProtoPublicTelegramPosts.applyPresentation(result, text.getPublicTelegramPostOrigin());
        }
        if (message.getViaBotId() > 0) { result.via_bot_id = message.getViaBotId(); result.flags |= 2048; }
        // edit_date is set only when the message is flagged edited and carries a positive edit
        // timestamp, with flag 32768.
        if (message.getEdited() && message.getEditedTimestamp() > 0) { result.edit_date = seconds(message.getEditedTimestamp()); result.flags |= 32768; }
        // Consumed state is tracked only for voice notes, round videos and live locations; other
        // media keep the default media_unread.
        if (message.hasMediaContentConsumed() && (MessageObject.isVoiceMessage(result) || MessageObject.isRoundVideoMessage(result)
                || result.media instanceof TLRPC.TL_messageMediaGeoLive)) {
            result.media_unread = !message.getMediaContentConsumed();
        }
        result.out = outgoingMessage(chat, message);
        result.unread = message.getMessageId() > (result.out ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
        // Reactions are attached when the message has either an overview or raw reactions, with
        // flag 1048576.
        if (message.hasReactionOverview() || message.getReactionsCount() != 0) { result.reactions = ClouProtoReactions.snapshot(message, userId); result.flags |= 1048576; }
        return result;
    }

    public static long migratedGroup(long userId, long channelId) {
        // Non-positive ids return 0 without opening preferences; 0 also means no migration is
        // recorded for channelId.
        if (userId <= 0 || channelId <= 0) return 0;
        // Stored under the old channel id as a decimal string key, as written by
        // rememberMigration.
        var value = migrationStore(userId).getLong(Long.toString(channelId), 0);
        return value;
    }

    private static SharedPreferences migrationStore(long userId) {
        // One private preferences file per user id, so migrations recorded for one account are not
        // seen by another.
        return ApplicationLoader.applicationContext.getSharedPreferences("clouproto-migrations-" + Integer.toHexString(1677659940) + "-" + userId, Context.MODE_PRIVATE);
    }

    private boolean outgoingMessage(ClouProtoProtos$Chat chat, ClouProtoProtos$CloudMessage message) {
        // Outgoing means sent by the viewer, or, for a channel-direct chat managed by the viewer,
        // authored as that channel.
        return message.getSenderId() == userId || chat.hasChannelDirectDialog()
                && chat.getChannelDirectDialog().getViewerIsManager()
                && message.getAuthorPeerId() == chat.getChannelDirectDialog().getChannelId();
    }

    private TLRPC.Peer peer(ClouProtoProtos$Chat chat) {
        try {
            // Validation happens before the type switch, so an invalid channel-direct chat throws
            // before any peer is built, and a managed one is recorded even if the caller discards
            // the peer.
            if ("CHANNEL_DIRECT".equals(chat.getChatType())) {
                var access = ClouProtoChannelDirectMessages.validate(chat, userId);
                if (access.getViewerIsManager()) {
                    managedChannelDirectIds.add(chat.getChatId());
                }
            }
            return switch (chat.getChatType()) {
                case "PRIVATE" -> {
                    var peer = new TLRPC.TL_peerUser();
                    // The other participant's id comes from ClouProtoAccount.privatePeerId, which
                    // gets the viewer id to tell the two members apart.
                    peer.user_id = ClouProtoAccount.privatePeerId(chat, userId);
                    yield peer;
                }
                // Groups, channels and channel-direct chats all map to a channel peer carrying the
                // server chat id.
                case "GROUP", "CHANNEL", "CHANNEL_DIRECT" -> {
                    var peer = new TLRPC.TL_peerChannel();
                    peer.channel_id = chat.getChatId();
                    yield peer;
                }
                default -> throw new IOException("Unsupported ClouProto conversation type");
            };
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static ClouProtoProtos$ChannelSuggestedPost pendingSuggestedPost(
            ClouProtoProtos$Chat chat,
            TLRPC.SuggestedPost post,
            boolean scheduled) {
        try {
            // A pending suggestion is only valid in a channel-direct chat, with no price and not
            // yet accepted or rejected.
            if (!chat.hasChannelDirectDialog() || post.price != null || post.accepted || post.rejected) {
                throw new IOException("Unsupported ClouProto suggested post");
            }
            long scheduleDateSeconds = post.schedule_date;
            if (scheduleDateSeconds < 0) {
                throw new IOException("Invalid ClouProto suggested post date");
            }
            // For scheduled sends a nonzero date is raised to at least ten seconds from now:
            // requested second 1005 with current second 1000 becomes 1010, while 0 keeps meaning
            // no date.
            if (scheduled && scheduleDateSeconds != 0) {
                var minimumFutureSeconds = System.currentTimeMillis() / 1000L + 10L;
                scheduleDateSeconds = Math.max(scheduleDateSeconds, minimumFutureSeconds);
            }
            a0_2 builder = ClouProtoProtos$ChannelSuggestedPost.newBuilder();
            builder.d();
            ((ClouProtoProtos$ChannelSuggestedPost) builder.b).setScheduledAt(scheduleDateSeconds * 1000L);
            // The schedule is stored in milliseconds, so a date of 1010 seconds is sent as
            // 1010000.
            return (ClouProtoProtos$ChannelSuggestedPost) builder.b();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static TLRPC.TL_messageActionPhoneCall phoneCallAction(ClouProtoProtos$CloudMessage message) {
        try {
            var content = ClouProtoProtos$CallEventContent.parseFrom(message.getContent());
            // A non-positive call id rejects the whole event rather than producing an action
            // without an id.
            if (content.getCallId() <= 0) throw new IOException("Invalid ClouProto call event");
            var action = new TLRPC.TL_messageActionPhoneCall();
            action.call_id = content.getCallId();
            action.video = content.getCallType() == CallType.CALL_TYPE_VIDEO;
            action.duration = content.getDurationSeconds();
            // Flags are reset to 2 here; flag 1 is added below only when a discard reason was
            // mapped.
            action.flags = 2;
            // Switches on the enum's ordinal, so the mapping follows the declaration order of the
            // reason enum; ordinal 0 and anything above 6 leave the reason unset.
            switch (content.getReason().ordinal()) {
                case 1 -> action.reason = new TLRPC.TL_phoneCallDiscardReasonHangup();
                case 2, 3 -> action.reason = new TLRPC.TL_phoneCallDiscardReasonBusy();
                case 4, 6 -> action.reason = new TLRPC.TL_phoneCallDiscardReasonMissed();
                case 5 -> action.reason = new TLRPC.TL_phoneCallDiscardReasonDisconnect();
                default -> {}
            }
            if (action.reason != null) action.flags |= 1;
            return action;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private TL_update.TL_updateMessagePoll pollUpdate(
            ClouProtoProtos$Chat chat,
            ClouProtoProtos$CloudMessage message,
            ClouProtoProtos$PollResults results) {
        // Works on a copy of the message, so the caller's CloudMessage is not changed when the new
        // results are attached.
        var updatedBuilder = (CloudMessageBuilder) message.toBuilder();
        updatedBuilder.d();
        ((ClouProtoProtos$CloudMessage) updatedBuilder.b).setPollResults(results);
        // Poll and results are re-projected from the patched copy, so the update carries the same
        // poll id that the original projection produced.
        var media = ClouProtoPolls.project((ClouProtoProtos$CloudMessage) updatedBuilder.b(), dialogId(chat), userId);
        var update = new TL_update.TL_updateMessagePoll();
        update.poll_id = media.poll.id;
        update.poll = media.poll;
        update.results = media.results;
        update.peer = peer(chat);
        // msg_id stays at its default when the server id does not fit an int; peer and poll data
        // are still filled.
        if (message.getMessageId() <= Integer.MAX_VALUE) {
            update.msg_id = (int) message.getMessageId();
        }
        return update;
    }

    public static TLRPC.UserStatus presenceStatus(ClouProtoProtos$PresenceUpdate update) {
        TLRPC.UserStatus status;
        switch (update.getStatus()) {
            case PRESENCE_STATUS_ONLINE -> {
                // An online status without a positive expiry cannot be projected and returns null,
                // which applyPresence treats as leaving the user's status as it was.
                if (update.getOnlineExpiresMs() <= 0) return null;
                status = new TLRPC.TL_userStatusOnline();
                status.expires = seconds(update.getOnlineExpiresMs());
            }
            case PRESENCE_STATUS_OFFLINE -> {
                // Offline without a last-seen time becomes an empty status rather than an offline
                // status dated zero.
                if (update.getLastSeenTs() <= 0) return new TLRPC.TL_userStatusEmpty();
                status = new TLRPC.TL_userStatusOffline();
                status.expires = seconds(update.getLastSeenTs());
            }
            case PRESENCE_STATUS_HIDDEN_BY_USER -> {
                return new TLRPC.TL_userStatusEmpty();
            }
            case PRESENCE_STATUS_RECENTLY -> status = new TLRPC.TL_userStatusRecently();
            case PRESENCE_STATUS_LAST_WEEK -> status = new TLRPC.TL_userStatusLastWeek();
            case PRESENCE_STATUS_LAST_MONTH -> status = new TLRPC.TL_userStatusLastMonth();
            default -> {
                return null;
            }
        }
        // by_me marks a status hidden by the viewer's own setting, and only when the target has
        // not hidden it too.
        status.by_me = update.getHiddenByViewer()
                && !update.getHiddenByTarget();
        return status;
    }

    private static TLRPC.TL_messageMediaWebPage previewMedia(
        long ownerId,
        ClouProtoProtos$LinkPreview preview
    ) {
        // fetchedAt is milliseconds; after dividing, it must land in 1..Integer.MAX_VALUE because
        // it becomes the photo date below.
        long fetchedAt = preview.getFetchedAt() / 1000;
        if (preview.getUrl().isEmpty() || preview.getCanonicalUrl().isEmpty()
            || fetchedAt <= 0 || fetchedAt > Integer.MAX_VALUE) {
            return null;
        }
        TLRPC.WebPage page = new TLRPC.TL_webPage();
        // Identifier built from owner chat id and URL, so the same link in the same chat projects
        // to the same page id each time.
        page.id = ClouProtoThemes.identifier(ownerId + ":" + preview.getUrl());
        page.url = preview.getUrl();
        page.display_url = preview.getCanonicalUrl();
        // Flags 2, 4, 8 and 16 are set only for fields actually present, so empty strings are
        // never sent as values.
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
        // A photo is attached only for an image MIME type with a media id and positive dimensions;
        // otherwise the page has text only.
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
        ClouProtoProtos$CloudMessage source,
        ClouProtoProtos$BotGameContent content,
        TLRPC.Message target
    ) {
        // The game must come from the bot that sent (or relayed via inline mode) the message.
        long senderBotId = source.getViaBotId() > 0 ? source.getViaBotId() : source.getSenderId();
        // Every required field must be present; the false result leaves target unchanged so
        // message() falls back to the next branch.
        if (content.getBotId() <= 0 || content.getAppId() <= 0 || content.getShortName().isEmpty()
            || content.getTitle().isEmpty() || senderBotId != content.getBotId()) {
            return false;
        }
        var game = new TLRPC.TL_game();
        game.id = content.getAppId();
        game.short_name = content.getShortName();
        game.title = content.getTitle();
        game.description = content.getDescription();
        // No game photo is projected; an empty photo is set so the media object stays complete.
        game.photo = new TLRPC.TL_photoEmpty();
        TLRPC.MessageMedia media = new TLRPC.TL_messageMediaGame();
        media.game = game;
        target.media = media;
        target.flags |= 512;
        return true;
    }

    public static TLRPC.Chat projectCommunityPreview(ClouProtoProtos$PeerSnapshot snapshot) {
        try {
            // Trimmed display name; a blank title makes the whole preview fail with IOException,
            // rethrown undeclared.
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
            // Marked min and left because it comes from a reaction snapshot, not from membership;
            // reactionPage uses it only when no fuller chat is known.
            chat.min = true;
            chat.left = true;
            chat.verified = snapshot.getIsVerified();
            if (snapshot.hasCustomVerification()) {
                ClouProtoCustomVerification.chatIcon(chat, snapshot.getCustomVerification());
            }
            chat.fake = snapshot.getIsFake();
            chat.scam = snapshot.getIsScam();
            // Kind CHANNEL becomes a broadcast channel; every other kind becomes a megagroup.
            boolean broadcast = snapshot.getPeer().getKind() == PeerKind.CHANNEL;
            chat.broadcast = broadcast;
            chat.megagroup = !broadcast;
            // Only the stripped thumbnail is carried (flag 2); without it the chat gets an empty
            // photo.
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

    /**
     * Builds a Draft for one chat, or null when the source belongs to another chat or has an
     * out-of-range date, negative reply id or negative topic. With includeReply, the replied
     * message is looked up and projected so the UI can show it; lookup failures only log.
     */
    private Draft projectDraft(
        ClouProtoProtos$Chat chat,
        ClouProtoProtos$ChatDraft source,
        boolean includeReply
    ) {
        long replyId = source.getReplyToMessageId();
        // Draft dates arrive in milliseconds and must convert to 1..Integer.MAX_VALUE seconds;
        // e.g. 999 ms gives 0 and the draft is rejected.
        long seconds = source.getDate() / 1000;
        if (source.getChatId() != chat.getChatId() || seconds <= 0
            || seconds > Integer.MAX_VALUE || replyId < 0 || source.getTopicId() < 0) {
            return null;
        }
        TLRPC.DraftMessage value;
        TLRPC.Message reply = null;
        // No content and no reply means an empty draft, which still carries a date below.
        if (source.getContent().isEmpty() && replyId == 0) {
            value = new TLRPC.TL_draftMessageEmpty();
            value.message = "";
        } else {
            var content = decodeTextContent(source.getContent());
            var draft = new TLRPC.TL_draftMessage();
            // A suggested post survives only in channel-direct chats and only while pending;
            // accepted or rejected ones are dropped from the draft.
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
                // reply_to_msg_id stays 0 when the id exceeds int range, though flag 16 is still
                // set and the reply lookup below uses the full id.
                if (replyId <= Integer.MAX_VALUE) {
                    inputReply.reply_to_msg_id = (int) replyId;
                }
                draft.reply_to = inputReply;
                draft.flags |= 16;
                // Replies inside cleared history are not fetched, saving a lookup that could only
                // return hidden content.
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
        // Set on both draft kinds after the branch so empty drafts keep their timestamp too.
        value.date = (int) seconds;
        return new Draft(dialogId(chat), source, value, reply);
    }

    private History projectHistory(
        ClouProtoProtos$Chat chat,
        ClouProtoProtos$GetMessageHistoryPageResponse page,
        TLRPC.TL_messages_messages messages
    ) {
        TLRPC.Peer peer = peer(chat);
        // Walks the page from its last entry to its first and stops at the first cleared id, so
        // pages are expected in ascending order and output is newest first: ids 5,6,7 with
        // clearBefore 6 yield only 7.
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

    private static TLRPC.SuggestedPost projectSuggestedPost(ClouProtoProtos$ChannelSuggestedPost source) {
        try {
            var post = new TLRPC.SuggestedPost();
            // Pending sets neither flag; an unknown status rejects the post with IOException
            // rather than guessing.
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
            // Zero means unscheduled; any other value must be positive and convert to
            // 1..Integer.MAX_VALUE seconds, so 500 ms (0 seconds) is rejected while 1500 ms
            // becomes 1.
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

    /**
     * Prefers a full user already known to the caller; a missing or min user is replaced by a
     * fresh profile fetch, whose IOException escapes undeclared.
     */
    @SneakyThrows
    private TLRPC.User reactionUser(
        long peerId,
        LongFunction<TLRPC.User> knownUser
    ) {
        var user = knownUser.apply(peerId);
        return user != null && !user.min ? user : user(peerId);
    }

    private void rememberContacts(List<ClouProtoProtos$ContactEntry> contacts) {
        try {
            var loaded = new HashMap<Long, ClouProtoProtos$ContactEntry>();
            // Validates the whole list before publishing: a non-positive id, the viewer's own id
            // or a duplicate rejects it and the previous map stays in place.
            for (var contact : contacts) {
                long peerId = contact.getUserId();
                if (peerId <= 0 || peerId == userId
                    || loaded.put(peerId, contact) != null) {
                    throw new IOException("Invalid ClouProto contact identity");
                }
            }
            // Published only after every entry passed, then the retry gate is cleared.
            contactEntries = loaded;
            contactEntriesRetryAt = 0;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void rememberMigration(ClouProtoProtos$Community community) {
        // Migration may record only one side; the missing side is taken as the community's own id.
        // Example: community 10 with migratedTo 20 and no migratedFrom stores 10 -> 20.
        long fromId = community.getMigration().getMigratedFrom().getId();
        long toId = community.getMigration().getMigratedTo().getId();
        if (fromId == 0 && toId > 0) {
            fromId = community.getPeer().getId();
        }
        if (toId == 0 && fromId > 0) {
            toId = community.getPeer().getId();
        }
        // Invalid or self-referencing pairs are ignored, and an identical mapping already stored
        // is not written again.
        if (fromId <= 0 || toId <= 0 || fromId == toId
            || migratedGroup(userId, fromId) == toId) {
            return;
        }
        // Written asynchronously with apply(); migratedGroup reads from the same preferences.
        migrationStore(userId).edit().putLong(
            Long.toString(fromId),
            toId
        ).apply();
    }

    private ClouProtoProtos$Chat requireChat(long chatId) throws IOException {
        // findChat may reload both dialog lists before this gives up.
        var chat = findChat(chatId);
        if (chat == null) {
            throw new IOException("ClouProto conversation binding unavailable");
        }
        return chat;
    }

    private ClouProtoProtos$CloudMessage requirePoll(
        ClouProtoProtos$Chat chat,
        long messageId
    ) throws ClouProtoAccount.AuthorizationRequired {
        // Thrown as an IOException undeclared, so callers see the same failure for a missing chat,
        // an id below the clear point or a message that is not a poll.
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

    /**
     * Truncates milliseconds to seconds and caps at Integer.MAX_VALUE, so 1999 ms gives 1 and huge
     * values saturate instead of wrapping; negative input stays negative.
     */
    private static int seconds(long milliseconds) {
        return (int) Math.min(Integer.MAX_VALUE, milliseconds / 1000);
    }

    private ClouProtoProtos$SendMessageResponse sendUnlessCancelled(
        SendMessageRequestBuilder request,
        ClouProtoProtos$StoryReplyReference storyReply,
        AtomicBoolean cancelled
    ) throws InterruptedIOException, ClouProtoAccount.AuthorizationRequired {
        // The flag is checked once before sending; a cancellation arriving after this point does
        // not stop the request.
        if (cancelled.get()) {
            throw new InterruptedIOException("ClouProto send cancelled");
        }
        // The story reply is written into the caller's builder, so the builder reflects it after
        // the call.
        if (storyReply != null) {
            request.setStoryReply(storyReply);
        }
        return account.send((ClouProtoProtos$SendMessageRequest) request.build());
    }

    private static String sha256Hex(String value) {
        try {
            // Phone numbers are sent only as this lowercase 64-character SHA-256 hex of their
            // normalized UTF-8 form.
            var bytes = MessageDigest.getInstance("SHA-256")
                .digest(value.getBytes(StandardCharsets.UTF_8));
            var builder = new StringBuilder(bytes.length * 2);
            for (byte item : bytes) {
                builder.append(String.format("%02x", item & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException error) {
            // Every Java platform is required to provide SHA-256, so a missing algorithm is
            // treated as an illegal state rather than an I/O error.
            throw new IllegalStateException(error);
        }
    }

    private void storeDeviceKey(byte[] key) {
        try {
            var session = store.read();
            // The key is written only when the stored session still belongs to this user and
            // device, so a session replaced meanwhile is not overwritten with a key for another
            // device.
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
            // A failed write is only logged; the account keeps using the rotated key in memory.
            FileLog.d("ClouProto could not persist the rotated device key");
        }
    }

    private static boolean validEntityRange(
        int offset,
        int length,
        String text
    ) {
        // Subtracting instead of adding avoids int overflow: for text length 5, offset 3 length 2
        // passes and length 3 fails, and an offset near Integer.MAX_VALUE cannot wrap around.
        return offset >= 0 && length > 0 && offset <= text.length()
            && length <= text.length() - offset;
    }

    /**
     * Unlike fromClouProtoEntity, a bad range here throws rather than dropping the entity, so
     * outgoing text with a malformed entity is rejected. Unsupported entity types return null and
     * are skipped by callers; an input mention without a positive user throws.
     */
    public static ClouProtoProtos$TextEntity toClouProtoEntity(
        TLRPC.MessageEntity source,
        String text
    ) {
        try {
            var entity = ClouProtoProtos$TextEntity.newBuilder();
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
                // An input mention with a positive user becomes the same protobuf mention type as
                // a resolved mention.
                entity.setEntityType(TextEntityType.TEXT_ENTITY_MENTION_NAME).setUserId(mention.user_id.user_id);
            } else if (source instanceof TLRPC.TL_inputMessageEntityMentionName) {
                throw new IOException("Invalid ClouProto mention");
            } else {
                return null;
            }
            // The type is settled first, so unsupported kinds return null without their range ever
            // being checked.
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

    public static ClouProtoProtos$SearchUsersRequest userSearchRequest(String rawQuery) {
        // Null and blank queries yield null, which searchUsers answers with an empty result
        // without contacting the server.
        var query = rawQuery == null ? "" : rawQuery.trim();
        if (query.isEmpty()) {
            return null;
        }
        var builder = ClouProtoProtos$SearchUsersRequest.newBuilder()
            .setLimit(20)
            .setScope(SearchUsersScope.SEARCH_USERS_SCOPE_GLOBAL);
        var digits = new StringBuilder();
        int digitCount = 0;
        var extraPhoneText = false;
        // Walks code points so surrogate pairs are stepped over whole. Digits and '+' are
        // collected; any letter rules out a phone search; spaces, dashes and brackets are ignored.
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
        // Phone mode needs at least seven digits and no letters; "8 900 123-45-67" gives digits
        // 89001234567.
        if (digitCount >= 7 && !extraPhoneText) {
            String digitText = digits.toString();
            String phone;
            // Numbers without a country code are treated as +7 numbers.
            if (digitText.startsWith("+")) {
                // A leading '+' keeps the digits as given and drops any later '+'.
                phone = "+" + digitText.substring(1).replace("+", "");
            } else if (digitText.startsWith("8") && digitText.length() == 11) {
                // Eleven digits starting with 8 swap it for +7: 89001234567 becomes +79001234567.
                phone = "+7" + digitText.substring(1);
            } else if (digitText.startsWith("7") && digitText.length() == 11) {
                phone = "+" + digitText;
            } else if (digitText.length() == 10) {
                // Ten bare digits get +7 prepended; other lengths just get a '+'.
                phone = "+7" + digitText;
            } else {
                phone = "+" + digitText;
            }
            // A result shorter than ten characters, like +1234567 from seven digits, falls through
            // to the text searches below instead.
            if (phone.length() >= 10) {
                return builder
                    .setNormalizedPhoneHash(sha256Hex(phone))
                    .setQueryKind(SearchQueryKind.SEARCH_QUERY_KIND_PHONE_EXACT)
                    .build();
            }
        }
        // A leading @ selects a nickname search for the rest; a lone "@" gives null.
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
        // Two or more whitespace-separated words search by name, a single word uses the mixed
        // kind.
        return builder
            .setQuery(query)
            .setQueryKind(query.split("\\s+").length >= 2
                ? SearchQueryKind.SEARCH_QUERY_KIND_NAME
                : SearchQueryKind.SEARCH_QUERY_KIND_MIXED)
            .build();
    }

    /**
     * Result of projectDraft: the TL draft together with dialog id, topic, millisecond timestamp
     * and an optional projected reply message.
     */
    public static final class Draft {
        public final long dialogId;
        public final long topicId;
        public final long timestamp;
        public final TLRPC.DraftMessage value;
        public final TLRPC.Message reply;

        private Draft(
            long dialogId,
            ClouProtoProtos$ChatDraft source,
            TLRPC.DraftMessage value,
            TLRPC.Message reply
        ) {
            this.dialogId = dialogId;
            this.topicId = source.getTopicId();
            // timestamp keeps the source's millisecond date, while value.date holds seconds.
            this.timestamp = source.getDate();
            this.value = value;
            this.reply = reply;
        }
    }

    /**
     * One history page as TL messages, plus the raw page so callers can read its boundaries and
     * covered range.
     */
    public static final class History {
        public final TLRPC.messages_Messages messages;
        public final ClouProtoProtos$GetMessageHistoryPageResponse page;

        private History(
            TLRPC.messages_Messages messages,
            ClouProtoProtos$GetMessageHistoryPageResponse page
        ) {
            this.messages = messages;
            this.page = page;
        }
    }

    /**
     * One call-history page; nextBefore is the creation time to pass next, or 0 when there is
     * nothing more.
     */
    public static final class Calls {
        public long nextBefore;
        public final TLRPC.TL_messages_messages messages = new TLRPC.TL_messages_messages();
    }

    /**
     * Collects active live locations in a chat, at most one per sender and at most limit (clamped
     * to 1..100), paging backwards through the server's results. Rows are validated strictly; any
     * inconsistency aborts with IOException.
     */
    public TLRPC.messages_Messages activeLiveLocations(long dialogId, int limit, LongFunction<TLRPC.User> userLookup) throws IOException {
        // allowPublic is false, so a public community the user does not belong to yields an empty
        // result.
        ClouProtoProtos$Chat chat = findChat(dialogId, false);
        TLRPC.TL_messages_messages result = new TLRPC.TL_messages_messages();
        if (chat == null) {
            return result;
        }
        // Example: limit 0 becomes 1 and limit 500 becomes 100.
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
            // Each page may not exceed the request size, and a nonzero cursor must move strictly
            // backwards from the one requested.
            if (response.getMessagesCount() > maximum || next < 0 || (before != 0 && next >= before)) {
                throw new IOException("Invalid ClouProto live location page");
            }
            for (ClouProtoProtos$CloudMessage cloud : response.getMessagesList()) {
                long messageId = cloud.getMessageId();
                // Every row must be an earlier LOCATION message of this chat; e.g. with before 50
                // a row with id 50 fails.
                if (messageId <= 0 || (before != 0 && messageId >= before) || cloud.getChatId() != chat.getChatId()
                        || !"LOCATION".equals(cloud.getContentType())) {
                    throw new IOException("Invalid ClouProto live location row");
                }
                // The cursor moves past every row, even ones skipped below, so the strict-decrease
                // check covers the whole page.
                before = messageId;
                ClouProtoProtos$LocationContent location = ClouProtoProtos$LocationContent.parseFrom(cloud.getContent());
                // Cleared, stopped, period-less and sender-less locations are skipped, as is any
                // sender already returned; being newest first, the newest location per sender
                // wins.
                if (messageId <= chat.getClearBeforeMessageId() || location.getLiveStopped()
                        || location.getLivePeriodSeconds() <= 0 || cloud.getSenderId() <= 0 || returned.contains(cloud.getSenderId())) {
                    continue;
                }
                TLRPC.Message message = message(cloud, chat, cachedPeer);
                // A location that does not project as live media is skipped without recording its
                // sender, so an older live row from the same sender can still be taken.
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
                    // A sender unknown to the caller is fetched as a profile; if that fails the
                    // message is kept and only the user is missing.
                    result.users.add(user != null ? user : projected(account.profile(cloud.getSenderId())));
                } catch (IOException error) {
                    FileLog.e(error);
                }
                // Stops as soon as the requested number of senders is reached, even mid-page.
                if (result.messages.size() == maximum) {
                    return result;
                }
            }
            // A zero next cursor means the server has no older rows.
            if (next == 0) {
                return result;
            }
            // The next cursor may not point past the rows just read: with rows ending at 40, a
            // next of 45 fails, and 40 or below is accepted.
            if (before != 0 && next > before) {
                throw new IOException("Invalid ClouProto live location cursor");
            }
            before = next;
        }
    }

    /**
     * Appends one folder dialog: hidden chats, deleted or migrated communities and managed
     * channel-direct chats add nothing. When the chat lacks a last message, the newest history
     * entry is fetched so the dialog still shows a preview.
     */
    public void appendFolderDialog(TLRPC.messages_Dialogs result, ClouProtoProtos$Chat chat) throws IOException {
        if (chat.getIsHidden() || isDeletedCommunity(chat.getChatId())) {
            return;
        }
        if (chat.hasChannelDirectDialog() && chat.getChannelDirectDialog().getViewerIsManager()) {
            return;
        }
        TLRPC.Peer peer = peer(chat);
        if (peer.user_id != 0) {
            // Private dialogs bring their user along; a failed profile fetch propagates and
            // nothing is appended.
            result.users.add(projected(account.profile(peer.user_id)));
        }
        if (!chat.hasLastMessage()) {
            try {
                // One message from the upper bound is the newest; it is used only when it belongs
                // to the chat, lies above the clear point and is available.
                ClouProtoProtos$GetMessageHistoryPageResponse page = account.history(chat.getChatId(), ClouProtoHistory.Location.UPPER_BOUND, 0, 1);
                if (page.getMessagesCount() > 0) {
                    ClouProtoProtos$CloudMessage latest = page.getMessages(0);
                    if (latest.getChatId() == chat.getChatId()
                            && latest.getMessageId() > chat.getClearBeforeMessageId()
                            && latest.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE) {
                        a0_2 builder = (ChatBuilder) chat.toBuilder();
                        builder.d();
                        ((ClouProtoProtos$Chat) builder.b).setLastMessage(latest);
                        chat = (ClouProtoProtos$Chat) builder.b();
                    }
                }
            } catch (IOException error) {
                // A failed preview fetch is only logged; the dialog is still appended without a
                // preview.
                FileLog.d("ClouProto could not load a folder dialog preview");
            }
        }
        // Passes pinnedNum 1, which appendDialog keeps only when the chat is pinned.
        appendDialog(result, chat, peer, 1);
    }

    public boolean authorizationRequired() {
        return account.authorizationRequired();
    }

    public TLRPC.TL_messages_availableReactions availableReactions(int hash) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$StickerPacksResponse response = account.stickerPacks(hash);
        // Null tells the caller its hash is current and the cached reactions should be kept.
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
        // Validation throws for an invalid channel-direct chat before it is cached.
        ClouProtoChannelDirectMessages.validate(chat, userId);
        bind(chat);
        return channel(chat);
    }

    public TLRPC.TL_channel bindCommunity(ClouProtoProtos$Chat chat, ClouProtoProtos$Community community) throws IOException {
        // Chat and community must agree on id, the chat must map to a channel peer with that id,
        // and broadcast kind must match on both sides.
        if (chat.getChatId() != community.getPeer().getId() || peer(chat).channel_id != chat.getChatId()
                || community.getPeer().getKind() == PeerKind.CHANNEL != "CHANNEL".equals(chat.getChatType())) {
            throw new IOException("Invalid ClouProto community binding");
        }
        // The snapshot is what the server said last: the chat kept for the id takes its title.
        String title = community.getProfile().getTitle();
        // The chat copy is rebuilt only when the community title is non-empty and differs, so the
        // cached chat and channel() both show the current title.
        if (!title.isEmpty() && !title.equals(chat.getTitle())) {
            a0_2 builder = (ChatBuilder) chat.toBuilder();
            builder.d();
            ((ClouProtoProtos$Chat) builder.b).setTitle(title);
            chat = (ClouProtoProtos$Chat) builder.b();
        }
        bind(chat);
        rememberMigration(community);
        communitySnapshots.put(chat.getChatId(), community);
        // Becoming a bound member supersedes any public, non-member binding for the same
        // community.
        publicChatBindings.remove(-chat.getChatId());
        return channel(chat);
    }

    public ClouProtoBotApps botApps() {
        return botApps;
    }

    public byte[] callRequest(RpcMethod method, MessageLite payload) throws ClouProtoAccount.AuthorizationRequired {
        // Raw RPC bytes; each caller parses its own response type.
        return account.callRequest(method, payload);
    }

    /**
     * Loads one call-history page. Entries with non-positive time, call id or peer abort the page;
     * entries that cannot be projected are logged and skipped. The other party of each projected
     * call (and conference participants) is fetched as a profile with presence.
     */
    public Calls calls(long beforeCreatedAt, int limit) throws IOException {
        ClouProtoProtos$GetCallHistoryResponse response = account.calls(beforeCreatedAt, limit);
        Calls result = new Calls();
        Set<Long> participants = new HashSet<>();
        long next = Long.MAX_VALUE;
        for (ClouProtoProtos$CallHistoryEntry entry : response.getCallsList()) {
            if (entry.getCreatedAt() <= 0 || entry.getCallId() <= 0 || entry.getPeerId() <= 0) {
                throw new IOException("Invalid ClouProto call history");
            }
            // next tracks the oldest creation time seen, including entries that later fail to
            // project, so paging still advances past them.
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
                        participants.add(entry.getPeerId());
                        if (message.action instanceof TLRPC.TL_messageActionConferenceCall) {
                            TLRPC.TL_messageActionConferenceCall call = (TLRPC.TL_messageActionConferenceCall) message.action;
                            for (TLRPC.Peer participant : call.other_participants) {
                                participants.add(participant.user_id);
                            }
                        }
                    }
                } catch (IOException projectionError) {
                    FileLog.d("ClouProto could not project a call history entry");
                }
            }
        }
        // Paging continues only if the server has more, at least one entry was seen and the oldest
        // is strictly older than the requested bound; e.g. before 500 with oldest 500 ends paging
        // to avoid a loop.
        result.nextBefore = response.getHasMore() && next != Long.MAX_VALUE && (beforeCreatedAt == 0 || next < beforeCreatedAt) ? next : 0;
        for (long participant : participants) {
            // Profiles are fetched one by one; any failure here propagates and the whole page is
            // lost.
            result.messages.users.add(projected(account.profile(participant)));
        }
        applyPresence(result.messages.users);
        return result;
    }

    public void changeMessagePin(long dialogId, long messageId, boolean unpin, boolean oneSide, boolean allMessages) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // A zero message id is accepted only together with allMessages, for clearing all pins.
        if (chat == null || (!allMessages && messageId <= 0)) {
            throw new IOException("Invalid ClouProto pin target");
        }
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
            // The server's success flag is required; a parsed but unsuccessful reply becomes an
            // IOException.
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

    /**
     * Adds or deletes a poll option. A non-null localKey selects deletion of that option;
     * otherwise answer's media is uploaded first and sent as a new option. The reply must carry
     * both content and results, and is returned as a poll update built on the original message
     * with the new content.
     */
    public TLRPC.Updates changePollOption(long dialogId, long messageId, TLRPC.PollAnswer answer,
                                          TLRPC.MessageMedia media, String description, byte[] localKey,
                                          long randomId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // requirePoll also covers a null chat, so an unknown dialog fails here before any chat
        // field is read.
        ClouProtoProtos$CloudMessage original = requirePoll(chat, messageId);
        ClouProtoProtos$PollOptionsResponse response;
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
        if (!response.hasContent() || !response.hasResults()) {
            throw new IOException("Missing updated poll options");
        }
        TLRPC.TL_updates result = new TLRPC.TL_updates();
        CloudMessageBuilder updated = (CloudMessageBuilder) original.toBuilder();
        // Only the content is replaced on a copy of the original; the new results come separately
        // into pollUpdate.
        updated.setContent(response.getContent().toByteString());
        result.updates.add(pollUpdate(chat, (ClouProtoProtos$CloudMessage) updated.b(), response.getResults()));
        return result;
    }

    public Draft changedDraft(ClouProtoProtos$ChatDraft draft) {
        // Only chats already cached are considered, so a draft event for an unknown chat yields
        // null without a reload.
        ClouProtoProtos$Chat chat = knownChat(draft.getChatId());
        return chat == null ? null : projectDraft(chat, draft, true);
    }

    public ClouProtoProtos$Chat chatById(long chatId) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // Non-positive ids fail before the cache is consulted.
            if (chatId <= 0) {
                throw new IOException("Invalid ClouProto chat identity");
            }
            ClouProtoProtos$Chat cached = chatsById.get(chatId);
            if (cached != null) {
                return cached;
            }
            // A cache miss fetches the chat and binds it, filling both caches for later calls.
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
        // Null when the chat has no theme of its own.
        return response.getHasTheme() ? ClouProtoThemes.wallpaper(response.getTheme()) : null;
    }

    public long clearDrafts(BooleanSupplier cancelled) throws IOException {
        // The draft clearing logic lives in ClouProtoDrafts and reaches this instance through a
        // DialogsAdapter.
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
        // Results must be present and marked closed; any other reply is an error.
        if (!response.hasResults() || !response.getResults().getClosed()) {
            throw new IOException("ClouProto did not close the poll");
        }
        TLRPC.TL_updates result = new TLRPC.TL_updates();
        // The update is built from the original message content, with the closed results attached.
        result.updates.add(pollUpdate(chat, original, response.getResults()));
        return result;
    }

    public ClouProtoProtos$Community community(long peerId) {
        try {
            PeerRefWrapper reference = ClouProtoProtos$PeerRef.newBuilder();
            reference.setPeerId(peerId);
            ClouProtoProtos$Community community = account.community((ClouProtoProtos$PeerRef) reference.b());
            // The snapshot is fetched first and then checked: positive matching id, state present,
            // and not restricted, or IOException is thrown undeclared.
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
        // Non-members get null, so only communities the user belongs to are bound and
        // synchronized.
        if (!isCommunityMember(community)) {
            return null;
        }
        bindCommunity(chatById(peerId), community);
        return community.getPeer();
    }

    public Map<Long, ClouProtoAvatarGallery.CompactPhotos> compactContactPhotoVariants(List<Long> userIds)
            throws IOException {
        Map<Long, ClouProtoAvatarGallery.CompactPhotos> result = new HashMap<>();
        // Requests go out in batches of 64 ids: 130 ids make batches of 64, 64 and 2.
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
                // Each variant must match an id of its own batch and appear once; users without
                // variants are simply absent from the result.
                if (!pending.remove(userId) || result.put(userId, new ClouProtoAvatarGallery.CompactPhotos(variants)) != null) {
                    throw new IOException("Invalid compact contact photo variant identity");
                }
            }
        }
        return result;
    }
    private static final String PRIVATE = "PRIVATE";
    private static final long TELEGRAM_NOTIFICATIONS_USER_ID = 777001L;

    /**
     * Outcome of deletePrivateDialog: the message id cleared through and whether the chat ended up
     * hidden.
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
     * Refreshes the contact list, replaces the contact cache, and returns contacts with projected
     * users and presence. Fetch and remember run under contactEntriesLock so a concurrent lazy
     * load cannot interleave; profile projection then reads the new cache for contact names.
     */
    public TLRPC.TL_contacts_contacts contacts() throws ClouProtoAccount.AuthorizationRequired {
        TLRPC.TL_contacts_contacts output = new TLRPC.TL_contacts_contacts();
        List<ClouProtoProtos$ContactEntry> contacts;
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
        // saved_count equals the number of contacts returned.
        output.saved_count = output.contacts.size();
        applyPresence(output.users);
        return output;
    }

    public long currentPts() throws IOException {
        return account.currentPts();
    }

    public long customVerificationIssuer(long peerId) throws IOException {
        if (peerId == 0) throw new IOException("Invalid verification target");
        // Positive ids are users and their profile names the issuing bot; negative ids are
        // communities, looked up by the negated id.
        return peerId > 0
                ? account.profile(peerId).getCustomVerification().getBotId()
                : community(-peerId).getProfile().getCustomVerification().getBotId();
    }

    /**
     * Lets a managing viewer accept or reject a suggested post. Acceptance may carry a schedule
     * date, rejection a reason. The reply must match chat and message and show the decided status;
     * the message is then looked up and re-projected with the new state, or null when the lookup
     * misses.
     */
    public TLRPC.Message decideSuggestedPost(long dialogId, long messageId, int acceptScheduleDate,
                                             boolean reject, String reason) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        if (chat == null || !chat.hasChannelDirectDialog()
                || !chat.getChannelDirectDialog().getViewerIsManager() || messageId <= 0) {
            throw new IOException("Invalid ClouProto suggested post decision");
        }
        // The schedule is sent only for acceptances with a positive date, converted to
        // milliseconds: 100 becomes 100000; otherwise 0.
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
        builder.d();
        ((ClouProtoProtos$DecideChannelSuggestedPostRequest) builder.b)
                .setRejectionReason(reject && reason != null ? reason : "");
        ClouProtoProtos$DecideChannelSuggestedPostRequest request =
                (ClouProtoProtos$DecideChannelSuggestedPostRequest) builder.b();
        ClouProtoProtos$ChannelSuggestedPostUpdate update =
                ClouProtoProtos$ChannelSuggestedPostUpdate.parseFrom(
                        callRequest(RpcMethod.RPC_DECIDE_CHANNEL_SUGGESTED_POST, request));
        if (update.getChatId() != request.getChatId() || update.getMessageId() != messageId
                || !update.hasSuggestedPost()) {
            throw new IOException("Invalid ClouProto suggested post decision response");
        }
        TLRPC.SuggestedPost suggestedPost = projectSuggestedPost(update.getSuggestedPost());
        // Accepting must yield accepted and rejecting must yield rejected; any mismatch fails.
        if ((reject ? !suggestedPost.rejected : !suggestedPost.accepted)) {
            throw new IOException("Unexpected ClouProto suggested post status");
        }
        ClouProtoProtos$CloudMessage message = lookup(chat.getChatId(), messageId);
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
        // The refreshed list no longer holds the deleted users, so their profiles are appended
        // again, projected without the contact overlay; a failed fetch is only logged.
        account.deleteContacts(userIds);
        TLRPC.TL_contacts_contacts output = contacts();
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

    /**
     * justClear clears the history and rebinds the server's updated chat. Otherwise the chat
     * leaves both caches, after a revoking history clear when revoke is set or a plain chat
     * deletion when it is not.
     */
    public void deleteHistory(long dialogId, boolean justClear, boolean revoke) throws IOException {
        ClouProtoProtos$Chat chat = requireChat(dialogId);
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
        // Non-positive ids are skipped; one RPC per id, so a failure stops the loop with earlier
        // deletions already done.
        for (long messageId : identifiers) {
            if (messageId > 0) {
                account.deleteMessage(chat.getChatId(), messageId, revoke);
            }
        }
    }

    public PrivateDialogRemoval deletePrivateDialog(long dialogId, long clearTopMessageId, boolean revoke)
            throws IOException {
        ClouProtoProtos$Chat chat = requireChat(dialogId);
        // Only a private chat whose private peer is this dialog and not the viewer; revoking is
        // refused when either side is TELEGRAM_NOTIFICATIONS_USER_ID.
        if (!PRIVATE.equals(chat.getChatType()) || dialogId <= 0 || dialogId == userId
                || ClouProtoAccount.privatePeerId(chat, userId) != dialogId
                || (revoke && (dialogId == TELEGRAM_NOTIFICATIONS_USER_ID
                || userId == TELEGRAM_NOTIFICATIONS_USER_ID))) {
            throw new IOException("Invalid ClouProto private chat deletion");
        }
        long hiddenThrough;
        if (revoke) {
            // A negative clearTopMessageId means clear through the current last message, or 0 when
            // the chat has none.
            long requested = clearTopMessageId >= 0
                    ? clearTopMessageId
                    : chat.hasLastMessage() ? chat.getLastMessage().getMessageId() : 0;
            hiddenThrough = account.clearChatHistory(chat.getChatId(), true, true, requested);
            boolean hidden = false;
            try {
                ClouProtoProtos$Chat updated = account.chat(chat.getChatId());
                // The refetched chat is bound only when it is the same private chat and its clear
                // point reached what the server reported; otherwise the cache is left alone and
                // hidden stays false.
                if (updated.getChatId() == chat.getChatId() && PRIVATE.equals(updated.getChatType())
                        && updated.getClearBeforeMessageId() >= hiddenThrough) {
                    bind(updated);
                    hidden = updated.getIsHidden();
                }
            } catch (IOException readException) {
                FileLog.logException(readException);
            }
            return new PrivateDialogRemoval(hiddenThrough, hidden);
        }
        ClouProtoProtos$ChatUserStateUpdate state =
                account.deletePrivateChat(chat.getChatId(), this.userId);
        // The user-state reply goes through updatePrivateDialogState, which rebinds the chat;
        // hidden is then read back from the cache.
        updatePrivateDialogState(state);
        ClouProtoProtos$Chat updated = knownChat(chat.getChatId());
        return new PrivateDialogRemoval(state.getClearBeforeMessageId(),
                updated != null && updated.getIsHidden());
    }

    /**
     * Forgets a community the user left: both chat caches and any public binding are cleared, but
     * its snapshot is kept so channel() can project it as a non-member with the snapshot's member
     * count, capped at Integer.MAX_VALUE.
     */
    public TLRPC.TL_channel departedCommunity(ClouProtoProtos$Chat chat,
                                              ClouProtoProtos$Community community) {
        long communityId = chat.getChatId();
        chatsById.remove(communityId);
        chatsByDialog.remove(-communityId);
        publicChatBindings.remove(-communityId);
        communitySnapshots.put(communityId, community);
        TLRPC.TL_channel channel = channel(chat);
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
            // Only cached chats with a draft outside any topic are projected; topic drafts are
            // skipped.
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
        // Builds the edited text with editedText and hands the edit to ClouProtoCommentThreads.
        return ClouProtoCommentThreads.edit(this, comment,
                editedText(text, entities, preserveParts), cancelled);
    }

    public TLRPC.Message editLiveLocation(long dialogId, long messageId,
                                          ClouProtoProtos$LiveLocationMutation mutation) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId, false);
        // allowPublic false, and the message must be above the clear point.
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
        // The edit RPC must answer with an empty body; any payload is treated as an invalid
        // acknowledgement.
        if (callRequest(RpcMethod.RPC_EDIT_MESSAGE, request).length != 0) {
            throw new IOException("Invalid ClouProto live location acknowledgement");
        }
        // The message is read back to return its current state; it must still be a LOCATION
        // message.
        ClouProtoProtos$CloudMessage edited = lookup(chat.getChatId(), messageId);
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
        // The edit counts only if the reread message still projects as rich text.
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
        // Null when the edited message cannot be read back; the edit itself was already sent.
        return edited == null ? null : message(edited, chat, peer(chat));
    }

    public ClouProtoProtos$Chat findChat(long dialogId) throws IOException {
        // Public entry point that does accept public community bindings.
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
        // An uncached negative dialog gets a throwaway GROUP chat so the rich document can still
        // be fetched; Long.MIN_VALUE is excluded because negating it overflows.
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
        // The reply must be for the requested message id.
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
            // The message is returned only when rich projection succeeded; otherwise the result is
            // empty with count 0.
            if (message.rich_message != null) {
                result.messages.add(message);
                result.count = 1;
            }
        }
        return result;
    }

    /**
     * Builds a full profile. Bots may get their emoji-status permission; a contact note is
     * attached when present; the common-group count is fetched only for other active users without
     * a block either way. Failures of the two optional lookups are swallowed or logged.
     */
    public TLRPC.TL_users_userFull fullUser(long profileUserId) throws IOException {
        if (profileUserId <= 0) throw new IOException("Invalid ClouProto profile user");
        ClouProtoProtos$Profile profile = account.profile(profileUserId);
        TLRPC.TL_users_userFull full = ClouProtoUserProfile.project(
                profile, projected(profile, true), userId);
        if (profileUserId != userId && !full.users.isEmpty() && full.users.get(0).bot) {
            try {
                boolean canManage = ClouProtoEmojiStatus.access(
                        this, profileUserId, null, null);
                full.full_user.bot_can_manage_emoji_status = canManage;
            } catch (IOException ignored) {
            }
        }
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
            // Bit 22 of flags2 marks the note as present, set together with the note.
            full.full_user.flags2 |= 1 << 22;
            full.full_user.note = text;
        }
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
            FileLog.logMessage("ClouProto common group count unavailable");
        }
        return full;
    }

    public boolean hasVisiblePrivateDialog(long dialogId) {
        ClouProtoProtos$Chat chat = chatsByDialog.get(dialogId);
        // Cache only: no reload, so an uncached private dialog reads as not visible.
        return chat != null && PRIVATE.equals(chat.getChatType()) && !chat.getIsHidden();
    }

    public History history(long dialogId,
                           ClouProtoHistory.Location location, long messageId, int limit) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        if (chat == null) {
            // An uncached dialog is tolerated only for a first page (upper bound, id 0, positive
            // limit) of another user's dialog; that gives an empty page with both boundaries
            // reached, the shape of a chat with no messages yet.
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
        // Known chats fetch the page and project it, dropping cleared messages.
        return projectHistory(chat, page, new TLRPC.TL_messages_messages());
    }

	public ClouProtoInlineBots inlineBots() {
		return inlineBots;
	}

	public TL_account.webPagePreview linkPreview(long dialog, String url) throws IOException {
		var chat = findChat(dialog);
		var response = new TL_account.webPagePreview();
		response.media = new TLRPC.TL_messageMediaEmpty();
		// An unknown chat or empty URL returns the empty media without calling the server.
		if (chat == null || url.isEmpty()) return response;
		var builder = ClouProtoProtos$GetLinkPreviewRequest.newBuilder();
		builder.d();
		((ClouProtoProtos$GetLinkPreviewRequest) builder.b).setChatId(chat.getChatId());
		builder.d();
		((ClouProtoProtos$GetLinkPreviewRequest) builder.b).setUrl(url);
		var rawResponse = ClouProtoProtos$GetLinkPreviewResponse.parseFrom(callRequest(
			RpcMethod.RPC_GET_LINK_PREVIEW,
			(ClouProtoProtos$GetLinkPreviewRequest) builder.build()
		));
		// Any error, missing preview, or preview for another URL gives empty media rather than an
		// exception.
		if (!rawResponse.getSuccess()
			|| !rawResponse.getError().isEmpty()
			|| !rawResponse.hasPreview()
			|| !url.equals(rawResponse.getPreview().getUrl())) {
			return response;
		}
		var preview = previewMedia(chat.getChatId(), rawResponse.getPreview());
		if (preview != null) response.media = preview;
		return response;
	}

	/**
	 * Loads one dialog list (archived or not) and rebuilds that part of the caches. All returned
	 * profiles become users with presence. Each chat becomes a dialog, or only a channel for
	 * managed channel-direct chats. The caches change only after the whole list projected, so a
	 * failure leaves them as before.
	 */
	public TLRPC.messages_Dialogs load(boolean archived) throws IOException {
		var raw = account.dialogs(archived);
		var response = new TLRPC.TL_messages_dialogs();
		var loaded = new HashMap<Long, ClouProtoProtos$Chat>();
		for (var profile : raw.profiles.values())
			response.users.add(projected(profile, raw.signedAvatarProfileIds.contains(profile.getUserId())));
		applyPresence(response.users);
		// Pin numbering starts at the list size and drops after each pinned chat, so with 5 chats
		// and the first two pinned they get 5 and 4.
		int remoteIndex = raw.chats.size();
		for (var chat : raw.chats) {
			if (isDeletedCommunity(chat.getChatId())) continue;
			var peer = peer(chat);
			// Two chats mapping to one dialog id abort the load before any cache change.
			if (loaded.put(PeerIds.dialogId(peer), chat) != null) throw new IOException("Duplicate ClouProto dialog peer");
			if (chat.hasChannelDirectDialog() && chat.getChannelDirectDialog().getViewerIsManager()) {
				response.chats.add(channel(chat));
				continue;
			}
			appendDialog(response, chat, peer, remoteIndex);
			if (chat.getIsPinned()) --remoteIndex;
		}
		// Drops cached chats of the same archive state being reloaded; chats of the other list
		// stay cached.
		for (var dialog : new ArrayList<>(chatsByDialog.keySet())) {
			var cached = chatsByDialog.get(dialog);
			if (cached != null && cached.getIsArchived() == archived) {
				chatsByDialog.remove(dialog);
				chatsById.remove(cached.getChatId());
			}
		}
		chatsByDialog.putAll(loaded);
		for (var loadedChat : loaded.values()) {
			chatsById.put(loadedChat.getChatId(), loadedChat);
			// Each loaded chat's dialog id is also remembered in the session store under its chat
			// id, for push handling.
			store.rememberPushPeer(userId, loadedChat.getChatId(), dialogId(loadedChat));
		}
		return response;
	}

	public void logout() throws IOException {
		account.logout();
	}

	public ClouProtoProtos$CloudMessage lookup(long chatId, long messageId) throws ClouProtoAccount.AuthorizationRequired {
		// A one-message AROUND page: only an exact id match that is available is returned; a
		// missing or unavailable message gives null.
		for (var message : account.history(chatId, ClouProtoHistory.Location.AROUND, messageId, 1).getMessagesList()) {
			if (message.getMessageId() != messageId) continue;
			if (message.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE) return message;
			break;
		}
		return null;
	}

	public ClouProtoProtos$CloudMessage lookupCommunityMessage(long chatId, long messageId) throws IOException {
		// chatById may fetch the chat; anything at or below its clear point is treated as absent.
		if (messageId <= chatById(chatId).getClearBeforeMessageId()) return null;
		var response = account.history(chatId, ClouProtoHistory.Location.AROUND, messageId, 5);
		for (var message : response.getMessagesList()) {
			if (message.getMessageId() != messageId) continue;
			if (message.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE) return message;
			// A matching but unavailable message is absent; no further check is needed.
			return null;
		}
		if (!response.hasCoveredRange()) return null;
		long lower = response.getCoveredRange().getLowerMessageId();
		long upper = response.getCoveredRange().getUpperMessageId();
		// Inside the covered range a missing id means the message does not exist; outside, it is
		// absent only if that edge of history was reached. Example: covered 10..20, seeking 25,
		// upper edge not reached, throws; with the edge reached it returns null.
		if (lower > messageId || messageId > upper) {
			var reached = HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED;
			// Outside the covered range the message is only known to be absent when that edge of history was reached.
			if ((messageId >= lower || response.getLowerBoundary() != reached)
				&& (messageId <= upper || response.getUpperBoundary() != reached)) {
				throw new IOException("Incomplete ClouProto community history coverage");
			}
		}
		return null;
	}

	public TLRPC.TL_boolTrue markLiveLocationViewed(long dialog, long messageId) throws IOException {
		// The consumption RPC is all that is needed; the returned chat is ignored here.
		consumeMedia(dialog, messageId);
		return new TLRPC.TL_boolTrue();
	}

	public TLRPC.Message markMediaConsumed(long dialog, long messageId) throws IOException {
		var chat = consumeMedia(dialog, messageId);
		var message = lookup(chat.getChatId(), messageId);
		if (message == null) return null;
		// Only the local copy is marked consumed before projection, so the result shows the new
		// state without another fetch.
		var builder = (a0_2) message.toBuilder();
		builder.d();
		((ClouProtoProtos$CloudMessage) builder.b).setMediaContentConsumed(true);
		// project() rechecks chat and clear point and may return null.
		return project((ClouProtoProtos$CloudMessage) builder.build(), chat);
	}

	public void markRead(long dialog, long messageId) throws IOException {
		var chat = findChat(dialog);
		if (chat == null) throw new IOException("ClouProto conversation binding unavailable");
		// messageId is passed through unchecked; validation is left to the account.
		account.markAsRead(chat.getChatId(), messageId);
	}

	public byte[] mediaPart(String keyId, long offset, int length) throws IOException {
		// These two keys name built-in patterns served locally, never from the account.
		if ("builtin-wallpaper-pattern".equals(keyId)
			|| "legacy-wallpaper-pattern".equals(keyId))
			return ClouProtoMedia.builtinPatternPart(keyId, offset, length);
		return account.mediaPart(keyId, offset, length);
	}

	public ClouProtoProtos$Chat knownChat(long chatId) {
		// Cache only, keyed by server chat id.
		return chatsById.get(chatId);
	}

	public boolean isManagedChannelDirectDialog(long dialog) {
		// Channel dialog ids are negative; the negated id is the chat id recorded by peer().
		return dialog < 0 && managedChannelDirectIds.contains(-dialog);
	}

	/**
	 * One reader of a message: the user and the read time in seconds.
	 */
	public static final class ReadParticipant {
		public final TLRPC.User user;
		public final int date;

		public ReadParticipant(TLRPC.User user, int date) {
			this.user = user;
			this.date = date;
		}
	}

	/**
	 * Lists who read a message, skipping invalid ids, the viewer and duplicates. Users come from
	 * userFactory when it has a full user, else from a profile fetch.
	 */
	public ArrayList<ReadParticipant> messageReaders(
		long dialog,
		long messageId,
		java.util.function.LongFunction<TLRPC.User> userFactory
	) throws IOException {
		if (messageId <= 0) throw new IOException("Invalid ClouProto read participant message");
		var chat = requireChat(dialog);
		var builder = ClouProtoProtos$GetMessageReadParticipantsRequest.newBuilder();
		builder.d();
		((ClouProtoProtos$GetMessageReadParticipantsRequest) builder.b).setChatId(chat.getChatId());
		builder.d();
		((ClouProtoProtos$GetMessageReadParticipantsRequest) builder.b).setMessageId(messageId);
		var raw = ClouProtoProtos$GetMessageReadParticipantsResponse.parseFrom(callRequest(
			RpcMethod.RPC_GET_MESSAGE_READ_PARTICIPANTS,
			(ClouProtoProtos$GetMessageReadParticipantsRequest) builder.build()
		));
		var result = new ArrayList<ReadParticipant>();
		var seen = new HashSet<Long>();
		for (var participant : raw.getParticipantsList()) {
			long user = participant.getUserId();
			if (user <= 0 || user == userId || !seen.add(user)) continue;
			long time = participant.getReadAt();
			// Millisecond timestamps are reduced to seconds.
			if (time > 100_000_000_000L) time /= 1000;
			// Clamped to 0..Integer.MAX_VALUE so negative or huge times do not wrap.
			int date = (int) Math.max(0, Math.min(time, Integer.MAX_VALUE));
			result.add(new ReadParticipant(reactionUser(user, userFactory), date));
		}
		return result;
	}

	public TLRPC.TL_messages_dialogs notificationExceptions() throws IOException {
		var raw = new LinkedHashMap<Long, ClouProtoProtos$Chat>();
		// Active list first, then archived; keyed by chat id so a chat found twice appears once,
		// at its first position.
		for (boolean archived : new boolean[] {false, true}) {
			for (var chat : ClouProtoPeerNotificationOptions.exceptions(this, archived))
				raw.put(chat.getChatId(), chat);
		}
		var response = new TLRPC.TL_messages_dialogs();
		for (var chat : raw.values()) {
			var peer = peer(chat);
			long dialog = PeerIds.dialogId(peer);
			// The push mapping is remembered before the skip below, so skipped dialogs are still
			// known for push.
			store.rememberPushPeer(userId, chat.getChatId(), dialog);
			// Dialog 0 and the viewer's own dialog are left out of the result.
			if (dialog == 0 || dialog == userId) continue;
			var entry = new TLRPC.TL_dialog();
			entry.id = dialog;
			entry.peer = peer;
			entry.notify_settings = ClouProtoPeerNotificationOptions.project(
				ClouProtoPeerNotificationOptions.effective(chat)
			);
			// Private dialogs bring a fetched user, others a projected channel.
			if (peer.user_id > 0) response.users.add(user(peer.user_id));
			else response.chats.add(channel(chat));
			response.dialogs.add(entry);
		}
		return response;
	}

	public void observeConnection(Consumer<ClouProtoTransport.State> observer) {
		account.observeConnection(observer);
	}

	public TLRPC.TL_messages_botCallbackAnswer openBotGame(long dialog, long messageId) throws IOException {
		long chatId = chatIdForDialog(dialog);
		if (chatId <= 0 || messageId <= 0) throw new IOException("ClouProto bot game is unavailable");
		var builder = ClouProtoProtos$OpenBotGameRequest.newBuilder();
		builder.d();
		((ClouProtoProtos$OpenBotGameRequest) builder.b).setChatId(chatId);
		builder.d();
		((ClouProtoProtos$OpenBotGameRequest) builder.b).setMessageId(messageId);
		var request = (ClouProtoProtos$OpenBotGameRequest) builder.build();
		var response = ClouProtoProtos$SendCallbackResponse.parseFrom(
			callRequest(RpcMethod.RPC_OPEN_BOT_GAME, request)
		);
		// A non-empty game URL must be https; an empty URL is allowed and passed on.
		if (!response.getUrl().isEmpty() && !ClouProtoBotApps.isHttpsUrl(response.getUrl()))
			throw new IOException("Invalid ClouProto bot game URL");
		var answer = ClouProtoChatBots.callbackAnswer(response);
		// Cache time 0 so the answer is not reused for later presses.
		answer.cache_time = 0;
		return answer;
	}

	public ClouProtoMediaView openMediaView(MessageObject message) throws IOException {
		var key = ClouProtoMedia.protectedKey(message);
		var chat = requireChat(MessageObject.getDialogId(message.messageOwner));
		var media = MessageObject.getMedia(message.messageOwner);
		// Only incoming messages with a positive id and a protected key in a private chat can be
		// opened.
		if (key == null || message.isOut() || message.getId() <= 0 || !"PRIVATE".equals(chat.getChatType())) {
			throw new IOException("Invalid ClouProto media view");
		}
		boolean oneTimePhoto = media instanceof TLRPC.TL_messageMediaPhoto;
		// Photos take the first size's byte count, other media the document size; a non-positive
		// size is rejected.
		long sourceSize = oneTimePhoto ? media.photo.sizes.get(0).size : media.document.size;
		if (sourceSize <= 0) throw new IOException("Invalid ClouProto media size");
		return mediaViews.open(
			chat.getChatId(),
			message.getId(),
			key,
			media.ttl_seconds,
			sourceSize,
			oneTimePhoto
		);
	}

	/**
	 * Opens a chat at its first unread message. It refreshes the chat and reports it to
	 * currentChatObserver, derives a read point, then pages until the first unread incoming
	 * message is found. It returns a page around it wrapped in UnreadHistoryMessages, or falls
	 * back to the latest page.
	 */
	public History openingHistory(
		long dialog,
		int count,
		Consumer<ClouProtoProtos$Chat> currentChatObserver
	) throws IOException {
		var chat = findChat(dialog, false);
		// Unknown chats and the viewer's own chat skip the unread logic.
		if (chat == null || dialog == userId) return history(dialog, ClouProtoHistory.Location.UPPER_BOUND, 0, count);
		ClouProtoProtos$GetMessageHistoryPageResponse prefetched = null;
		// When the cached chat shows neither a read point nor unread messages, the latest page is
		// fetched up front and reused below.
		if (chat.getReadInboxMaxMessageId() == 0 && chat.getUnreadCount() == 0) {
			prefetched = account.history(chat.getChatId(), ClouProtoHistory.Location.UPPER_BOUND, 0, count);
		}
		var current = account.chat(chat.getChatId());
		currentChatObserver.accept(current);
		long readPoint = current.getReadInboxMaxMessageId();
		// Nothing unread and no read point: treat every known message as read.
		if (current.getUnreadCount() == 0 && readPoint == 0) {
			// With nothing unread and no read point, everything known counts as read: the read
			// point becomes the highest of the cached read point, both last messages and the
			// newest prefetched id.
			readPoint = chat.getReadInboxMaxMessageId();
			readPoint = Math.max(readPoint, chat.getLastMessage().getMessageId());
			if (prefetched != null && prefetched.getMessagesCount() > 0) {
				readPoint = Math.max(readPoint, prefetched.getMessages(prefetched.getMessagesCount() - 1).getMessageId());
			}
			readPoint = Math.max(readPoint, current.getLastMessage().getMessageId());
		}
		var builder = chat.toBuilder();
		builder.d();
		((ClouProtoProtos$Chat) builder.b).setReadInboxMaxMessageId(readPoint);
		builder.d();
		((ClouProtoProtos$Chat) builder.b).setReadOutboxMaxMessageId(current.getReadOutboxMaxMessageId());
		builder.d();
		((ClouProtoProtos$Chat) builder.b).setClearBeforeMessageId(current.getClearBeforeMessageId());
		builder.d();
		((ClouProtoProtos$Chat) builder.b).setUnreadCount(current.getUnreadCount());
		var cached = chat;
		chat = (ClouProtoProtos$Chat) builder.build();
		// Replaced only if the cache still holds the chat read at the start, so a newer chat
		// stored meanwhile is not overwritten.
		chatsByDialog.replace(dialog, cached, chat);
		chatsById.replace(chat.getChatId(), cached, chat);
		int unreadCount = (int) Math.min(Integer.MAX_VALUE, chat.getUnreadCount() & 0xFFFFFFFFL);
		// A positive unread count with a read point starts around that point; otherwise from the
		// latest messages.
		ClouProtoHistory.Location location = unreadCount > 0 && readPoint > 0
			? ClouProtoHistory.Location.AROUND
			: ClouProtoHistory.Location.UPPER_BOUND;
		long anchor = location == ClouProtoHistory.Location.AROUND ? readPoint : 0;
		int pageLimit = count;
		int unreadRemaining = unreadCount;
		long oldestCandidate = 0;
		// Pages through history until the first unread message is found.
		while (true) {
			// The prefetched page is reused only when nothing is unread; otherwise each pass
			// fetches a page.
			var raw = prefetched != null && unreadCount == 0
				? prefetched
				: account.history(chat.getChatId(), location, anchor, pageLimit);
			if (unreadCount <= 0) {
				return projectHistory(chat, raw, new TLRPC.TL_messages_messages());
			}
			// Without a read point the page is scanned newest first and the Nth incoming message
			// is taken as first unread: unread 3 with incoming 10, outgoing 9, incoming 8 and 7
			// stops at 7.
			boolean chronological = readPoint == 0;
			for (int i = 0; i < raw.getMessagesCount(); ++i) {
				var message = raw.getMessages(chronological ? raw.getMessagesCount() - 1 - i : i);
				// Cleared, read, unavailable and outgoing messages never count towards the unread
				// total.
				if (message.getMessageId() <= Math.max(readPoint, chat.getClearBeforeMessageId())
					|| message.getAvailability() != MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE
					|| outgoingMessage(chat, message)) continue;
				oldestCandidate = message.getMessageId();
				// With a read point the first qualifying message scanning upwards is the first
				// unread, so the scan stops at once.
				if (!chronological || --unreadRemaining == 0) {
					// If found on an EARLIER or LATER page, the page is refetched around the
					// message so it is centred for display.
					if (location == ClouProtoHistory.Location.EARLIER || location == ClouProtoHistory.Location.LATER) {
						raw = account.history(chat.getChatId(), ClouProtoHistory.Location.AROUND, oldestCandidate, count);
					}
					return projectHistory(chat, raw, new UnreadHistoryMessages(
						oldestCandidate,
						unreadCount,
						raw.getUpperBoundary() == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
					));
				}
			}
			var pageBoundary = chronological ? raw.getLowerBoundary() : raw.getUpperBoundary();
			long coveredBoundary = chronological
				? raw.getCoveredRange().getLowerMessageId()
				: raw.getCoveredRange().getUpperMessageId();
			// Reaching the start of history or the cleared area before finding all unread messages
			// settles on the oldest found: wanting 3 but finding 2 reports first unread at the
			// second, with unread count 2.
			if (chronological && oldestCandidate > 0
				&& (pageBoundary == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
				|| coveredBoundary > 0 && coveredBoundary <= chat.getClearBeforeMessageId())) {
				long firstUnreadId = oldestCandidate;
				var resolved = location == ClouProtoHistory.Location.UPPER_BOUND
					? raw
					: account.history(chat.getChatId(), ClouProtoHistory.Location.AROUND, firstUnreadId, count);
				return projectHistory(chat, resolved, new UnreadHistoryMessages(
					firstUnreadId,
					unreadCount - unreadRemaining,
					resolved.getUpperBoundary() == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
				));
			}
			// Gives up and returns the latest page when the edge was reached, there is no covered
			// range, or the range did not move past the anchor, which would otherwise loop
			// forever.
			if (pageBoundary == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
				|| coveredBoundary <= 0
				|| anchor != 0 && (chronological ? coveredBoundary >= anchor : coveredBoundary <= anchor)) {
				return history(dialog, ClouProtoHistory.Location.UPPER_BOUND, 0, count);
			}
			// The next page continues in the scan's direction from the covered edge, in pages of
			// 100.
			location = chronological
				? ClouProtoHistory.Location.EARLIER
				: ClouProtoHistory.Location.LATER;
			pageLimit = 100;
			anchor = coveredBoundary;
		}
	}

	public TLRPC.Chat peerChat(ClouProtoProtos$Chat chat) {
		// Private chats have no channel projection and yield null.
		return peer(chat).channel_id == 0 ? null : channel(chat);
	}

	/**
	 * History page that also says where the first unread message is, how many are unread and
	 * whether the page reaches the latest message.
	 */
	public static final class UnreadHistoryMessages extends TLRPC.TL_messages_messages {
		public final long firstUnreadId;
		public final int unreadCount;
		public final boolean atEnd;
		/**
		 * Optional forum topic; null for pages built by openingHistory.
		 */
		public final TLRPC.TL_forumTopic topic;

		private UnreadHistoryMessages(long firstUnreadId, int unreadCount, boolean atEnd) {
			this(firstUnreadId, unreadCount, atEnd, null);
		}

		public UnreadHistoryMessages(long firstUnreadId, int unreadCount, boolean atEnd, TLRPC.TL_forumTopic topic) {
			this.firstUnreadId = firstUnreadId;
			this.unreadCount = unreadCount;
			this.atEnd = atEnd;
			this.topic = topic;
		}
	}

/**
 * Lists a chat's pinned messages, validating each pin strictly. Any invalid pin aborts the whole
 * list.
 */
public TLRPC.messages_Messages pinnedMessages(long dialogId) throws IOException {
            TLRPC.messages_Messages response = new TLRPC.TL_messages_messages();

            ClouProtoProtos$Chat chat = findChat(dialogId);
            if (chat == null) return response;

            TLRPC.Peer peer = peer(chat);
            // d() readies the builder's message b for changes; b() builds it
            a0_2 builder = ClouProtoProtos$GetPinnedMessagesRequest.newBuilder();
            long chatId = chat.getChatId();
            builder.d();
            ((ClouProtoProtos$GetPinnedMessagesRequest) builder.b).setChatId(chatId);
            ClouProtoProtos$GetPinnedMessagesRequest request = (ClouProtoProtos$GetPinnedMessagesRequest) builder.b();

            var parsed = ClouProtoProtos$GetPinnedMessagesResponse.parseFrom(callRequest(RpcMethod.RPC_GET_PINNED_MESSAGES, request));
            Set<Long> seen = new HashSet<>();

            for (var pin : parsed.getPinnedList()) {
                var source = pin.getMessage();
                long messageId = source.getMessageId();

                // A pin must carry a message of this chat with a positive, unique id; a
                // for-me-only pin is valid only in a user dialog and only when the viewer pinned
                // it.
                if (!pin.hasMessage()
                        || source.getChatId() != chat.getChatId()
                        || messageId <= 0
                        || !seen.add(messageId)
                        || (pin.getForMeOnly() && (dialogId <= 0 || pin.getPinnedByUserId() != userId))) {
                    throw new IOException("Invalid ClouProto pinned message");
                }
                // Pins in cleared history are skipped silently, not treated as errors.
                if (messageId <= chat.getClearBeforeMessageId()) continue;

                TLRPC.Message message = message(source, chat, peer);
                // Unavailable messages (null) and service messages are not listed as pinned.
                if (message == null || message instanceof TLRPC.TL_messageService) continue;

                message.pinned = true;
                response.messages.add(message);
            }

            // count is the number of messages actually returned, not a server total.
            response.count = response.messages.size();
            return response;
        }

public TL_stats.TL_statsPollStats pollStatistics(long dialogId, long messageId, boolean dark) throws IOException {

            ClouProtoProtos$Chat chat = findChat(dialogId);
            // requirePoll fails undeclared when the chat is null or the message is not a visible
            // poll.
            var message = requirePoll(chat, messageId);

            a0_2 builder = ClouProtoProtos$GetPollStatsRequest.newBuilder();
            long chatId = chat.getChatId();
            builder.d();
            ((ClouProtoProtos$GetPollStatsRequest) builder.b).setChatId(chatId);
            builder.d();
            ((ClouProtoProtos$GetPollStatsRequest) builder.b).setMessageId(messageId);
            // Stats are requested for the poll's own topic, read from the message.
            long topicId = message.getTopicId();
            builder.d();
            ((ClouProtoProtos$GetPollStatsRequest) builder.b).setTopicId(topicId);
            builder.d();
            ((ClouProtoProtos$GetPollStatsRequest) builder.b).setDark(dark);
            ClouProtoProtos$GetPollStatsRequest request = (ClouProtoProtos$GetPollStatsRequest) builder.b();

            ClouProtoProtos$GetPollStatsResponse response =
                    ClouProtoProtos$GetPollStatsResponse.parseFrom(
                            callRequest(RpcMethod.RPC_GET_POLL_STATS, request));

            // Projection of the stats reply is left to ClouProtoPolls.
            return ClouProtoPolls.statistics(response);
        }

/**
 * Lists voters for one option of a non-anonymous poll. The offset is an opaque URL-safe Base64
 * cursor from a previous next_offset; every voter is fetched as a profile, so a long page means as
 * many profile fetches.
 */
public TLRPC.TL_messages_votesList pollVoters(
            long dialogId, long messageId, byte[] selectedOption, String offset, int limit)
            throws IOException {

        ClouProtoProtos$Chat chat = findChat(dialogId);

        ClouProtoProtos$PollContent content =
                ClouProtoProtos$PollContent.parseFrom(
                        requirePoll(chat, messageId).getContent());

        int optionIndex = ClouProtoPolls.optionIndex(selectedOption);

        // Anonymous polls and unknown option indexes are rejected before any request.
        if (content.getIsAnonymous()
                || !ClouProtoPolls.contains(content, optionIndex)) {
            throw new IOException("Invalid ClouProto voter list");
        }

        ByteString cursor;
        if (offset == null || offset.isEmpty()) {
            cursor = ByteString.EMPTY;
        } else {
            byte[] bytes = Base64.decode(offset, Base64.URL_SAFE | Base64.NO_WRAP);
            cursor = i.j(0, bytes.length, bytes);
        }

        a0_2 builder = ClouProtoProtos$GetPollVotersRequest.newBuilder();
        long chatId = chat.getChatId();
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setMessageId(messageId);
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setOptionIndex(optionIndex);
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setCursor(cursor);
        // Page size clamped to 1..100, as elsewhere in this class.
        int max = Math.max(1, Math.min(limit, 100));
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setLimit(max);
        ClouProtoProtos$GetPollVotersRequest request = (ClouProtoProtos$GetPollVotersRequest) builder.b();

        var response =
                ClouProtoProtos$GetPollVotersResponse
                        .parseFrom(
                                callRequest(
                                        RpcMethod.RPC_GET_POLL_VOTERS,
                                        request));

        TLRPC.TL_messages_votesList result =
                new TLRPC.TL_messages_votesList();

        result.count = response.getTotal();

        // A non-empty next cursor sets flag 1 and is returned Base64-encoded with the same
        // URL-safe flags, so it can be passed back as offset.
        if (!response.getNextCursor().isEmpty()) {
            result.flags |= 1;
            result.next_offset =
                    Base64.encodeToString(
                            response.getNextCursor().toByteArray(),
                            Base64.URL_SAFE | Base64.NO_WRAP);
        }

        for (var voter : response.getVotersList()) {
            // Every voter must be positive and have voted for the requested option; any other row
            // aborts the page.
            if (voter.getUserId() <= 0
                    || voter.getOptionIndex() != optionIndex) {
                throw new IOException("Invalid ClouProto voter");
            }

            TLRPC.TL_messagePeerVote vote =
                    new TLRPC.TL_messagePeerVote();

            vote.peer = userPeer(voter.getUserId());
            // The option bytes from the caller are echoed back rather than recomputed.
            vote.option = selectedOption;
            vote.date = seconds(voter.getVotedAt());

            result.votes.add(vote);

            TLRPC.TL_user user =
                    user(voter.getUserId());

            if (user != null) {
                result.users.add(user);
            }
        }

        return result;
    }

/**
 * Resolves the outgoing chat (creating a private chat if needed) and forwards to the chat-based
 * prepareMedia, whose parameters the arguments bind to by position.
 */
public ClouProtoProtos$SendMessageRequest prepareMedia(
            long dialogId,
            java.io.File source,
            TLRPC.Document thumb,
            String width,
            String height,
            long duration,
            long flags,
            List<TLRPC.MessageEntity> media,
            long topicId,
            long replyId,
            boolean albumId,
            boolean framed,
            int ttlSeconds,
            long scheduleFrom,
            java.util.concurrent.atomic.AtomicBoolean scheduleSpec)
            throws IOException {

        return prepareMedia(
                resolveOutgoingChat(dialogId),
                source,
                thumb,
                width,
                height,
                duration,
                flags,
                media,
                topicId,
                replyId,
                albumId,
                framed,
                ttlSeconds,
                scheduleFrom,
                scheduleSpec);
    }

public TLRPC.Message project(ClouProtoProtos$CloudMessage message) throws ClouProtoAccount.AuthorizationRequired {
        // The chat comes from chatById, which may fetch and bind it; project() then drops foreign
        // or cleared messages.
        return project(message, chatById(message.getChatId()));
    }

/**
 * Projects a community snapshot as a channel. Members are bound through bindCommunity. Non-members
 * are allowed only for public communities, for which a synthetic chat with title, creation time,
 * kind and member count goes into publicChatBindings. Private non-member communities fail.
 */
public TLRPC.TL_channel projectCommunity(ClouProtoProtos$Community community)
            throws ClouProtoAccount.AuthorizationRequired {
        try {
            var peer = community.getPeer();
            long communityId = peer.getId();
            if (isCommunityMember(community)) {
                return bindCommunity(chatById(communityId), community);
            }
            if (community.getFlags().getVisibility()
                    != CommunityVisibility.COMMUNITY_PUBLIC) {
                throw new IOException("ClouProto community is private");
            }
            long members = community.getCounts().getMemberCount();
            // The member count must fit an int because it is stored in the synthetic group, and
            // the title must not be empty.
            if (members < 0
                    || members > Integer.MAX_VALUE
                    || community.getProfile().getTitle().isEmpty()) {
                throw new IOException(
                        "Invalid ClouProto public community details");
            }
            a0_2 chatBuilder = ClouProtoProtos$Chat.newBuilder();
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setChatId(communityId);
            String title = community.getProfile().getTitle();
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setTitle(title);
            long createdAt = community.getCreatedAt();
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setCreatedTimestamp(createdAt);
            String chatType = peer.getKind() == PeerKind.CHANNEL
                    ? "CHANNEL" : "GROUP";
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setChatType(chatType);
            a0_2 groupBuilder = ClouProtoProtos$Group.newBuilder();
            groupBuilder.d();
            ((ClouProtoProtos$Group) groupBuilder.b).setMemberCount((int) members);
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setGroup((ClouProtoProtos$Group) groupBuilder.b());
            ClouProtoProtos$Chat chat = (ClouProtoProtos$Chat) chatBuilder.b();
            communitySnapshots.put(communityId, community);
            // Keyed by negated id, the dialog id that findChat is called with for channels.
            publicChatBindings.put(-communityId, chat);
            return channel(chat);
        } catch (Throwable failure) { throw rethrow$(failure); }
    }

public TLRPC.Message projectQuickReply(ClouProtoProtos$CloudMessage message) throws IOException { ClouProtoProtos$Chat chat = chatById(message.getChatId());
        TLRPC.Peer peer = peer(chat);
        // Quick replies live in the viewer's own saved chat; any other peer is rejected.
        if (!(peer instanceof TLRPC.TL_peerUser) || peer.user_id != userId)
            throw new IOException("Invalid ClouProto quick reply conversation");
        return message(message, chat, peer); }

/**
 * Unlike project(), no clear-point or chat-id check is applied to scheduled messages.
 */
public TLRPC.Message projectScheduled(ClouProtoProtos$CloudMessage message, ClouProtoProtos$Chat chat) { return message(message, chat, peer(chat)); }

/**
 * Projects without cached avatar variants; the contact overlay still applies.
 */
public TLRPC.TL_user projected(ClouProtoProtos$Profile profile) { return projected(profile, false); }

public TLRPC.messages_Reactions reactionMenu(boolean clouproto, int recent, long top)
            throws ClouProtoAccount.AuthorizationRequired {
        // clouproto, recent and top are passed through unchanged to the account.
        var response = account.reactionMenu(clouproto, recent, top);
        if (response.getUnchanged()) {
            return new TLRPC.TL_messages_reactionsNotModified();
        }
        TLRPC.TL_messages_reactions output =
                new TLRPC.TL_messages_reactions();
        output.hash = response.getHash();
        Set<String> keys = new HashSet<>();
        for (String key : response.getReactionsList()) {
            TLRPC.Reaction reaction = ClouProtoReactions.reaction(key);
            // Unknown keys and repeated keys are dropped, so each reaction appears once in server
            // order.
            if (reaction != null && keys.add(key)) {
                output.reactions.add(reaction);
            }
        }
        return output;
    }

public TLRPC.TL_messages_messageReactionsList reactionPage(
            long dialogId,
            long messageId,
            TLRPC.Reaction filter,
            String offset,
            int limit,
            LongFunction<TLRPC.User> users,
            LongFunction<TLRPC.Chat> chats)
            throws IOException {
        // limit must already lie in 1..100; unlike other paged calls it is not clamped.
        if (messageId <= 0 || limit < 1 || limit > 100) {
            throw new IOException(
                    "Invalid ClouProto reaction page request");
        }
        String selected = null;
        if (filter != null) {
            if (filter instanceof TLRPC.TL_reactionEmoji) {
                // Filters are turned into local keys (emoticon with no document id, or custom
                // emoji by document id); an empty key is rejected.
                selected = ClouProtoReactions.key(
                        ((TLRPC.TL_reactionEmoji) filter).emoticon,
                        0L);
            } else if (filter instanceof
                    TLRPC.TL_reactionCustomEmoji) {
                selected = ClouProtoReactions.key(
                        null,
                        ((TLRPC.TL_reactionCustomEmoji) filter)
                                .document_id);
            } else {
                throw new IOException(
                        "Unsupported ClouProto reaction type");
            }
            if (selected.isEmpty()) {
                throw new IOException(
                        "Invalid ClouProto reaction filter");
            }
        }
        ByteString pageToken;
        if (offset == null) {
            pageToken = ByteString.EMPTY;
        } else {
            // The offset is decoded with the standard (not URL-safe) Base64 alphabet; null means
            // first page.
            byte[] bytes = java.util.Base64.getDecoder().decode(offset);
            pageToken = i.j(0, bytes.length, bytes);
        }
        a0_2 request =
                ClouProtoProtos$GetMessageReactionsPageRequest.newBuilder();
        long chatId = requireChat(dialogId).getChatId();
        request.d();
        ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setMessageId(messageId);
        request.d();
        ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setLimit(limit);
        request.d();
        ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setPageToken(pageToken);
        if (selected != null) {
            // The local key is converted to its wire form only just before sending; the local form
            // is what is passed to ClouProtoReactions.page.
            selected = account.wireReactionKey(selected);
            request.d();
            ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setEmojiFilter(selected);
        }
        var response =
                ClouProtoProtos$GetMessageReactionsPageResponse.parseFrom(
                        callRequest(
                                RpcMethod
                                        .RPC_GET_MESSAGE_REACTIONS_PAGE,
                                        request.b()));
        TLRPC.TL_messages_messageReactionsList output =
                ClouProtoReactions.page(
                        response, selected, limit, pageToken);
        for (var reactor : response.getReactorsList()) {
            if (reactor.hasReactorPeer()) {
                var peerSnapshot = reactor.getReactorPeer();
                TLRPC.Chat chat =
                        chats.apply(peerSnapshot
                                .getPeer()
                                .getId());
                // A peer reactor takes the caller's chat if full; an unknown or min chat is
                // replaced by a preview from the snapshot.
                output.chats.add(
                        chat == null || chat.min
                                ? projectCommunityPreview(
                                        peerSnapshot)
                                : chat);
            } else {
                // User reactors go through reactionUser, which may fetch a profile.
                output.users.add(
                        reactionUser(
                                reactor.getReactorId(), users));
            }
        }
        return output;
    }

public TLRPC.ChatReactions reactionPolicy(long dialogId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // Only negative (community) dialogs are accepted.
        if (chat == null || dialogId >= 0) {
            throw new IOException(
                    "Invalid ClouProto community for reactions");
        }
        PeerRefWrapper builder = ClouProtoProtos$PeerRef.newBuilder();
        builder.setId(chat.getChatId());
        ClouProtoProtos$PeerRef ref = (ClouProtoProtos$PeerRef) builder.b();
        var community = account.community(ref);
        // The snapshot must be for this chat.
        if (community.getPeer().getId() != chat.getChatId()) {
            throw new IOException(
                    "Invalid ClouProto community reaction settings");
        }
        // A viewer banned from sending reactions gets none, whatever the community allows.
        if (community.getCurrentUserEffectiveBannedRights()
                .getBanSendReactions()) {
            return new TLRPC.TL_chatReactionsNone();
        }
        return ClouProtoReactions.policy(
                community.getFlags().getReactions());
    }

public TLRPC.TL_messageReactions reactionSnapshot(long dialogId, long messageId) throws IOException { ClouProtoProtos$Chat chat = findChat(dialogId);
        // Unlike reactionSnapshot(chat, id), an unknown dialog is an error here.
        if (chat == null) throw new IOException("ClouProto conversation binding unavailable");
        return reactionSnapshot(chat, messageId); }

public int readAllReactions(long dialogId, long topicId, long threadRootId) throws IOException { a0_2 builder =
                ClouProtoProtos$ReadAllReactionsRequest.newBuilder();
        long chatId = requireChat(dialogId).getChatId();
        builder.d();
        ((ClouProtoProtos$ReadAllReactionsRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$ReadAllReactionsRequest) builder.b).setTopicId(topicId);
        builder.d();
        ((ClouProtoProtos$ReadAllReactionsRequest) builder.b).setThreadRootId(threadRootId);
        ClouProtoProtos$ReadAllReactionsRequest request = (ClouProtoProtos$ReadAllReactionsRequest) builder.b();
        // Returns the unread reaction count the server reports after marking.
        return ClouProtoProtos$ReadReactionsResponse.parseFrom(
                        callRequest(RpcMethod.RPC_READ_ALL_REACTIONS, request))
                .getUnreadReactionCount(); }

public int readMessageReactions(long dialogId, long messageId) throws IOException { a0_2 builder =
                ClouProtoProtos$ReadMessageReactionsRequest.newBuilder();
        long chatId = requireChat(dialogId).getChatId();
        builder.d();
        ((ClouProtoProtos$ReadMessageReactionsRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$ReadMessageReactionsRequest) builder.b).addMessageIds(messageId);
        ClouProtoProtos$ReadMessageReactionsRequest request = (ClouProtoProtos$ReadMessageReactionsRequest) builder.b();
        // Same as above for a single message.
        return ClouProtoProtos$ReadReactionsResponse.parseFrom(
                        callRequest(RpcMethod.RPC_READ_MESSAGE_REACTIONS, request))
                .getUnreadReactionCount(); }

/**
 * Recovery is left to the media view store created in the constructor.
 */
public void recoverMediaViews() { mediaViews.recover(); }

public TL_update.TL_updateMessagePoll refreshPoll(long dialogId, long messageId) throws IOException { ClouProtoProtos$Chat chat = findChat(dialogId);
        ClouProtoProtos$CloudMessage message = findPoll(chat, messageId);
        // A message that is not a visible poll gives null rather than an error.
        if (message == null) return null;
        a0_2 builder = ClouProtoProtos$GetPollResultsRequest.newBuilder();
        long chatId = chat.getChatId();
        builder.d();
        ((ClouProtoProtos$GetPollResultsRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$GetPollResultsRequest) builder.b).addMessageIds(messageId);
        ClouProtoProtos$GetPollResultsRequest request = (ClouProtoProtos$GetPollResultsRequest) builder.b();
        ClouProtoProtos$GetPollResultsResponse response =
                ClouProtoProtos$GetPollResultsResponse.parseFrom(
                        callRequest(RpcMethod.RPC_GET_POLL_RESULTS, request));
        // No polls returned is a quiet null; more than one, a wrong id or missing results is an
        // error.
        if (response.getPollsCount() == 0) return null;
        if (response.getPollsCount() != 1
                || response.getPolls(0).getMessageId() != messageId
                || !response.getPolls(0).hasResults())
            throw new IOException("Missing ClouProto poll results");
        ClouProtoProtos$MessagePollResults results = response.getPolls(0);
        // When the server returns updated poll content, it replaces the message content before the
        // update is built.
        if (results.hasContent()) {
            CloudMessageBuilder messageBuilder = (CloudMessageBuilder) message.toBuilder();
            messageBuilder.setContent(results.getContent().toByteString());
            message = (ClouProtoProtos$CloudMessage) messageBuilder.b();
        }
        return pollUpdate(chat, message, results.getResults()); }

public void registerPush(String wns) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException { ClouProtoSessionStore.Session session = store.read();
        // The stored session must still belong to this user and device, so a token is never
        // registered for an account that changed meanwhile.
        if (session == null || session.userId != userId || session.deviceId != deviceId)
            throw new IOException("ClouProto account changed before push registration");
        byte[] key = store.getOrCreatePushKey();
        try {
            // The new token is registered first; only then is a different previous token
            // unregistered and the new one stored, so a failed registration keeps the old one.
            account.registerPush(wns, key);
            String previous = store.registeredPushToken(deviceId);
            // If unregistering the old token fails, the exception propagates and the new token is
            // not remembered.
            if (previous != null && !previous.equals(wns)) unregisterPush(previous);
            store.rememberPushToken(deviceId, wns);
        } finally { Arrays.fill(key, (byte) 0); } }

    public ClouProtoProtos$Chat resolveOutgoingChat(long dialogId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // An uncached positive, non-reserved dialog gets a new private chat, cached in both maps;
        // other unknown dialogs fail.
        if (chat == null && dialogId > 0 && !PeerIds.isReservedId(dialogId)) {
            chat = account.createPrivateChat(dialogId);
            chatsByDialog.put(dialogId, chat);
            chatsById.put(chat.getChatId(), chat);
        }
        if (chat == null) throw new IOException("ClouProto conversation binding unavailable");
        return chat;
    }

    public void revokeSentMessage(long dialogId, long cloudId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // An unknown dialog makes this a no-op.
        if (chat != null) account.revokeMessage(chat.getChatId(), cloudId);
    }

    public TLRPC.TL_contacts_contacts saveContact(long targetUserId, String firstName, boolean shareNumber, TLRPC.TL_textWithEntities note) throws IOException {
        if (targetUserId <= 0 || targetUserId == userId) throw new IOException("Invalid ClouProto contact identity");
        String phone = "";
        // The existing phone number is kept if the user is already a contact; otherwise an empty
        // phone is sent.
        for (ClouProtoProtos$ContactEntry contact : account.contacts().getContactsList()) {
            if (contact.getUserId() == targetUserId) {
                phone = contact.getPhoneNumber();
                break;
            }
        }
        // A null note is sent as null while an empty note becomes the default instance; the
        // difference is passed on to the account.
        account.saveContact(targetUserId, firstName, phone, shareNumber, note == null ? null : contactNote(note));
        return contacts();
    }

    /**
     * Saves a draft and returns its server date in milliseconds, or 0 when the chat is unknown.
     * The reply must echo chat, topic, reply id and content exactly.
     */
    public long saveDraft(long dialogId, long topicId, TLRPC.DraftMessage draft, long hiddenCloudId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        if (chat == null) return 0;
        a0_2 request = ClouProtoProtos$SaveChatDraftRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SaveChatDraftRequest) request.b).setChatId(chat.getChatId());
        request.d();
        ((ClouProtoProtos$SaveChatDraftRequest) request.b).setTopicId(topicId);
        // hiddenCloudId is sent as the reply target and checked again in the acknowledgement.
        request.d();
        ((ClouProtoProtos$SaveChatDraftRequest) request.b).setReplyToMessageId(hiddenCloudId);
        // An empty draft sends no content, which clears it.
        if (!(draft instanceof TLRPC.TL_draftMessageEmpty)) {
            TextContentBuilder text;
            // Rich drafts are encoded from the rich message and keep no plain entities; plain
            // drafts send text and link-preview state.
            if (draft.rich_message != null) {
                text = (TextContentBuilder) ClouProtoRichMessages.encode(draft.rich_message).toBuilder();
            } else {
                text = ClouProtoProtos$TextContent.newBuilder();
                text.setText(draft.message);
                text.setDisableLinkPreview(draft.no_webpage);
            }
            if (draft.suggested_post != null) {
                // Not scheduled (false), so the suggested date is sent as given, with no future
                // adjustment.
                ClouProtoProtos$ChannelSuggestedPost post = pendingSuggestedPost(chat, draft.suggested_post, false);
                text.d();
                ((ClouProtoProtos$TextContent) text.b).setDraftSuggestedPost(post);
            }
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
        if (!response.hasDraft() || saved.getChatId() != ((ClouProtoProtos$SaveChatDraftRequest) request.b).getChatId()
                || saved.getTopicId() != topicId || saved.getReplyToMessageId() != hiddenCloudId
                || !saved.getContent().equals(((ClouProtoProtos$SaveChatDraftRequest) request.b).getContent())
                || saved.getDate() <= 0 || saved.getDate() / 1000 > Integer.MAX_VALUE) {
            throw new IOException("Invalid ClouProto draft acknowledgement");
        }
        return saved.getDate();
    }

    /**
     * Saves notification settings for a peer or forum topic. A request touching only the mute
     * field of a chat goes through setChatMuted; every other change merges the request into the
     * current options and saves only when they changed. Either way the chat's push mapping is
     * remembered.
     */
    public TLRPC.TL_peerNotifySettings savePeerNotificationOptions(long peerId, long topicId, TLRPC.TL_inputPeerNotifySettings request, int fields) throws IOException {
        ClouProtoProtos$Chat chat = resolveOutgoingChat(peerId);
        store.rememberPushPeer(userId, chat.getChatId(), peerId);
        // The mute shortcut needs topic 0, fields equal to 4 and that bit set in request.flags;
        // all other combinations take the general path.
        if (topicId != 0 || fields != 4 || (request.flags & fields) == 0) {
            ClouProtoProtos$PeerNotificationOptions current;
            if (topicId == 0) {
                // The current options come from a fresh chat read, not the cache.
                current = ClouProtoPeerNotificationOptions.effective(account.chat(chat.getChatId()));
            } else {
                ClouProtoForumTopics.ReadResult topics = ClouProtoForumTopics.read(this,
                        ClouProtoForumTopics.ReadRequest.byIds(-peerId, Collections.singleton(topicId)),
                        new ForumTopicReadOption(1));
                // Reading the topic must find exactly that one topic; missing options for it
                // default to the empty instance.
                if (topics.topics.size() != 1) {
                    throw new IOException("ClouProto notification topic is unavailable");
                }
                current = topics.notificationOptions.getOrDefault(topicId,
                        ClouProtoProtos$PeerNotificationOptions.getDefaultInstance());
            }
            ClouProtoProtos$PeerNotificationOptions requested = ClouProtoPeerNotificationOptions.changed(current, request, fields);
            // Unchanged options are not sent, and the current ones are returned.
            return ClouProtoPeerNotificationOptions.project(requested.equals(current)
                    ? current : ClouProtoPeerNotificationOptions.save(this, chat.getChatId(), topicId, requested));
        }
        // Integer.MAX_VALUE means muted forever; any other time is muted only if still in the
        // future.
        boolean muted = request.mute_until == Integer.MAX_VALUE
                || (long) request.mute_until * 1000L > System.currentTimeMillis();
        // Sent as milliseconds, with 0 for forever or for unmuted.
        long muteUntil = muted && request.mute_until != Integer.MAX_VALUE ? (long) request.mute_until * 1000L : 0;
        ClouProtoProtos$ChatUserStateUpdate update = account.setChatMuted(chat.getChatId(), muted, muteUntil);
        com.google.protobuf.GeneratedMessageLite base = update.hasNotificationOptions()
                ? update.getNotificationOptions() : chat.getNotificationOptions();
        // A mute without an end time is stored as Long.MAX_VALUE, so effective options read as
        // muted forever.
        long effectiveUntil = update.getIsMuted() && update.getMuteUntil() == 0
                ? Long.MAX_VALUE : update.getMuteUntil();
        PeerNotificationOptionsBuilder optionsBuilder = (PeerNotificationOptionsBuilder) base.toBuilder();
        optionsBuilder.d();
        ((ClouProtoProtos$PeerNotificationOptions) optionsBuilder.b).setMuteUntilMs(effectiveUntil);
        ClouProtoProtos$PeerNotificationOptions options = (ClouProtoProtos$PeerNotificationOptions) optionsBuilder.b();
        ChatBuilder chatBuilder = (ChatBuilder) chat.toBuilder();
        chatBuilder.d();
        ((ClouProtoProtos$Chat) chatBuilder.b).setIsMuted(update.getIsMuted());
        chatBuilder.d();
        ((ClouProtoProtos$Chat) chatBuilder.b).setMuteUntil(update.getMuteUntil());
        chatBuilder.d();
        ((ClouProtoProtos$Chat) chatBuilder.b).setNotificationOptions(options);
        // The cached chat is rebound with the new mute state and options, so later effective()
        // calls agree.
        bind((ClouProtoProtos$Chat) chatBuilder.b());
        return ClouProtoPeerNotificationOptions.project(options);
    }

    public MessageSearchPage searchMessages(long peerId, long topicId, String query, long senderId, int limit, long beforePosition) throws IOException {
        // Search paging and projection live in ClouProtoMessageSearch.
        return messageSearch.inChat(this, peerId, topicId, query, senderId, limit, beforePosition);
    }

    public TLRPC.TL_contacts_found searchUsers(String query) throws IOException {
        TLRPC.TL_contacts_found result = new TLRPC.TL_contacts_found();
        ClouProtoProtos$SearchUsersRequest request = userSearchRequest(query);
        if (request == null) return result;
        ClouProtoProtos$SearchUsersResponse response = account.searchUsers(request);
        // A rate-limited reply or more results than requested (20 by userSearchRequest) aborts the
        // search.
        if (response.getRateLimited() || response.getResultsCount() > request.getLimit()) {
            throw new IOException("ClouProto directory search unavailable");
        }
        Set<Long> seen = new HashSet<>();
        for (ClouProtoProtos$UserSearchResult entry : response.getResultsList()) {
            if (entry.getUserId() <= 0 || !seen.add(entry.getUserId())) {
                throw new IOException("Invalid ClouProto user search result");
            }
            ClouProtoProtos$Profile profile = account.profile(entry.getUserId());
            // Each hit is refetched as a profile and must have the same id.
            if (profile.getUserId() != entry.getUserId()) throw new IOException("Invalid ClouProto profile");
            TLRPC.User user = projected(profile);
            UserSearchRelationship role = entry.getRelationship();
            // The search relationship can only add contact flags, never clear ones the projection
            // already set.
            user.contact = user.contact || role == UserSearchRelationship.USER_SEARCH_RELATIONSHIP_CONTACT
                    || role == UserSearchRelationship.USER_SEARCH_RELATIONSHIP_MUTUAL_CONTACT;
            user.mutual_contact = user.mutual_contact
                    || role == UserSearchRelationship.USER_SEARCH_RELATIONSHIP_MUTUAL_CONTACT;
            result.users.add(user);
            TLRPC.Peer peer = new TLRPC.TL_peerUser();
            peer.user_id = user.id;
            // Contacts, self and users with a cached dialog go to my_results; everyone else to
            // global results.
            if (user.contact || user.self || chatsByDialog.containsKey(peer.user_id)) result.my_results.add(peer);
            else result.results.add(peer);
        }
        return result;
    }

    public void sendActivity(long dialogId, ChatActivityType activity, int progress) throws ClouProtoAccount.AuthorizationRequired {
        // Cache only; activity for an unknown dialog is silently dropped.
        ClouProtoProtos$Chat chat = chatsByDialog.get(dialogId);
        if (chat != null) account.sendActivity(chat.getChatId(), activity, progress);
    }

    public TLRPC.Message sendBotGame(long dialogId, long botId, String shortName, long randomId,
            boolean silent, long localSendAsId) throws IOException {
        // Bot, short name and a nonzero random id are required before a chat is resolved.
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
        // A positive message id is required; the message is then read back and must project as
        // game media.
        if (response.getMessageId() <= 0) throw new IOException("ClouProto bot game send was not confirmed");
        ClouProtoProtos$CloudMessage message = lookup(chat.getChatId(), response.getMessageId());
        TLRPC.Message projected = message == null ? null : message(message, chat, peer(chat));
        if (projected == null || !(projected.media instanceof TLRPC.TL_messageMediaGame)) {
            throw new IOException("ClouProto bot game delivery missing");
        }
        return projected;
    }

    public ClouProtoProtos$SendMessageResponse sendChecklist(long dialogId, TLRPC.TodoList todo,
            long dedupId, long scheduledAt, long replyToCloudId, long localSendAsId, boolean silent,
            ClouProtoProtos$StoryReplyReference story, AtomicBoolean cancelled) throws IOException {
        // Built before the chat is resolved, so an invalid checklist fails without creating a
        // private chat.
        MessageLite content = ClouProtoChecklists.outgoing(todo);
        ClouProtoProtos$Chat chat = resolveOutgoingChat(dialogId);
        SendMessageRequestBuilder request = ClouProtoProtos$SendMessageRequest.newBuilder();
        // Sent as TEXT content holding the checklist; no topic is set.
        request.setChatId5(chat.getChatId());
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
        // Topic 1 goes on the wire as no topic, as in the other send paths.
        request.setTopicId2(topicId == 1 ? 0 : topicId);
        request.setSendAsPeerId2(localSendAsId);
        if (media instanceof TLRPC.TL_inputMediaContact) {
            TLRPC.TL_inputMediaContact contact = (TLRPC.TL_inputMediaContact) media;
            request.setContentType2("CONTACT");
            request.setContent2(ClouProtoMedia.outgoingContact(contact, contactUserId).toByteString());
        } else {
            // Any media that is not a contact is sent as a static location.
            request.setContentType2("LOCATION");
            request.setContent2(ClouProtoMedia.outgoingStaticLocation(media).toByteString());
        }
        return sendUnlessCancelled(request, story, cancelled);
    }

    public ClouProtoProtos$SendMessageResponse sendLiveLocation(long dialogId, TLRPC.TL_inputMediaGeoLive media,
            long dedupId, long scheduledAt, long replyToCloudId, long topicId, boolean silent,
            AtomicBoolean cancelled) throws IOException {
        // Live locations must be active, have a real point and a positive period, and a proximity
        // radius within 0..100000.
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
        // Heading is sent only when flag 4 marks it present on the media, and accuracy only when
        // flag 1 is set on the point.
        if ((media.flags & 4) != 0) {
            location.d();
            ((ClouProtoProtos$LocationContent) location.b).setHeadingDegrees(media.heading);
        }
        if ((media.geo_point.flags & 1) != 0) {
            location.d();
            ((ClouProtoProtos$LocationContent) location.b).setAccuracyMeters(media.geo_point.accuracy_radius);
        }
        ClouProtoProtos$Chat chat = resolveOutgoingChat(dialogId);
        SendMessageRequestBuilder request = ClouProtoProtos$SendMessageRequest.newBuilder();
        request.setChatId5(chat.getChatId());
        request.setContentType2("LOCATION");
        request.setContent2(((ClouProtoProtos$LocationContent) location.b()).toByteString());
        request.setClientDedupId2(dedupId);
        request.setClientTimestamp2(scheduledAt);
        request.setSilent2(silent);
        request.setReplyToMessageId2(replyToCloudId);
        // Unlike other send paths, the topic is sent unchanged, with no mapping of topic 1.
        request.setTopicId2(topicId);
        return sendUnlessCancelled(request, null, cancelled);
    }

    /**
     * Uploads and sends one media message. A suggested post cannot be scheduled or grouped. GIFs
     * and non-catalog stickers are also projected locally and handed to media, but only after the
     * send succeeds.
     */
    public ClouProtoProtos$SendMessageResponse sendMedia(long dialogId, File file, TLRPC.Document document, String caption,
            String entities, long dedupId, long scheduledAt, List<TLRPC.MessageEntity> messageEntities,
            long replyToCloudId, long groupedId, long topicId, long localSendAsId, boolean silent, boolean spoiler,
            int scheduleDate, TLRPC.SuggestedPost suggestedPost, ClouProtoProtos$StoryReplyReference story,
            AtomicBoolean cancelled, Consumer<TLRPC.MessageMedia> media) throws IOException {
        ClouProtoProtos$Chat chat = resolveOutgoingChat(dialogId);
        if (suggestedPost != null && (scheduleDate != 0 || groupedId != 0)) {
            throw new IOException("Unsupported ClouProto suggested post attachment");
        }
        ClouProtoProtos$ChannelSuggestedPost pendingSuggestion = suggestedPost == null ? null
                : pendingSuggestedPost(chat, suggestedPost, true);
        // Loops until a nonzero random id, which is passed on as the verification message id.
        long randomId; do { randomId = Utilities.random.nextLong(); } while (randomId == 0);
        ClouProtoProtos$SendMessageRequest prepared = prepareMedia(chat, file, document,
                caption, entities, dedupId, scheduledAt, messageEntities, replyToCloudId, groupedId,
                silent, spoiler, scheduleDate, randomId, cancelled);
        // GIFs and non-catalog stickers are projected locally right away
        TLRPC.Message immediate = null;
        if ("MEDIA_GIF".equals(prepared.getContentType()) || "MEDIA_STICKER".equals(prepared.getContentType())
                && !ClouProtoMedia.isCatalogSticker(document)) {
            immediate = new TLRPC.TL_message();
            // Local projection is dated from scheduledAt, in seconds.
            immediate.date = (int) (scheduledAt / 1000L);
            // If the just-uploaded media cannot be projected locally, the send is abandoned before
            // the message goes out.
            if (!ClouProtoMedia.projectFile(prepared.getContentType(),
                    ClouProtoProtos$MediaContent.parseFrom(prepared.getContent()), immediate)) {
                throw new IOException("Invalid uploaded ClouProto media");
            }
        }
        SendMessageRequestBuilder request = (SendMessageRequestBuilder) prepared.toBuilder();
        request.setTopicId2(topicId == 1 ? 0 : topicId);
        request.setSendAsPeerId2(localSendAsId);
        if (pendingSuggestion != null) {
            request.d();
            ((ClouProtoProtos$SendMessageRequest) request.b).setSuggestedPost(pendingSuggestion);
        }
        ClouProtoProtos$SendMessageResponse response = sendUnlessCancelled(request, story, cancelled);
        // The callback runs only when a local projection was made and the send returned.
        if (immediate != null) media.accept(immediate.media);
        return response;
    }

    /**
     * One page of message search results and the cursor for the next page.
     */
    public static final class MessageSearchPage {
        public final TLRPC.messages_Messages messages;
        public final long nextBefore;
        public MessageSearchPage(TLRPC.messages_Messages messages, long nextBefore) {
            this.messages = messages; this.nextBefore = nextBefore;
        }
    }

    /**
     * One page of shared media; end says no more pages, nextBefore is the last id examined.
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

    /**
     * Sends a poll, uploading attached media through pollAttachment first. The confirmed media is
     * projected locally from a synthetic CloudMessage, acknowledged with the server message id and
     * handed to mediaUpdated.
     */
    public ClouProtoProtos$SendMessageResponse sendPoll(
            long peerId, TLRPC.TL_inputMediaPoll poll, TLRPC.Message placeholder, long clientDedupId, long clientTimestamp,
            long replyToMessageId, long sendAsPeerId, boolean silent, ClouProtoProtos$StoryReplyReference storyReplyTo,
            AtomicBoolean cancelled, Consumer<TLRPC.MessageMedia> mediaUpdated
    ) throws IOException {
        ClouProtoProtos$Chat chat = resolveOutgoingChat(peerId);
        MessageLite content = ClouProtoPolls.outgoing(
            poll,
            index -> pollAttachment(poll, peerId, placeholder, clientDedupId, cancelled, index)
        );
        TLRPC.TL_messageMediaPoll confirmed = ClouProtoPolls.project(
            (ClouProtoProtos$CloudMessage) ClouProtoProtos$CloudMessage.newBuilder()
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
        ClouProtoProtos$SendMessageResponse response = sendUnlessCancelled(request, storyReplyTo, cancelled);
        // The locally projected poll is tied to the message id the server assigned.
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
        // Sent as TEXT content encoded from the rich message.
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
        // A suggested post is scheduled (true), so its date is pushed at least ten seconds into
        // the future.
        if (suggestedPost != null) request.setSuggestedPost(pendingSuggestedPost(chat, suggestedPost, true));
        return sendUnlessCancelled(request, storyReplyTo, cancelled);
    }

    public TLRPC.Message sendScreenshotNotification(long peerId, long random_id) throws IOException {
        // Only positive, non-self peers with a nonzero random id qualify.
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
        // Both a positive id and a timestamp are required because they date the local message.
        if (response.getMessageId() <= 0 || response.getServerTimestamp() <= 0) {
            throw new IOException("Invalid ClouProto screenshot notification acknowledgement");
        }
        ClouProtoProtos$TextContent content = (ClouProtoProtos$TextContent) ClouProtoProtos$TextContent.newBuilder()
            .setScreenshotNotification(true)
            .build();
        ClouProtoProtos$CloudMessage serverMessage = (ClouProtoProtos$CloudMessage) ClouProtoProtos$CloudMessage.newBuilder()
            .setChatId(chat.getChatId())
            .setSenderId(userId)
            .setMessageId(response.getMessageId())
            .setServerTimestamp(response.getServerTimestamp())
            .setContentType("TEXT")
            .setContent(content.toByteString())
            .build();
        // A local CloudMessage with the screenshot flag is projected through message(), so the
        // client gets the same service action an incoming notice would.
        TLRPC.Message message = message(serverMessage, chat, peer(chat));
        // Projection must produce a screenshot action in this peer's dialog.
        if (message == null
                || !(message.action instanceof TLRPC.TL_messageActionScreenshotTaken)
                || message.dialog_id != peerId) {
            throw new IOException("Invalid ClouProto screenshot notification projection");
        }
        message.random_id = random_id;
        return message;
    }

    public ClouProtoProtos$SendMessageResponse sendStoryShare(
            long peerId, TLRPC.TL_inputMediaStory media, String caption, List<TLRPC.MessageEntity> entities,
            long clientDedupId, long clientTimestamp, long replyToMessageId,
            long topicId, long sendAsPeerId, boolean silent, AtomicBoolean cancelled
    ) throws IOException {
        // The story owner is the viewer for self peers, else the user behind the input peer; 0 or
        // a non-positive story id fails.
        long storyPeerId = media.peer instanceof TLRPC.TL_inputPeerSelf
            ? userId : PeerIds.userIdOf(media.peer);
        if (storyPeerId == 0 || media.id <= 0) {
            throw new IOException("Invalid ClouProto story share");
        }
        app.proto.StoryShareContentBuilder content =
            ClouProtoProtos$StoryShareContent.newBuilder()
                .setPeer(ClouProtoStories.storyPeer(storyPeerId))
                .setId(media.id);
        if (caption != null && !caption.isEmpty()) {
            TextContentBuilder text = ClouProtoProtos$TextContent.newBuilder();
            // Captions are sent with link previews disabled.
            text.setText(caption).setDisableLinkPreview(true);
            if (entities != null) {
                for (TLRPC.MessageEntity entity : entities) {
                    ClouProtoProtos$TextEntity value = toClouProtoEntity(entity, caption);
                    if (value != null) text.addEntity(value);
                }
            }
            content.setCaption(text.build());
        }
        // The chat is resolved only after the story content is valid.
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
        return sendUnlessCancelled(request, null, cancelled);
    }

    public ClouProtoProtos$SendMessageResponse sendText(
            long peerId, String text, List<TLRPC.MessageEntity> entities, long clientDedupId,
            long clientTimestamp, long replyToMessageId, boolean silent, boolean effectEnabled,
            ClouProtoProtos$LinkPreviewOptions preview, AtomicBoolean cancelled
    ) throws IOException {
        // Forwards to the 13-argument overload by position: topic and send-as become 0 and no
        // suggested post is attached.
        return sendText(peerId, text, entities, clientDedupId, clientTimestamp,
            replyToMessageId, 0, 0, silent, effectEnabled, preview, null,
            cancelled
        );
    }

    public void setArchived(long peerId, boolean archived) throws IOException {
        // Each of the setters below resolves the chat via requireChat and forwards one flag to the
        // account.
        account.setChatArchived(requireChat(peerId).getChatId(), archived);
    }

    public void setMessageReaction(
            long peerId, long messageId, List<String> reactions, boolean big
    ) throws IOException {
        ClouProtoProtos$Chat chat = findChat(peerId);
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
        // requestMessageId may be 0 but not negative.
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
        long owner = response.getState().getProtectedByUserId();
        // The protecting user must be 0, the viewer or the peer, and enabledAt must be zero
        // exactly when no one protects the chat.
        if (!response.hasState()
                || (owner != 0 && owner != userId && owner != peerId)
                || (owner == 0) != (response.getState().getEnabledAt() == 0)) {
            throw new IOException("Invalid private chat protection response");
        }
        return response;
    }

    /**
     * Loads one page of shared media, newest first. Ids must strictly decrease from afterId;
     * reaching the clear point ends the page and marks the end of history.
     */
    public SharedMedia sharedMedia(
            long peerId, long beforeId, long afterId, int limit, SharedMediaFilter filter
    ) throws IOException {
        ClouProtoProtos$Chat chat = findChat(peerId);
        if (chat == null) throw new IOException("ClouProto conversation binding unavailable");
        TLRPC.Peer messagePeer = peer(chat);
        // The limit is clamped to 1..100.
        ClouProtoProtos$SearchChatMediaResponse response = account.sharedMedia(
            chat.getChatId(), beforeId, afterId, Math.max(1, Math.min(limit, 100)), filter
        );
        TLRPC.TL_messages_messages messages = new TLRPC.TL_messages_messages();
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
            // The cursor still moves onto the cleared id before stopping.
            if (messageId <= chat.getClearBeforeMessageId()) {
                reachedHistoryEnd = true;
                break;
            }
            TLRPC.Message message = message(
                value, chat, messagePeer
            );
            // Unavailable messages are left out but still move the cursor.
            if (message != null) messages.messages.add(message);
        }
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
        // More rows than limit fails the whole page.
        if (response.getMessagesCount() > limit) {
            throw new IOException("Invalid ClouProto unread reaction page size");
        }
        long previousId = offset;
        for (ClouProtoProtos$CloudMessage value : response.getMessagesList()) {
            long messageId = value.getMessageId();
            // Ids must belong to the chat and strictly decrease below offset, when offset is
            // nonzero.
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
        // The server must confirm removal.
        if (!response.getSuccess()) throw new IOException("Push token was not removed");
    }

    public TLRPC.Message updateChecklist(
            long peerId, long messageId, ClouProtoChecklists.Mutation mutation
    ) throws IOException {
        ClouProtoProtos$Chat chat = findChat(peerId);
        // Only messages above the clear point can be changed.
        if (chat == null || messageId <= 0
                || messageId <= chat.getClearBeforeMessageId()) {
            throw new IOException("Invalid ClouProto checklist target");
        }
        UpdateChecklistRequestBuilder request =
            ClouProtoProtos$UpdateChecklistRequest.newBuilder()
                .setChatId(chat.getChatId()).setMessageId(messageId);
        // The mutation object writes its own fields into the request.
        mutation.configure(request);
        ClouProtoProtos$CloudMessage response = ClouProtoProtos$CloudMessage.parseFrom(
            callRequest(RpcMethod.RPC_UPDATE_CHECKLIST, request.build())
        );
        // The reply must be the same TEXT message, and must project as a to-do list.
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
        // Notes only for other users.
        if (peerId <= 0 || peerId == userId) {
            throw new IOException("Invalid ClouProto contact identity");
        }
        // contactNote turns a null or empty note into the default instance, which clears the note.
        account.updateContactNote(peerId, contactNote(text));
        return contacts();
    }

    /**
     * Applies a private chat's user-state update to the cache and returns the peer user id, or 0
     * when the update is ignored. Updates for other users, non-private chats, or older clear
     * points are ignored.
     */
    public long updatePrivateDialogState(ClouProtoProtos$ChatUserStateUpdate update)
            throws IOException {
        if (update.getChatId() <= 0 || update.getUserId() != userId
                || update.getClearBeforeMessageId() < 0) return 0;
        ClouProtoProtos$Chat chat = knownChat(update.getChatId());
        // An unknown chat is fetched only when the update hides it; other updates for unknown
        // chats are ignored.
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
        // The channel id is negated to its dialog id to resolve the chat.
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
        // Loops until a nonzero media id.
        do {
            mediaId = Utilities.random.nextLong();
        } while (mediaId == 0);
        return account.upload(
            chat.getChatId(), file, mimeType, fileNameHint, mediaId, 0, cancelled, onProgress
        );
    }

    public ClouProtoProtos$CompleteUploadResponse uploadStoryMedia(
            File file, String mimeType, String fileNameHint,
            AtomicBoolean cancelled, DoubleConsumer onProgress
    ) throws IOException {
        // Story media is uploaded into the chat resolved for the viewer's own id.
        return uploadRichMedia(
            userId, file, mimeType, fileNameHint, cancelled, onProgress
        );
    }

    public TLRPC.TL_user user(long id) throws IOException {
        // Projects with cached avatar variants and the contact overlay.
        return projected(account.profile(id), true);
    }

    public long userId() {
        return userId;
    }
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
        // A single-answer poll accepts at most one option; an empty list passes every check and
        // sends no indexes.
        if (!content.getMultipleAnswers() && selections.size() > 1) {
            throw new IOException("Invalid ClouProto poll selection");
        }
        for (var selection : selections) {
            var index = ClouProtoPolls.optionIndex(selection);
            // Each option must exist in the poll content and appear once.
            if (!ClouProtoPolls.contains(content, index) || !selected.add(index)) {
                throw new IOException("Invalid ClouProto poll selection");
            }
            request.d();
            ((ClouProtoProtos$SendPollVoteRequest) request.b).addOptionIndices(index);
        }
        var response = ClouProtoProtos$SendPollVoteResponse.parseFrom(
            callRequest(RpcMethod.RPC_SEND_POLL_VOTE, request.b())
        );
        // The vote reply must carry results for the update.
        if (!response.hasResults()) {
            throw new IOException("Missing ClouProto vote results");
        }
        TLRPC.Updates updates = new TLRPC.TL_updates();
        updates.updates.add(pollUpdate(chat, message, response.getResults()));
        return updates;
    }

    public void wake() {
        account.wake();
    }

    public TL_account.TL_wallPapers wallpapers() throws ClouProtoAccount.AuthorizationRequired {
        var result = new TL_account.TL_wallPapers();
        // The built-in pattern always comes first; the global theme adds a wallpaper only when it
        // overrides the wallpaper and projects.
        result.wallpapers.add(ClouProtoThemes.builtinPattern());
        var response = account.globalTheme();
        if (response.getHasTheme() && response.getTheme().getWallpaperOverride()) {
            var wallpaper = ClouProtoThemes.wallpaper(response.getTheme());
            if (wallpaper != null) result.wallpapers.add(wallpaper);
        }
        return result;
    }

    /**
     * Cache first; a public binding answers only when allowed, and blocks reloads either way. On a
     * miss, the active list is reloaded, then the archived one, so a miss costs up to two full
     * loads.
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
        // Static projection with cached variants and no contact overlay.
        return user(profile, fallbackUserId, true);
    }

    /**
     * Applies the local contact overlay: a contact gets its saved name (last name cleared) and
     * phone over the profile's values.
     */
    private TLRPC.TL_user projected(ClouProtoProtos$Profile profile, boolean cached) {
        var result = user(profile, userId, cached);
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
        // ProjectedUser is used only for cached projections; others are plain TL_user.
        TLRPC.TL_user result = cached ? new ProjectedUser() : new TLRPC.TL_user();
        result.id = profile.getUserId();
        result.self = result.id == selfUserId;
        result.verified = profile.getIsVerified();
        if (profile.hasCustomVerification()) {
            ClouProtoCustomVerification.userIcon(result, profile.getCustomVerification());
        }
        result.first_name = profile.getGivenName();
        result.last_name = profile.getFamilyName();
        result.username = profile.getNickname();
        result.phone = phone.PhoneFormat.format(profile.getPhone(), false);
        // Base flags are reset to this constant before photo and status flags are OR-ed in.
        result.flags = 30;
        if (profile.hasBot()) {
            ClouProtoChatBots.applyUserFlags(result, profile.getBot());
        }
        // The avatar is shown for self or when the profile allows it, and only with an avatar id.
        if ((result.self || profile.getCanSeeProfilePhoto()) && !profile.getAvatarId().isEmpty()) {
            var displayHash = profile.getAvatarId();
            var photo = new TLRPC.TL_userProfilePhoto();
            AvatarUtils.applyPhotoIds(photo, AvatarUtils.hashToId(displayHash), -1);
            result.photo = photo;
            result.flags |= 0x20;
        }
        // Personal and fallback photo variants are applied only for cached projections.
        if (cached) {
            ClouProtoAvatarGallery.applyProjectedVariants(
                result,
                profile.hasPersonalContactPhoto() ? profile.getPersonalContactPhoto() : null,
                profile.hasFallbackPhoto() ? profile.getFallbackPhoto() : null
            );
        }
        ClouProtoProfileVisuals.project(profile, result);
        // An emoji status counts only with a nonzero revision or a positive custom emoji id; flag
        // 0x40000000 is set with it.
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
        // Private chats become input user peers, all others input channel peers.
        var peer = peer(chat);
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
        // A new contacts version drops the cached contact entries, so the next contactEntry
        // reloads them from the account.
        account.observeConnection(state, update, version -> contactEntries = null);
    }

    /**
     * Builds a media SendMessageRequest, uploading the file unless it is a catalog sticker. A
     * document counts as a sticker only with no TTL; catalog stickers are sent by reference.
     * Errors leave through rethrow$ undeclared.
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
            // Catalog stickers send their asset key and take the file name from its last path
            // part; no upload happens.
            if (sticker && ClouProtoMedia.isCatalogSticker(document)) {
                var assetKey = ClouProtoMedia.referencedStickerKey(document);
                content.setMediaId(assetKey);
                var catalogName = assetKey.substring(assetKey.lastIndexOf('/') + 1);
                content.d();
                ((ClouProtoProtos$MediaContent) content.b).setFileName(catalogName);
                content.setMimeType(mimeType);
                content.setFileSize(document.size);
            } else {
                // Uploaded media needs an existing regular file.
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
            // GIF detection is skipped for stickers and TTL media.
            var gif = !sticker && ttlSeconds == 0 &&
                MessageObject.isGifDocument(document, mediaGroupId != 0);
            // Set again after addDocumentAttributes so the sticker or GIF decision is the final
            // media type.
            if (sticker) {
                content.setMediaType("STICKER");
            } else if (gif) {
                content.setMediaType("GIF");
            }
            // Caption entities are checked against the caption; invalid ranges throw, unsupported
            // kinds are dropped.
            for (var entity : captionEntities) {
                var converted = toClouProtoEntity(entity, caption);
                if (converted != null) {
                    content.d();
                    ((ClouProtoProtos$MediaContent) content.b).addCaptionEntities(converted);
                }
            }
            if (mediaGroupId != 0) {
                // The group id goes into the content as a decimal string and into the request as a
                // number.
                content.d();
                ((ClouProtoProtos$MediaContent) content.b).setMediaGroupId(Long.toString(mediaGroupId));
            }
            var request = ClouProtoProtos$SendMessageRequest.newBuilder();
            request.setChatId(chat.getChatId());
            // Content type is MEDIA_STICKER, MEDIA_GIF, or MEDIA_ plus the upload kind.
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
        // Rejects messages from another chat, non-positive ids and cleared ones.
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
        // Forwards with no public post origin and no story reply.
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
     * Sends a text message. Link preview options are attached only when previews are enabled, a
     * suggested post is scheduled into the future, and topic 1 is sent as 0.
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
        // Preview options are ignored when previews are disabled.
        if (!disableWebPagePreview && preview != null) {
            content.d();
            ((ClouProtoProtos$TextContent) content.b).setLinkPreviewOptions(preview);
        }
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
        // Cleared messages have no snapshot; a lookup miss also gives null.
        if (messageId <= chat.getClearBeforeMessageId()) return null;
        var message = lookup(chat.getChatId(), messageId);
        return message == null ? null : ClouProtoReactions.snapshot(message, userId);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast, so any Throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees
        // the path ends.
        throw (T) thrown;
    }}
