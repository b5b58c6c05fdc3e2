/*
 * Turns pushed server updates and per-community journal pages for one account into MessagesDiff
 * batches and hands them to the UI thread. Global updates are ordered by one pts value kept in
 * preferences. The next expected pts is applied at once, while a gap or a missing pts posts a full
 * SyncTask on the account's own DispatchQueue. Community journals are pulled by
 * syncPeerDifference, which checks each page for continuity and falls back to loadHistorySnapshot
 * on a reset or invalidation. Each storage commit runs as a FutureTask posted to the UI thread,
 * and the calling thread blocks on it. A small access-ordered cache keeps link previews across
 * revisions of the same message.
 */
package org.telegram.messenger;

import android.util.Pair;

import app.callbacks4.EntityPredicate;
import app.proto.CommunityMessageChange;
import app.proto.HistoryBoundaryState;
import app.proto.MessageAvailability;
import app.proto.PeerDifferenceKind;
import app.proto.RpcMethod;
import app.proto.UpdateType;
import app.support.KeyedComparator;
import app.support.PeerDifferenceLoader;
import app.proto.CloudMessageBuilder;
import app.drarodor.GroupCallMessageTask;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.telegram.messenger.voip.VoIPService;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoAccount;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.tgnet.clouproto.ClouProtoHistory;
import org.telegram.tgnet.clouproto.ClouProtoPeerNotificationOptions;
import org.telegram.tgnet.tl.TL_update;

import ru.welrovel.proto.*;
import ru.welrovel.proto.*;

public final class ClouProtoUpdates {
    /**
     * Matches either an http or https scheme, or a dot followed by 2 to 24 letters that is not
     * followed by a letter, digit, underscore, at sign or hyphen, ignoring case. It serves only as
     * a cheap hint that text may hold a link. "host.org" at the end of a text matches.
     * "file.txt_backup" does not, because every letter run after the dot is followed by a letter
     * or an underscore.
     */
    public static final Pattern LINK_PATTERN = Pattern.compile(
            "https?://|\\.[a-z]{2,24}(?![\\p{L}\\p{N}_@-])",
            Pattern.CASE_INSENSITIVE
    );
    public final MessagesController account;
    public final ClouProtoDialogs dialogs;
    public final long userId;
    public final long deviceId;
    public final DispatchQueue queue;
    /**
     * Set by requestSync, so repeated calls queue a single SyncTask until the flag is cleared
     * again.
     */
    public final AtomicBoolean pollScheduled = new AtomicBoolean();
    /**
     * The third constructor argument makes this map access-ordered, so the head is always the
     * least recently read or written entry. cacheMessage evicts that head, which gives LRU
     * behaviour. Keys are built by messageKey.
     */
    public final LinkedHashMap<String, ClouProtoProtos$CloudMessage> previewCache = new LinkedHashMap<>(16, .75f, true);
    /**
     * Maps a community id to the peer reference resolved by syncPeerDifference. scheduleSync and
     * scheduleGapFill act only on ids present here, so a community's live pushes drive journal
     * syncs only after its first difference sync.
     */
    public final LinkedHashMap<Long, ClouProtoProtos$PeerRef> peerRefs = new LinkedHashMap<>();
    /**
     * Insertion-ordered set of communities waiting for a journal sync. syncRunnable is posted only
     * when this set goes from empty to one entry.
     */
    public final LinkedHashSet<Long> pendingChats = new LinkedHashSet<>();
    /**
     * Community ids that already have a delayed PeerSyncTask queued by scheduleGapFill, so a burst
     * of gap signals posts one retry per id.
     */
    public final HashSet<Long> pendingRetries = new HashSet<>();
    public final SyncTask syncRunnable = new SyncTask(this, 2);
    public volatile boolean loaded;
    public volatile boolean processing;
    /**
     * Checked by requestSync and isActive, so no new sync work starts once this is set.
     */
    public volatile boolean destroyed;
    public int restartCount;
    /**
     * Read through getPollVersion, which reports 0 for ids with no entry.
     */
    public final ConcurrentHashMap<Long, Long> pollCache = new ConcurrentHashMap<>();
    /**
     * Per-dialog counters that are only ever incremented here through merge with LongSumMerger,
     * and read through getUnreadCount.
     */
    public final ConcurrentHashMap<Long, Long> unreadCounts = new ConcurrentHashMap<>();
    /**
     * Posted by start with a 60 second delay.
     */
    public final SyncTask flushRunnable = new SyncTask(this, 3);

    public ClouProtoUpdates(MessagesController account, ClouProtoDialogs dialogs) {
        this.account = account;
        this.dialogs = dialogs;
        userId = dialogs.userId();
        deviceId = dialogs.deviceId();
        // Each account gets its own named queue, so syncs of different accounts do not serialize
        // behind each other.
        queue = new DispatchQueue("ClouProtoUpdates" + account.currentAccount, true);
    }

    /** Starts polling: a sync now, and the peers' journal flush every 60 s. */
    public final void start() {
        requestSync();
        // Cancelling before posting means a repeated start leaves exactly one pending flush, not
        // two.
        queue.cancelRunnable(flushRunnable);
        queue.postRunnable(flushRunnable, 60000L);
    }

    public final void requestSync() {
        // compareAndSet lets only the caller that flips the flag from false to true post a task.
        // Concurrent callers on other threads return without queueing a duplicate.
        if (!destroyed && pollScheduled.compareAndSet(false, true)) {
            queue.postRunnable(new SyncTask(this, 0));
        }
    }

    public final void savePts(long value) {
        // The key includes the user id, so accounts on one device keep separate sequence numbers.
        // apply writes asynchronously; handleUpdate reads the value back through the same
        // preferences object.
        MessagesController.getInstance(account.currentAccount).preferences.edit().putLong("clouProtoPts_" + userId, value).apply();
    }

    /** The pts stored for a peer's journal, 0 when none is stored yet. */
    public final long getPts(long peerId) throws Exception {
        return (Long) account.getMessagesStorage().runTransaction(userId, new PeerDifferenceLoader(peerId, 2));
    }

    public final boolean isActive() {
        // Also fails once the account's client user changes, so paging loops stop as soon as the
        // account is logged out or switched.
        return !destroyed && userId == account.getUserConfig().getClientUserId();
    }

    /**
     * Applies at most two journal pages for one community, starting from the pts stored in the
     * database. It returns true only when both pages were committed and the server still reports
     * more, or when a snapshot reload moved pts. It returns false on an empty journal, on a
     * refused commit, on a last page, or when no peer reference can be resolved. Malformed or
     * discontinuous pages throw IOException before anything is written.
     */
    public final boolean syncPeerDifference(long communityId) throws Exception {
        var ref = peerRefs.get(communityId);
        // The peer reference is resolved lazily and memoized. A community with no reference stays
        // out of peerRefs, which keeps scheduleSync from targeting it.
        if (ref == null) {
            ref = dialogs.communityPeerForSynchronization(communityId);
            if (ref == null) { peerRefs.remove(communityId); return false; }
            peerRefs.put(communityId, ref);
        }
        final var storage = account.getMessagesStorage();
        // Same lookup as getPts. Later pages continue from the last applied pts instead of reading
        // storage again.
        long ptsValue = (Long) storage.runTransaction(userId, new PeerDifferenceLoader(communityId, 2));
        // isActive is rechecked before every request, so a logout between pages stops the loop.
        for (var page = 0; page < 2 && isActive(); page++) {
            com.google.protobuf.a0_2 builder = ClouProtoProtos$GetPeerDifferenceRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$GetPeerDifferenceRequest) builder.b).setPeer(ref);
            builder.d();
            ((ClouProtoProtos$GetPeerDifferenceRequest) builder.b).setSincePts(ptsValue);
            builder.d();
            ((ClouProtoProtos$GetPeerDifferenceRequest) builder.b).setLimit(100);
            // Asks for at most 100 journal entries after ptsValue. The page-size check below uses
            // the same bound.
            var response = ClouProtoProtos$GetPeerDifferenceResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_GET_PEER_DIFFERENCE, builder.b()));
            var difference = response.getDifference();
            // fromPts must echo the requested base, otherwise the page was computed against a
            // different state and cannot be chained.
            if (!response.hasDifference() || difference.getFromPts() != ptsValue
                    || difference.getCurrentPts() < 0)
                throw new IOException("Invalid ClouProto peer difference");
            var currentPts = difference.getCurrentPts();
            // A too-long reply carries a snapshot instead of entries. It must belong to the same
            // peer, have a pts equal to currentPts, have no entries and claim no further pages.
            if (difference.getKind() == PeerDifferenceKind.PEER_DIFFERENCE_TOO_LONG) {
                if (!difference.hasSnapshot() || !difference.getSnapshot().getPeer().equals(ref)
                        || difference.getSnapshot().getPeerPts() != currentPts
                        || difference.getHasMore() || difference.getUpdatesCount() != 0)
                    throw new IOException("Invalid ClouProto peer reset");
            } else if (difference.getKind() != PeerDifferenceKind.PEER_DIFFERENCE_EMPTY || currentPts != ptsValue
                    || difference.getUpdatesCount() != 0 || difference.getHasMore()) {
                var slice = difference.getKind() == PeerDifferenceKind.PEER_DIFFERENCE_SLICE;
                // The page must be a slice or complete, hasMore must be true exactly for a slice,
                // and the entry count must be between 1 and 100.
                if (!slice && difference.getKind() != PeerDifferenceKind.PEER_DIFFERENCE_COMPLETE ||
                        difference.getHasMore() != slice ||
                        difference.getUpdatesCount() == 0 || difference.getUpdatesCount() > 100)
                    throw new IOException("Invalid ClouProto peer difference page");
                // Continuity walk: each entry's peerPts must exceed the previous one by exactly
                // its ptsCount and never pass currentPts. From base 10, entries (count 2, pts 12)
                // and (count 1, pts 13) pass. An entry (count 1, pts 14) after pts 12 throws.
                var expected = ptsValue;
                for (var update : difference.getUpdatesList()) {
                    // The mask reads the count as unsigned 32-bit, so a negative int becomes a
                    // large positive value and fails the difference check instead of slipping
                    // through.
                    var ptsCount = update.getPtsCount() & 0xFFFFFFFFL;
                    var peerPts = update.getPeerPts();
                    if (!update.getPeer().equals(ref) || ptsCount == 0 ||
                            peerPts <= expected || peerPts - expected != ptsCount || peerPts > currentPts)
                        throw new IOException("Discontinuous ClouProto peer difference");
                    expected = peerPts;
                }
                // A slice must stop short of currentPts, since more pages follow, while a complete
                // page must end exactly on it.
                if (slice ? expected >= currentPts : expected != currentPts)
                    throw new IOException("Incomplete ClouProto peer difference");
            }
            if (difference.getKind() == PeerDifferenceKind.PEER_DIFFERENCE_TOO_LONG)
                return loadHistorySnapshot(communityId, ptsValue, difference.getCurrentPts());
            // After validation, only an empty reply reaches here with zero entries, so there is
            // nothing to commit.
            if (difference.getUpdatesCount() == 0) return false;
            // First pass: collect every deletion on the page, so the second pass can skip content
            // changes for those ids wherever they appear on the page.
            var batch = new MessagesDiff();
            var removedIds = new HashSet<Long>();
            var upserts = new LinkedHashMap<Long, ClouProtoProtos$CloudMessage>();
            var insertedIds = new HashSet<Long>();
            for (var update : difference.getUpdatesList()) {
                // One invalidated entry discards the whole page and reloads the snapshot from the
                // original base pts.
                if (update.hasInvalidated()) return loadHistorySnapshot(communityId, ptsValue, difference.getCurrentPts());
                if (!update.hasMessage()) {
                    if (update.getUpdateCase() == UpdateType.UPDATE_NOT_SET)
                        throw new IOException("Unknown ClouProto peer journal entry");
                    // Non-message entries carry no content to project. They only flag dialogs for
                    // reload, plus topics and join requests when the entry has them.
                    batch.reloadDialogs = true;
                    batch.topicsChanged |= update.hasTopic();
                    batch.joinRequestsChanged |= update.hasJoinRequest();
                    continue;
                }
                var item = update.getMessage();
                if (item.getChangeType() != CommunityMessageChange.COMMUNITY_MESSAGE_DELETED) continue;
                // A deletion must name at least one id or carry the deleted message itself, and
                // every named id must be positive.
                if (item.getDeletedMessageIdsCount() == 0 && !item.hasCloudMessage())
                    throw new IOException("Incomplete ClouProto community deletion");
                for (Long id : item.getDeletedMessageIdsList()) {
                    if (id <= 0) throw new IOException("Invalid ClouProto community deletion");
                    removedIds.add(id);
                }
                if (item.hasCloudMessage())
                    removedIds.add(requireCommunityMessageId(item.getCloudMessage(), communityId));
            }
            for (var update : difference.getUpdatesList()) {
                if (!update.hasMessage()) continue;
                var item = update.getMessage();
                // Change types 1 and 2 carry message content, 3 needs no projection
                var ordinal = item.getChangeType().ordinal();
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) throw new IOException("Unsupported ClouProto community message change");
                    continue;
                }
                // The id comes from the message reference when there is one, otherwise from the
                // embedded cloud message.
                var id = item.hasMessage()
                        ? item.getMessage().getMessageId() : item.getCloudMessage().getMessageId();
                if (id <= 0 || item.hasMessage() && item.getMessage().getCommunity().getId() != communityId)
                    throw new IOException("Invalid ClouProto community message reference");
                if (removedIds.contains(id)) continue;
                // Prefers the copy embedded in the entry, otherwise fetches the current copy. A
                // missing or unavailable message is treated as deleted, and any earlier upsert for
                // the same id on this page is dropped.
                var projected = item.hasCloudMessage() ? item.getCloudMessage()
                        : dialogs.lookupCommunityMessage(communityId, id);
                if (projected == null) { upserts.remove(id); removedIds.add(id); continue; }
                if (requireCommunityMessageId(projected, communityId) != id)
                    throw new IOException("Invalid ClouProto community message projection");
                if (projected.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_UNAVAILABLE) {
                    upserts.remove(id); removedIds.add(id); continue;
                }
                if (projected.getAvailability() != MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE)
                    throw new IOException("Unknown ClouProto community message availability");
                // For additions, previews are carried over from an earlier upsert of the same id
                // on this page, or from the cache. The id is recorded so the projection goes to
                // newMessages rather than editedMessages.
                if (item.getChangeType() == CommunityMessageChange.COMMUNITY_MESSAGE_ADDED) {
                    projected = resolveLinkPreview(projected, upserts.get(id), -communityId);
                    insertedIds.add(id);
                }
                // A later change to the same id replaces the value but keeps the position from its
                // first insertion, so messages are projected in first-seen order.
                upserts.put(id, projected);
                cacheMessage(projected);
            }
            // dialogs.project may return null, and those messages are skipped. Any projection that
            // lands in another channel or under another id aborts the page.
            for (var projected : upserts.values()) {
                var item = dialogs.project(projected);
                if (item == null) continue;
                if (item.peer_id.channel_id != communityId || item.getId64() != projected.getMessageId())
                    throw new IOException("Invalid ClouProto projected community message");
                collectPeers(communityId, item, batch);
                (insertedIds.contains(projected.getMessageId()) ? batch.newMessages : batch.editedMessages).add(item);
            }
            var deletedIds = new ArrayList<>(removedIds);
            // Deleted messages must not revive stale previews later, so their cache entries are
            // dropped before the commit.
            for (var id : deletedIds) previewCache.remove(messageKey(communityId, id));
            // The continuity walk made the last entry's peerPts equal to the final expected value,
            // so this is the pts the page advances to.
            var peerPts = difference.getUpdates(difference.getUpdatesCount() - 1).getPeerPts();
            // The commit task receives the base pts, the new pts, the batch, the deleted ids and
            // the upserts. It runs on the UI thread through GiftSession, and result.get blocks
            // this thread until it finishes. A false result ends paging.
            var task = new ChatHistoryDeleter(this, communityId, ptsValue, storage, batch,
                    deletedIds, upserts, peerPts);
            FutureTask result = new FutureTask<>(new FutureResultTask(this, task, communityId, batch));
            AndroidUtilities.runOnUIThread(new GiftSession(result, 3));
            if (!(Boolean) result.get() || !difference.getHasMore()) return false;
            // The next page is requested from the pts just committed.
            ptsValue = peerPts;
        }
        return true;
    }

    /**
     * Rebuilds a community from its newest 100 messages, used after a reset or an invalidated
     * journal. The upper boundary must be reported as reached. Every message must belong to the
     * community, have a positive id and appear once. Only the cloud messages whose ids passed
     * those checks are handed to storage. It returns true only when the commit succeeded and pts
     * actually moved, so callers do not loop on an unchanged state.
     */
    public final boolean loadHistorySnapshot(long communityId, long previousPts, long currentPts)
            throws IOException, InterruptedException, ExecutionException {
        var page = dialogs.history(-communityId,
                ClouProtoHistory.Location.UPPER_BOUND, 0, 100);
        if (page.page.getUpperBoundary() != HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED)
            throw new IOException("ClouProto peer history upper boundary is incomplete");

        var batch = new MessagesDiff();
        var cachedIds = new HashSet<Long>();
        for (var message : page.messages.messages) {
            if (message.peer_id.channel_id != communityId || message.getId64() <= 0
                    || !cachedIds.add(message.getId64()))
                throw new IOException("Invalid ClouProto peer history snapshot");
            collectPeers(communityId, message, batch);
            batch.newMessages.add(message);
        }
        batch.newMessages.sort(new KeyedComparator(4));

        var cached = new ArrayList<ClouProtoProtos$CloudMessage>();
        for (var message : page.page.getMessagesList()) {
            if (cachedIds.contains(message.getMessageId())) cached.add(message);
        }
        // A snapshot cannot say which dialog, topic or join-request data changed, so all three
        // refresh flags are raised.
        batch.reloadDialogs = true;
        batch.topicsChanged = true;
        batch.joinRequestsChanged = true;

        var task = new ChatHistoryDeleter(this, communityId, previousPts,
                account.getMessagesStorage(), cachedIds, batch, cached, currentPts);
        FutureTask result = new FutureTask<>(new FutureResultTask(this, task, communityId, batch));
        AndroidUtilities.runOnUIThread(new GiftSession(result, 3));
        return (Boolean) result.get() && currentPts != previousPts;
    }

    public static long requireCommunityMessageId(ClouProtoProtos$CloudMessage value, long communityId)
            throws IOException {
        // Used for deletions and projections alike. It ties each cloud message to the community
        // being synced and rejects ids of zero or below.
        if (value.getChatId() != communityId || value.getMessageId() <= 0)
            throw new IOException("Invalid ClouProto community message");
        return value.getMessageId();
    }

    public final void scheduleSync(long chatId) {
        // The add result filters duplicates, and the size check posts syncRunnable only for the
        // first pending id. Example: scheduleSync(5) posts the task; scheduleSync(7) before the
        // set empties only adds 7.
        if (isActive() && peerRefs.containsKey(chatId) && pendingChats.add(chatId) && pendingChats.size() == 1)
            queue.postRunnable(syncRunnable);
    }

    public final boolean scheduleGapFill(long chatId) {
        // Returns false for communities with no peer reference, so callers apply the push
        // directly. Otherwise it schedules a journal sync plus one 750 ms retry per id while the
        // id stays in pendingRetries.
        if (peerRefs.get(chatId) == null) return false;
        scheduleSync(chatId);
        if (pendingRetries.add(chatId)) {
            queue.postRunnable(new PeerSyncTask(this, chatId, 1), 750L);
        }
        return true;
    }

    /**
     * Routes one pushed update. Community content with a known peer is left to the journal sync.
     * Some pts-less types are applied immediately. Everything else goes through the global pts
     * ordering at the end of the method.
     */
    public final void handleUpdate(ClouProtoProtos$Update value) throws Exception {
        switch (value.getUpdateType()) {
            case "group_new_message" -> {
                var message = ClouProtoProtos$CloudMessage.parseFrom(value.getPayload());
                // Known communities get their new messages from the journal instead, so this push
                // only triggers a gap fill. Unknown ones are applied directly.
                if (scheduleGapFill(message.getChatId())) return;
                var batch = new MessagesDiff();
                handleNewMessage(message, batch);
                dispatchBatch(batch);
                scheduleSync(message.getChatId());
                return;
            }
            case "message_edited" -> {
                // With a pts of 0 and a known community, the edit waits for the journal. Otherwise
                // the switch ends without returning and the pts ordering below decides.
                if (value.getPts() == 0) {
                    var payload = ClouProtoProtos$MessageEditedUpdate.parseFrom(value.getPayload());
                    if (scheduleGapFill(payload.getChatId())) return;
                }
            }
            case "message_deleted" -> {
                // This case never returns. Even after scheduling a gap fill, the pts-less deletion
                // is applied by the direct branch below.
                if (value.getPts() == 0) {
                    var payload = ClouProtoProtos$MessageDeletedUpdate.parseFrom(value.getPayload().toByteArray());
                    scheduleGapFill(payload.getChatId());
                }
            }
            case "community_peer_update" -> {
                var payload = ClouProtoProtos$PeerUpdateEnvelope.parseFrom(value.getPayload().toByteArray());
                // A join request on a positive peer id posts a PeerSyncTask to the UI thread.
                // Every peer update also schedules a journal sync and refreshes dialogs, without
                // touching the global pts.
                if (payload.hasJoinRequest() && payload.getPeer().getId() > 0)
                    AndroidUtilities.runOnUIThread(new PeerSyncTask(this, payload.getPeer().getId(), 0));
                scheduleSync(payload.getPeer().getId());
                account.refreshDialogs();
                return;
            }
            case "group_call_message" -> {
                // Group call messages bypass pts ordering and are handed straight to the UI
                // thread.
                var message = GroupCallProtos$GroupCallMessage.parseFrom(value.getPayload());
                AndroidUtilities.runOnUIThread(new GroupCallMessageTask(account.currentAccount, dialogs.userId(),
                        message));
                AndroidUtilities.runOnUIThread(new GroupCallMessageTask(dialogs.userId(), account.currentAccount,
                        message));
                return;
            }
        }
        // These types may arrive without a sequence number. At pts 0 they are applied directly,
        // outside the ordering below.
        if (value.getPts() == 0 && ("chat_pinned_changed".equals(value.getUpdateType())
                || "message_deleted".equals(value.getUpdateType())
                || "message_poll".equals(value.getUpdateType())
                || "message_poll_vote".equals(value.getUpdateType()))) {
            var batch = new MessagesDiff();
            dispatchUpdate(value, batch);
            dispatchBatch(batch);
            return;
        }
        var current = MessagesController.getInstance(account.currentAccount).preferences
                .getLong("clouProtoPts_" + userId, 0);
        // With no stored pts, or an update without one, ordering is impossible, so a full sync is
        // requested instead.
        if (current <= 0 || value.getPts() <= 0) { requestSync(); return; }
        // Only the exact next pts is applied and saved. With 41 stored, 42 is applied and saved,
        // 44 requests a sync, and 41 or lower is dropped as already seen.
        if (value.getPts() == current + 1) {
            var batch = new MessagesDiff();
            dispatchUpdate(value, batch);
            dispatchBatch(batch);
            savePts(value.getPts());
        } else if (value.getPts() > current) requestSync();
    }

    /**
     * Decodes the payload for one update type and folds its effect into the batch. An early return
     * skips only this update's contribution. Types not listed fall to the empty default and are
     * ignored. A protobuf parse failure propagates to the caller.
     */
    public final void dispatchUpdate(ClouProtoProtos$Update value, MessagesDiff batch) throws Exception {
        switch (value.getUpdateType()) {
            case "new_message", "group_new_message" -> {
                handleNewMessage(ClouProtoProtos$CloudMessage.parseFrom(value.getPayload()), batch);
            } case "message_edited" -> {
                var payload = ClouProtoProtos$MessageEditedUpdate.parseFrom(value.getPayload());
                queueMessageRefresh(payload.getChatId(), payload.getMessageId(), batch);
            } case "message_deleted" -> {
                var payload = ClouProtoProtos$MessageDeletedUpdate.parseFrom(value.getPayload().toByteArray());
                // The cached preview is dropped even when the chat is unknown. Deletions are
                // grouped into one id list per dialog.
                previewCache.remove(messageKey(payload.getChatId(), payload.getMessageId()));
                var chat = dialogs.knownChat(payload.getChatId());
                if (chat != null && payload.getMessageId() > 0) {
                    var dialogId = dialogs.dialogId(chat);
                    ArrayList<Long> deleted = (ArrayList<Long>) batch.deletedMessages.get(dialogId);
                    if (deleted == null) {
                        deleted = new ArrayList<>();
                        batch.deletedMessages.put(dialogId, deleted);
                    }
                    deleted.add(payload.getMessageId());
                }
            } case "chat_pinned_changed" -> {
                var payload = ClouProtoProtos$ChatPinnedChangedUpdate.parseFrom(value.getPayload());
                var chat = dialogs.knownChat(payload.getChatId());
                // Ignored for unknown chats and for updates whose pinnedAt is zero or below. A
                // for-me-only pin is applied only when this user made it.
                if (chat == null || payload.getPinnedAt() <= 0 ||
                        payload.getForMeOnly() && payload.getActorUserId() != userId) return;
                batch.pinnedDialogs.add(dialogs.dialogId(chat));
            } case "chat_folders_changed" -> batch.foldersChanged = true;
            case "device_revoked" -> {
                var payload = ClouProtoProtos$DeviceRevokedUpdate.parseFrom(value.getPayload());
                // The revocation is acted on only when both the device id and the revocation time
                // are positive.
                if (payload.getDeviceId() <= 0 || payload.getRevokedAt() <= 0) return;
                AndroidUtilities.runOnUIThread(new MessageWriteTask(26, this, payload));
            } case "reply_feed_card" -> {
                // Increments the unreadCounts entry under a fixed key, readable through
                // getUnreadCount. Dialogs are reloaded as well.
                unreadCounts.merge(1_271_266_957L, 1L, new LongSumMerger(0));
                batch.replyFeedChanged = true;
                batch.reloadDialogs = true;
            } case "group_member_changed", "community_peer_update",
                    "avatar_changed", "message_history_invalidated" -> batch.reloadDialogs = true;
            case "session_review_created" -> batch.sessionReviewCreated = true;
            case "bot_custom_verification" -> {
                var payload = ClouProtoProtos$BotCustomVerificationUpdate.parseFrom(value.getPayload());
                if (payload.hasTarget() && payload.getTarget().getId() > 0
                        && payload.hasVerification())
                    batch.pendingTasks.add(new MessageWriteTask(24, this, payload));
            } case "web_view_result_sent" -> {
                var payload = ClouProtoProtos$WebViewResultSentUpdate.parseFrom(value.getPayload());
                if (!payload.getQueryId().isEmpty() && payload.getChatId() > 0 && payload.getMessageId() > 0)
                    batch.webViewResults.add(payload);
            } case "contact_joined" -> {
                var joined = ClouProtoProtos$ContactJoinedEvent.parseFrom(value.getPayload());
                // Ignores malformed events and this user's own join.
                if (joined.getUserId() <= 0 || joined.getUserId() == userId || joined.getChatId() <= 0) return;
                batch.contactsChanged = true;
                batch.reloadDialogs = true;
            } case "chat_user_state_changed" -> {
                var payload = ClouProtoProtos$ChatUserStateUpdate.parseFrom(value.getPayload());
                var chat = dialogs.knownChat(payload.getChatId());
                // Only this user's state in a known chat bumps that dialog's counter and records
                // the state and unread reaction count.
                if (chat != null && payload.getUserId() == userId) {
                    var dialogId = dialogs.dialogId(chat);
                    unreadCounts.merge(dialogId, 1L, new LongSumMerger(0));
                    batch.userStates.put(dialogId, payload);
                    batch.unreadReactionCounts.put(dialogId, payload.getUnreadReactionCount());
                }
                if (payload.getUserId() == userId) {
                    batch.stateChangedChats.add(payload.getChatId());
                    try {
                        // A positive return is a dialog id. That dialog leaves hiddenDialogs
                        // unless the chat is known and hidden, in which case its
                        // clearBeforeMessageId is kept. An IOException is logged and the remaining
                        // steps still run.
                        var dialog = dialogs.updatePrivateDialogState(payload);
                        if (dialog > 0) {
                            var knownPrivate = dialogs.knownChat(payload.getChatId());
                            if (knownPrivate == null || !knownPrivate.getIsHidden())
                                batch.hiddenDialogs.remove(dialog);
                            else batch.hiddenDialogs.put(dialog, payload.getClearBeforeMessageId());
                        }
                    } catch (IOException error) {
                        FileLog.error(error);
                    }
                }
                // Every state change reloads dialogs, whoever it belongs to.
                batch.reloadDialogs = true;
            } case "message_poll", "message_poll_vote" -> {
                var payload = ClouProtoProtos$MessagePollUpdate.parseFrom(value.getPayload());
                var chat = dialogs.knownChat(payload.getChatId());
                // Polls are de-duplicated by message id within a batch, so a burst of votes
                // refreshes each poll once.
                if (chat == null || payload.getMessageId() <= 0
                        || batch.polls.containsKey(payload.getMessageId())) return;
                var poll = dialogs.refreshPoll(dialogs.dialogId(chat), payload.getMessageId());
                if (poll != null) batch.polls.put(payload.getMessageId(), poll);
            } case "peer_notification_options_changed" -> {
                var payload = ClouProtoProtos$PeerNotificationOptionsUpdate.parseFrom(value.getPayload().toByteArray());
                // Thread id 0 is accepted; only negative thread ids, non-positive chats and
                // missing options are dropped.
                if (payload.getChatId() <= 0 || payload.getThreadId() < 0 || !payload.hasOptions()) return;
                var chat = dialogs.chatById(payload.getChatId());
                if (chat == null) return;
                var dialog = dialogs.dialogId(chat);
                batch.pendingTasks.add(new PeerNotifySettingsTask(this, dialog, payload,
                        ClouProtoPeerNotificationOptions.project(payload.getOptions()), 5));
            } case "quick_replies_changed" -> {
                var payload = ClouProtoProtos$QuickRepliesState.parseFrom(value.getPayload());
                // The revision must be non-zero, with at most one shortcut, and that shortcut's id
                // must be positive. Anything else throws and fails the whole update.
                if (payload.getRevision() == 0 || payload.getShortcutsCount() > 1
                        || payload.getShortcutsCount() == 1 && payload.getShortcuts(0).getShortcutId() <= 0)
                    throw new IOException("Invalid ClouProto quick reply change");
                batch.quickRepliesChanged = true;
                if (payload.getShortcutsCount() == 1) batch.quickReplyShortcuts.add(payload.getShortcuts(0).getShortcutId());
            } case "forum_draft_changed", "chat_draft_changed" -> {
                var payload = ClouProtoProtos$ChatDraft.parseFrom(value.getPayload());
                var draft = dialogs.changedDraft(payload);
                // When no draft is returned, dialogs are reloaded only if the chat is not known
                // yet.
                if (draft == null) batch.reloadDialogs |= dialogs.knownChat(payload.getChatId()) == null;
                else batch.drafts.add(draft);
            } case "group_call_changed", "group_call_crypto_changed" -> {
                // A returned room is passed to VoIPService; a positive changed chat id is also
                // refreshed on the UI thread.
                var room = ClouProtoGroupCalls.onConferenceUpdate(dialogs, value);
                if (room != null) VoIPService.onClouProtoConferenceNotice(account.currentAccount, room);
                var changedChatId = ClouProtoGroupCalls.changedChatId(value);
                if (changedChatId > 0) {
                            AndroidUtilities.runOnUIThread(new ChangedChatTask(account, changedChatId, 25));
                }
            } case "message_media_consumed" -> {
                var payload = ClouProtoProtos$MessageMediaConsumedUpdate.parseFrom(value.getPayload().toByteArray());
                // Requires a positive consume time, a reader who is not the sender, and that this
                // user is either the reader or the sender.
                if (payload.getConsumedAt() > 0 && payload.getUserId() != payload.getSenderUserId()
                        && (payload.getUserId() == userId || payload.getSenderUserId() == userId))
                    queueMessageRefresh(payload.getChatId(), payload.getMessageId(), batch);
            } case "message_link_preview_updated" -> {
                var payload = ClouProtoProtos$MessageLinkPreviewUpdatedUpdate.parseFrom(value.getPayload().toByteArray());
                if (payload.hasPreview() && payload.getUpdatedAt() > 0)
                    queueMessageRefresh(payload.getChatId(), payload.getMessageId(), batch);
            } case "message_safety_updated" -> {
                var payload = ClouProtoProtos$MessageSafetyUpdatedUpdate.parseFrom(value.getPayload());
                if (payload.getUpdatedAt() > 0 && payload.getNoticesCount() > 0)
                    queueMessageRefresh(payload.getChatId(), payload.getMessageId(), batch);
            } case "message_markup_updated" -> {
                var payload = ClouProtoProtos$MessageMarkupUpdatedUpdate.parseFrom(value.getPayload().toByteArray());
                queueMessageRefresh(payload.getChatId(), payload.getMessageId(), batch);
            } case "message_markup_cleared" -> {
                var payload = ClouProtoProtos$MessageMarkupClearedUpdate.parseFrom(value.getPayload().toByteArray());
                queueMessageRefresh(payload.getChatId(), payload.getMessageId(), batch);
            } case "read_receipt" -> handleReadReceipt(
                    ClouProtoProtos$ReadReceipt.parseFrom(value.getPayload()), batch);
            case "delivery_receipt" -> {
                handleDeliveryReceipt(ClouProtoProtos$DeliveryReceipt.parseFrom(value.getPayload()));
            } case "story_notification_settings_changed" -> batch.storyNotificationsChanged = true;
            case "privacy_changed" -> {
                var payload = ClouProtoProtos$PrivacyChangedUpdate.parseFrom(value.getPayload().toByteArray());
                if (payload.getUserId() > 0) batch.privacyChangedUsers.add(payload.getUserId());
            } case "private_schedule_changed", "community_schedule_changed" -> {
                var chatId = ClouProtoProtos$PrivateScheduleChanged.parseFrom(value.getPayload()).getChatId();
                if (chatId <= 0) return;
                var chat = dialogs.knownChat(chatId);
                // An unknown chat has no dialog for a private schedule, so it gets 0 and is
                // skipped. A community schedule falls back to the negated chat id, for example -9
                // for chat 9.
                var privateSchedule = "private_schedule_changed".equals(value.getUpdateType());
                long dialog;
                if (chat == null) dialog = privateSchedule ? 0 : -chatId;
                else dialog = dialogs.dialogId(chat);
                // Private schedules belong to user dialogs, community schedules to chat dialogs
                if (dialog != 0 && (dialog > 0) == privateSchedule) batch.scheduleChangedDialogs.add(dialog);
            } case "channel_suggested_post_changed" -> {
                var payload = ClouProtoProtos$ChannelSuggestedPostUpdate.parseFrom(value.getPayload());
                if (payload.getChatId() <= 0 || payload.getMessageId() <= 0 ||
                        !payload.hasSuggestedPost()) return;
                queueMessageRefresh(payload.getChatId(), payload.getMessageId(), batch);
            } case "sticker_library_changed" -> {
                var revision = ClouProtoProtos$StickerLibraryChangedUpdate.parseFrom(value.getPayload()).getRevision();
                        // Several sticker updates in one batch collapse to their highest revision.
                        batch.stickerRevision = Math.max(batch.stickerRevision, revision);
            } case "block_changed" -> {
                var payload = ClouProtoProtos$BlockChangedUpdate.parseFrom(value.getPayload().toByteArray());
                var actor = payload.getActorUserId();
                var target = payload.getTargetUserId();
                // Only a block between two different positive users that involves this user
                // counts. blockedByMe marks the case where this user is the one blocking.
                if (actor > 0 && target > 0 && actor != target &&
                        (actor == userId || target == userId)) {
                    batch.reloadDialogs = true;
                    batch.blockedByMe |= actor == userId;
                }
            } case "account_emoji_status" -> {
                var payload = ClouProtoProtos$AccountEmojiStatusUpdate.parseFrom(value.getPayload());
                if (payload.getUserId() <= 0 || !payload.hasStatus()) return;
                batch.pendingTasks.add(new MessageWriteTask(25, this, payload));
            } case "profile_details_changed", "profile_photo_variant_changed" -> {
                if ("profile_details_changed".equals(value.getUpdateType())) {
                    var payload = ClouProtoProtos$ProfileDetailsChangedUpdate.parseFrom(value.getPayload());
                    if (payload.getUserId() <= 0) return;
                    batch.profileChangedUsers.add(payload.getUserId());
                    batch.reloadDialogs = true;
                } else {
                    var payload = ClouProtoProtos$ProfilePhotoVariantChangedUpdate
                            .parseFrom(value.getPayload().toByteArray());
                    // Only variant kinds 1 and 2 mark the profile as changed.
                    if (payload.getUserId() <= 0 || payload.getKindValue() != 1 &&
                            payload.getKindValue() != 2) return;
                    batch.profileChangedUsers.add(payload.getUserId());
                }
            } case "message_reaction" -> {
                var payload = ClouProtoProtos$MessageReactionUpdate.parseFrom(value.getPayload());
                handleReaction(payload, batch);
            } case "message_reactions_read_all" -> {
                var payload = ClouProtoProtos$ReadAllReactionsRequest.parseFrom(value.getPayload());
                long dialog = 0;
                try {
                    // A failed chat lookup leaves the dialog at 0, which drops the update.
                    dialog = dialogs.dialogId(dialogs.chatById(payload.getChatId()));
                } catch (IOException ignored) {}
                // Only top-level reads apply: the topic must not be negative and there must be no
                // thread root. A null id list stands for all messages of the topic.
                if (dialog != 0 && payload.getTopicId() >= 0 && payload.getThreadRootId() == 0)
                    batch.readReactions.add(new ReadAllReactionsEntry(dialog, payload.getTopicId(), null));
            } case "message_reactions_read" -> {
                var payload = ClouProtoProtos$ReadMessageReactionsRequest.parseFrom(value.getPayload());
                long dialog = 0;
                try { dialog = dialogs.dialogId(dialogs.chatById(payload.getChatId())); }
                catch (IOException ignored) {}
                // Needs a resolved dialog and a non-empty id list in which every id passes
                // EntityPredicate(2).
                if (dialog == 0 || payload.getMessageIdsList().isEmpty() ||
                        !payload.getMessageIdsList().stream().allMatch(new EntityPredicate(2))) return;
                batch.readReactions.add(new ReadAllReactionsEntry(dialog, 0, payload.getMessageIdsList()));
            }
            default -> {}
        }
    }

    /**
     * Refetches one message and queues it as edited. Each (chat, message) pair is handled once per
     * batch, and unknown chats or non-positive ids are ignored. A message that no longer exists
     * only loses its cached preview.
     */
    public final void queueMessageRefresh(long chatId, long id, MessagesDiff batch) throws Exception {
        if (chatId <= 0 || id <= 0 || dialogs.knownChat(chatId) == null ||
                !batch.refreshedMessages.add(Pair.create(chatId, id))) return;
        var value = dialogs.lookup(chatId, id);
        if (value == null) { previewCache.remove(messageKey(chatId, id)); return; }
        cacheMessage(value);
        var message = dialogs.project(value);
        if (message == null) return;
        collectPeers(chatId, message, batch);
        // The storage transaction runs with this object, the chat id and the fetched message
        // before the projection is queued.
        account.getMessagesStorage().runTransaction(userId,
                new CancelScheduledTask(this, chatId, value, 0));
        collectNoForwards(message, batch);
        batch.editedMessages.add(message);
    }

    public final void handleNewMessage(ClouProtoProtos$CloudMessage value, MessagesDiff batch)
            throws ClouProtoAccount.AuthorizationRequired {
        if (value.getChatId() <= 0 || value.getMessageId() <= 0 ||
                batch.unavailableChats.contains(value.getChatId())) return;
        // Skip echoes of messages sent from this device
        if (deviceId != 0 && value.getSenderDeviceId() == deviceId &&
                !value.hasForwardInfo() && !"WEB_APP_DATA".equals(value.getContentType())) return;
        ClouProtoProtos$CloudMessage resolved;
        TLRPC.Message message;
        try {
            var chat = dialogs.knownChat(value.getChatId());
            // previousDialogId stays 0 for unknown chats, which stops resolveLinkPreview before it
            // reads stored messages or fetches the server copy.
            var previousDialogId = chat == null ? 0 : dialogs.dialogId(chat);
            resolved = resolveLinkPreview(value, null, previousDialogId);
            message = dialogs.project(resolved);
        }
        catch (IOException error) {
            // Any other IOException is rethrown, aborting the update, while unavailability only
            // forces a dialog reload.
            if (!ClouProtoDialogs.isUnavailableChat(error)) throw error;
            batch.unavailableChats.add(value.getChatId());
            batch.reloadDialogs = true;
            return;
        }
        if (message == null) return;
        // A message that changes the message time-to-live also reloads dialogs.
        if (message.action instanceof TLRPC.TL_messageActionSetMessagesTTL) batch.reloadDialogs = true;
        collectPeers(value.getChatId(), message, batch);
        collectNoForwards(message, batch);
        batch.newMessages.add(message);
        // Only messages that end up with previews are cached. cacheMessage would remove an entry
        // without them anyway.
        if (resolved.getLinkPreviewsCount() != 0) cacheMessage(resolved);
    }

    public final void handleReaction(ClouProtoProtos$MessageReactionUpdate value, MessagesDiff batch)
            throws ClouProtoAccount.AuthorizationRequired {
        var chat = dialogs.knownChat(value.getChatId());
        if (chat == null || value.getMessageId() <= 0
                || batch.reactions.containsKey(value.getMessageId())) return;
        var reactions = dialogs.reactionSnapshot(chat, value.getMessageId());
        if (reactions != null)
            batch.reactions.put(value.getMessageId(),
                    new MessageReactionsEntry(dialogs.dialogId(chat),
                            value.getMessageId(), reactions));
    }

    public final void handleDeliveryReceipt(ClouProtoProtos$DeliveryReceipt value)
            throws Exception {
        // Receipts with missing fields, or for this user's own delivery, are ignored.
        if (value.getChatId() <= 0 || value.getMessageId() <= 0 || value.getTimestamp() <= 0 ||
                value.getRecipientUserId() <= 0 || value.getRecipientUserId() == userId) return;
        var chat = dialogs.knownChat(value.getChatId());
        // In a known private chat, the recipient must be a participant. Unknown chats are still
        // passed to storage.
        if (chat != null && "PRIVATE".equals(chat.getChatType()) &&
                !chat.getParticipantsList().contains(value.getRecipientUserId())) return;
        account.getMessagesStorage().runTransaction(userId,
                new DeliveryReceiptTask(value.getChatId(), value.getRecipientUserId(), value));
    }

    public final void handleReadReceipt(ClouProtoProtos$ReadReceipt value, MessagesDiff batch) {
        // Each entry is {dialogId, lastReadMessageId, flag}. The flag is 1 when another user read
        // this user's messages and 0 for this user's own reads, and only own reads bump the
        // counter.
        if (value.getChatId() <= 0 || value.getLastReadMessageId() <= 0) return;
        var chat = dialogs.knownChat(value.getChatId());
        if (chat != null) {
            var outbound = value.getReaderUserId() != userId;
            var dialogId = dialogs.dialogId(chat);
            if (!outbound) unreadCounts.merge(dialogId, 1L, new LongSumMerger(0));
            batch.readReceipts.add(new long[]{dialogId, value.getLastReadMessageId(), 
                outbound ? 1L : 0});
        }
    }

    /**
     * Gives a text message the link previews it lacks. An explicit current copy is merged first,
     * then the cache. Storage and the server are consulted only when a dialog id is given, the
     * text may contain a link, and storage holds a loaded web page for the message. Messages that
     * already have previews, are not text or are unavailable come back unchanged.
     */
    public final ClouProtoProtos$CloudMessage resolveLinkPreview(ClouProtoProtos$CloudMessage value,
            ClouProtoProtos$CloudMessage current, long dialogId)
            throws ClouProtoAccount.AuthorizationRequired {
        if (value.getLinkPreviewsCount() != 0 ||
                !"TEXT".equals(value.getContentType()) ||
                value.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_UNAVAILABLE) return value;
        if (current != null) return mergeLinkPreviews(value, current);
        var key = messageKey(value.getChatId(), value.getMessageId());
        var cached = mergeLinkPreviews(value, previewCache.get(key));
        // mergeLinkPreviews returns its argument unchanged when nothing matched, so a different
        // object means the cache supplied the previews.
        if (cached != value || dialogId == 0) return cached;
        try {
            var content = ClouProtoProtos$TextContent.parseFrom(value.getContent());
            // Stops when previews are disabled, or when there is no explicit preview URL, no
            // pattern match and no entity passing EntityPredicate(1).
            if (content.getDisableLinkPreview() || content.getLinkPreviewOptions().getUrl().isEmpty() &&
                    !LINK_PATTERN.matcher(content.getText()).find() &&
                    !content.getEntitiesList().stream()
                            .anyMatch(new EntityPredicate(1))) return cached;
        } catch (InvalidProtocolBufferException error) {
            // Content that is not TextContent is scanned as raw text, and only when it is valid
            // UTF-8.
            if (!value.getContent().isValidUtf8()) return cached;
            if (!LINK_PATTERN.matcher(value.getContent().toString(r0_2.a)).find()) return cached;
        }
        var stored = account.getMessagesStorage().getMessage(dialogId, value.getMessageId());
        var webpage = stored == null ? null : stored.media;
        // Only a stored TL_webPage justifies fetching the server copy. Otherwise the message is
        // returned without previews.
        if (!(webpage instanceof TLRPC.TL_messageMediaWebPage) ||
                !(webpage.webpage instanceof TLRPC.TL_webPage)) return value;
        return mergeLinkPreviews(value,
                dialogs.lookup(value.getChatId(), value.getMessageId()));
    }

    public final void collectPeers(long chatId, TLRPC.Message message, MessagesDiff batch)
            throws ClouProtoAccount.AuthorizationRequired {
        // The channel is fetched at most once per batch, and only when neither the account nor the
        // batch already has it.
        if (message.peer_id.channel_id != 0 &&
                account.getChat(message.peer_id.channel_id) == null &&
                !batch.chats.containsKey(message.peer_id.channel_id)) {
            var chat = dialogs.peerChat(dialogs.chatById(chatId));
            if (chat != null) batch.chats.put(chat.id, chat);
        }
        // Collects the peer user, the via-bot user and the sender, each through collectUser.
        collectUser(message.peer_id.user_id, batch);
        collectUser(message.via_bot_id, batch);
        if (message.from_id != null) collectUser(message.from_id.user_id, batch);
    }

    @lombok.SneakyThrows
    public final void collectUser(long id, MessagesDiff batch) {
        // Ids of zero or below, users the account already knows, and users already in the batch
        // are skipped, so each user is fetched at most once per batch.
        if (id > 0 && account.getUser(id) == null && !batch.users.containsKey(id)) {
            batch.users.put(id, dialogs.user(id));
        }
    }

    public final void cacheMessage(ClouProtoProtos$CloudMessage value) {
        var key = messageKey(value.getChatId(), value.getMessageId());
        // The cache holds only messages with previews. A revision without them evicts the older
        // entry, so it cannot be merged back later.
        if (value.getLinkPreviewsCount() == 0) { previewCache.remove(key); return; }
        previewCache.put(key, value);
        // Writing a 129th key drops the least recently used entry. Reads through get in
        // resolveLinkPreview also count as use.
        if (previewCache.size() > 128) previewCache.remove(previewCache.keySet().iterator().next());
    }

    public final long getPollVersion(long pollId) {
        return (Long) pollCache.getOrDefault(pollId, 0L);
    }

    public final long getUnreadCount(long dialogId) {
        return (Long) unreadCounts.getOrDefault(dialogId, 0L);
    }

    public static void collectNoForwards(TLRPC.Message message, MessagesDiff batch) {
        // Only dialogs with positive ids are recorded, and only for the two no-forwards actions.
        if (message.dialog_id > 0 && (message.action instanceof TLRPC.TL_messageActionNoForwardsToggle ||
                message.action instanceof TLRPC.TL_messageActionNoForwardsRequest))
            batch.noForwardsDialogs.add(message.dialog_id);
    }

    public static String messageKey(long chatId, long messageId) {
        // For example, chat 5 and message 42 give "5:42".
        return chatId + ":" + messageId;
    }

    // Copies link previews from a cached copy of the same message revision
    public static ClouProtoProtos$CloudMessage mergeLinkPreviews(ClouProtoProtos$CloudMessage value,
                                                                  ClouProtoProtos$CloudMessage cached) {
        // Chat, id, content type, content bytes, edit flag and edit time must all match. Otherwise
        // the input object itself is returned, which lets callers detect that nothing was merged.
        if (cached == null || cached.getLinkPreviewsCount() == 0 ||
                cached.getChatId() != value.getChatId() ||
                cached.getMessageId() != value.getMessageId() ||
                !cached.getContentType().equals(value.getContentType()) ||
                !cached.getContent().equals(value.getContent()) ||
                cached.getEdited() != value.getEdited() ||
                cached.getEditedTimestamp() != value.getEditedTimestamp()) return value;
        com.google.protobuf.a0_2 builder = value.toBuilder();
        List<ClouProtoProtos$LinkPreview> linkPreviews = cached.getLinkPreviewsList();
        builder.d();
        ((ClouProtoProtos$CloudMessage) builder.b).addAllLinkPreviews(linkPreviews);
        return (ClouProtoProtos$CloudMessage) builder.b();
    }

    public final void dispatchBatch(MessagesDiff batch) {
        // Empty batches are dropped without a UI post. Users and chats are not in this check. In
        // the handlers shown, they and the other unchecked fields are set only together with a
        // field that is checked.
        if (!batch.sessionReviewCreated && !batch.storyNotificationsChanged && batch.privacyChangedUsers.isEmpty() &&
                batch.profileChangedUsers.isEmpty() &&
                batch.pendingTasks.isEmpty() && batch.webViewResults.isEmpty() && batch.newMessages.isEmpty() &&
                batch.editedMessages.isEmpty() && batch.readReceipts.isEmpty() && batch.deletedMessages.isEmpty() &&
                batch.reactions.isEmpty() && batch.drafts.isEmpty() && batch.pinnedDialogs.isEmpty() &&
                batch.polls.isEmpty() && batch.readReactions.isEmpty() && batch.stickerRevision == 0 &&
                batch.unreadReactionCounts.isEmpty() && !batch.reloadDialogs && !batch.foldersChanged &&
                !batch.contactsChanged && !batch.quickRepliesChanged && batch.scheduleChangedDialogs.isEmpty()) return;
        // The user and chat maps are copied into lists before the batch is handed to the UI
        // thread.
        var updatedUsers = new ArrayList<>(batch.users.values());
        var updatedChats = new ArrayList<>(batch.chats.values());
        AndroidUtilities.runOnUIThread(new MessagesTask(this, batch, updatedUsers, updatedChats, 0));
    }

    public final void handleActivity(ClouProtoProtos$ActivityUpdate value) {
        // Events about this user or with a non-positive user id are ignored.
        if (value.getUserId() <= 0 || value.getUserId() == userId) return;
        TLRPC.SendMessageAction action = null;
        // Activity ordinals 0 to 9 map to typing actions. Any other ordinal leaves the action
        // null, and the event is dropped.
        switch (value.getActivity().ordinal()) {
            case 0 -> action = new TLRPC.TL_sendMessageCancelAction();
            case 1 -> action = new TLRPC.TL_sendMessageTypingAction();
            case 2 -> action = new TLRPC.TL_sendMessageRecordAudioAction();
            case 3 -> action = new TLRPC.TL_sendMessageRecordRoundAction();
            case 4 -> action = new TLRPC.TL_sendMessageUploadPhotoAction();
            case 5 -> action = new TLRPC.TL_sendMessageUploadVideoAction();
            case 6 -> action = new TLRPC.TL_sendMessageUploadDocumentAction();
            case 7 -> action = new TLRPC.TL_sendMessageUploadAudioAction();
            case 8 -> action = new TLRPC.TL_sendMessageUploadRoundAction();
            case 9 -> action = new TLRPC.TL_sendMessageChooseStickerAction();
        }
        // Progress is clamped to 0 to 100, so 150 becomes 100 and -5 becomes 0.
        if (action != null) action.progress = Math.max(0, Math.min(value.getProgress(), 100));
        var chat = dialogs.knownChat(value.getChatId());
        if (action == null || chat == null) return;
        TLRPC.Update update;
        // Private chats produce a user typing update. Other chats produce a channel typing update
        // attributed to the sender.
        if ("PRIVATE".equals(chat.getChatType())) {
            var typing = new TL_update.TL_updateUserTyping();
            typing.user_id = value.getUserId();
            typing.action = action;
            update = typing;
        } else {
            var typing = new TL_update.TL_updateChannelUserTyping();
            typing.channel_id = chat.getChatId();
            var peer = new TLRPC.TL_peerUser();
            peer.user_id = value.getUserId();
            typing.from_id = peer;
            typing.action = action;
            update = typing;
        }
        var updates = new ArrayList<TLRPC.Update>();
        updates.add(update);
        // The single update goes to the stage queue inside ProcessUpdatesTask, together with an
        // empty second list.
        Utilities.stageQueue.execute(new ProcessUpdatesTask(account, userId, updates, new ArrayList<>(), 0));
    }

    public final void handlePresence(ClouProtoProtos$PresenceUpdate value) {
        if (value.getUserId() <= 0 || value.getUserId() == userId) return;
        // A null status from presenceStatus means the presence cannot be shown, so nothing is
        // posted.
        var status = ClouProtoDialogs.presenceStatus(value);
        if (status == null) return;
        var update = new TL_update.TL_updateUserStatus();
        update.user_id = value.getUserId();
        update.status = status;
        var updates = new ArrayList<TLRPC.Update>();
        updates.add(update);
        Utilities.stageQueue.execute(new ProcessUpdatesTask(account, userId, updates, new ArrayList<>(), 0));
    }

}
