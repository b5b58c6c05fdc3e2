/*
 * Tracks one story's live group call and carries room protocol data into the app's call and story
 * models. Static helpers turn room messages into groupCallMessageReceived notifications and post
 * story updates. They also keep roomOwnerIds, which applyRoomState fills and dispatchRoomMessage
 * reads. An instance links itself to its LiveStoryState, runs network work through runRequest on
 * its account, and posts three UI-thread runnables for checks, status and closing. Scheduling and
 * joining first check isActive, so a closed call, or one whose account user changed, stops acting.
 */
package app.drarodor;

import app.proto.GroupCallParticipantState;
import app.proto.GroupCallState;

import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ClouProtoAction;
import org.telegram.messenger.DispatchQueue2;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.tgnet.tl.TL_update;

import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;
import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

import app.ui.MultiCallback;
import app.callbacks.JoinLiveStoryTask;
import app.callbacks5.ResultWrapper;
import app.callbacks5.TextConsumer;

/**
 * Joins and maintains the live group call behind one story.
 */
public final class LiveStoryCall {

    public static final DispatchQueue2 LIVE_AUDIO_FLAG = new DispatchQueue2("clouProtoLiveAudio", true);

    public static final DispatchQueue2 LIVE_VIDEO_FLAG = new DispatchQueue2("clouProtoLiveVideo", true);

    /**
     * Ends a live story on the given account. VectorSource and EndStoryCallback receive the same
     * one-element array, so both share one slot for the story item.
     */
    public static void endLiveStory(int accountId, long dialogId, long storyId, int pollInterval, long preLoginId) {
        TL_stories.StoryItem[] result = new TL_stories.StoryItem[1];
        MessagesController.getInstance(accountId).runClouProtoRequest("end live story",
                new VectorSource(dialogId, result, storyId, pollInterval, preLoginId),
                new EndStoryCallback(accountId, dialogId, result, storyId));
    }

    /** Owner user id of each room, keyed by room id. */
    public static final ConcurrentHashMap<Long, Long> roomOwnerIds = new ConcurrentHashMap<>();

    /**
     * True only for a TL_inputGroupCall with a positive id and a zero access hash. For example, id
     * 7 with hash 0 passes, while id 7 with hash 3 or id 0 fails.
     */
    public static boolean isPlainInputCall(TLRPC.InputGroupCall call) {
        return call instanceof TLRPC.TL_inputGroupCall && call.id > 0 && call.access_hash == 0L;
    }

    public static final HashSet activeCallIds = new HashSet();

    public static boolean isRoomEnded(GroupCallProtos$GroupCallRoom room) {
        return room.getState() == GroupCallState.GROUP_CALL_ENDED
                || room.getState() == GroupCallState.GROUP_CALL_CANCELLED;
    }

    /**
     * The input call carries only the room id, and the sender becomes a peer looked up on the
     * given account. Listeners receive the room id, the update and false.
     */
    public static void dispatchRoomMessage(int accountId, GroupCallProtos$GroupCallMessage msg) {
        TL_update.TL_updateGroupCallMessage u = new TL_update.TL_updateGroupCallMessage();
        TLRPC.InputGroupCall inputCall = new TLRPC.TL_inputGroupCall();
        inputCall.id = msg.getRoomId();
        u.call = inputCall;
        TLRPC.GroupCallMessage m = new TLRPC.GroupCallMessage();
        m.id = (int) msg.getMessageId();
        // Clamps the date to Integer.MAX_VALUE before the cast, so 3000000000 becomes 2147483647
        // instead of wrapping negative.
        m.date = (int) Math.min(2147483647L, msg.getDate());
        m.from_id = MessagesController.getInstance(accountId).getPeer(msg.getSenderUserId());
        Long roomKey = msg.getRoomId();
        Long owner = roomOwnerIds.get(roomKey);
        // owner unboxes for ==, so this compares values. When no owner is recorded yet for the
        // room, from_admin is false.
        m.from_admin = owner != null && owner == msg.getSenderUserId();
        m.message = new TLRPC.TL_textWithEntities();
        m.message.text = msg.getText();
        u.message = m;
        NotificationCenter.getInstance(accountId).postNotificationName(NotificationCenter.groupCallMessageReceived,
                msg.getRoomId(), u, false);
    }

    /**
     * The update goes to StoryUpdateTask on Utilities.updateQueue instead of being applied on the
     * caller's thread.
     */
    public static void dispatchStoryUpdate(int accountId, long dialogId,
                                           long storyId, TL_stories.StoryItem item) {
        final MessagesController controller = MessagesController.getInstance(accountId);
        TL_stories.TL_updateStory update = new TL_stories.TL_updateStory();
        update.peer = controller.getPeer(storyId);
        update.story = item;
        Utilities.updateQueue.postRunnable(new StoryUpdateTask(accountId, dialogId, controller, update, 0));
    }

    // ----------------------------------------------------------------------

    public final LiveStoryState story;

    /**
     * Holds the account number (story.currentAccount), which every MessagesController and
     * AccountInstances lookup here uses.
     */
    public final int peerId;

    /**
     * Client user id captured at construction; isActive compares it with the current one to notice
     * the account's user changing.
     */
    public final long creatorId;

    public final long storyId;

    public boolean allowMessages;

    public final boolean rtmpStream;

    public final boolean audioOnly;

    public volatile ClouProtoGroupCalls.Session session;

    /**
     * Read into a local in applyVolume and release, so each check and its use see the same engine.
     */
    public volatile ClouProtoGroupCallRtcEngine rtcEngine;

    public String callRef;

    public boolean roomEnded;

    public boolean ended;

    public volatile boolean closed;

    public boolean micEnabled;

    public boolean videoPaused;

    public boolean pendingStart;

    public boolean joining;

    /**
     * Raised on each join attempt; the new value goes to TextConsumer as that attempt's
     * generation.
     */
    public int joinCount;

    /**
     * Owner user id from the latest room state, 0 until applyRoomState runs; applyVolume does
     * nothing while it is 0.
     */
    public long ownerId;

    public float volume = 1.0F;

    /** The remote video shown (the owner's), by its producer id. */
    public String remoteVideoEndpoint;

    /**
     * These three runnables differ only by mode 0, 1 and 2. scheduleCheck posts checkTask,
     * scheduleStatus posts statusTask and join cancels it, and release cancels closeTask.
     */
    public final MessageOrderComparator checkTask;

    public final MessageOrderComparator statusTask;

    public final MessageOrderComparator closeTask;

    /**
     * Takes the account and room id from the story and links the story back to this call through
     * story.call.
     */
    public LiveStoryCall(LiveStoryState story, boolean audioOnly, boolean allowMessages) {
        this.checkTask = new MessageOrderComparator(this, 0);
        this.statusTask = new MessageOrderComparator(this, 1);
        this.closeTask = new MessageOrderComparator(this, 2);
        this.story = story;
        this.peerId = story.currentAccount;
        this.creatorId = AccountInstances.getInstance(this.peerId).getClientUserId();
        this.storyId = story.inputCall.id;
        this.rtmpStream = story.rtmpStream;
        // RTMP streams never count as audio-only: audioOnly true with rtmpStream true stores
        // false.
        this.audioOnly = audioOnly && !this.rtmpStream;
        this.allowMessages = allowMessages;
        story.call = this;
    }

    /** Set once the leave call is under way. */
    public boolean leaving;

    public final int getAccount() {
        return this.peerId;
    }

    public final long getUserId() {
        return this.creatorId;
    }

    public final long getRoomKey() {
        return this.storyId;
    }

    public final LiveStoryState getCall() {
        return this.story;
    }

    public final boolean isJoined() {
        return this.session != null;
    }

    /** Leaves the room roomKey of the live story callId in dialog peerId, as user userId. */
    public static void leave(int account, long userId, long peerId, int callId, long roomKey) {
        // Runs off the caller's thread, and any exception from ClouProtoLiveStream.leave is
        // swallowed, so callers get no signal of failure.
        org.telegram.messenger.Utilities.globalQueue.postRunnable(() -> {
            try {
                org.telegram.tgnet.clouproto.ClouProtoLiveStream.leave(MessagesController.getInstance(account).forOwner(userId), roomKey);
            } catch (Exception ignored) {
            }
        });
    }

    /** Whether the call is open and still belongs to the account's current user. */
    public final boolean isActive() {
        // For example, with creatorId 42 the call becomes inactive once closed, or once the
        // account's client user id is anything but 42.
        return !this.closed && this.creatorId != 0L
                && AccountInstances.getInstance(this.peerId).getClientUserId() == this.creatorId;
    }


    /**
     * Wraps the action, together with this call, in MultiCallback and the callback in
     * ResultWrapper, then runs the request on this call's account.
     */
    public final void runRequest(String name, ClouProtoAction action, ResultCallback4 callback) {
        MessagesController.getInstance(this.peerId).runClouProtoRequest(name, new MultiCallback(19, this, action),
                new ResultWrapper(1, callback));
    }

    public final void scheduleCheck() {
        // Cancelling first keeps at most one check pending however often this is called. It is
        // reposted 5 seconds out only while the call is active.
        AndroidUtilities.cancelRunOnUIThread(this.checkTask);
        if (this.isActive())
            AndroidUtilities.runOnUIThread(this.checkTask, 5000L);
    }

    public final void scheduleStatus() {
        AndroidUtilities.cancelRunOnUIThread(this.statusTask);
        if (this.isActive())
            AndroidUtilities.runOnUIThread(this.statusTask, 3000L);
    }

    /** Loads the story of a room that has ended. */
    public final void loadEndedStory() {
        if (!this.isActive()) return;
        // Marks the call ended before requesting. The one-element slot is shared by the request
        // action and its result handler.
        this.ended = true;
        LiveStoryState snapshot = this.story;
        long dialogId = snapshot.dialogId;
        int storyNumber = snapshot.storyId;
        TL_stories.StoryItem[] slot = new TL_stories.StoryItem[1];
        this.runRequest("load ended live story", new ActionCallback(storyNumber, dialogId, this, slot),
                new ActionCallback2(this.peerId, dialogId, this, slot));
    }

    public final boolean applyRoomState(GroupCallProtos$GroupCallRoom room) {
        if (isRoomEnded(room)) {
            this.loadEndedStory();
            return false;
        }
        this.ownerId = room.getOwnerId();
        // Recording the owner here is what lets dispatchRoomMessage flag that user's messages as
        // from an admin.
        roomOwnerIds.put(this.storyId, this.ownerId);
        TLRPC.GroupCall fakeCall = new TLRPC.TL_groupCall();
        fakeCall.id = this.storyId;
        fakeCall.rtmp_stream = this.rtmpStream;
        fakeCall.creator = this.ownerId == this.creatorId;
        fakeCall.messages_enabled = room.getMessagesEnabled();
        fakeCall.can_change_messages_enabled = room.getCanChangeMessagesEnabled();
        // Each boolean is also written into flags at its bit (4096, 32768, 131072, 262144), so the
        // flag word agrees with the fields.
        fakeCall.flags = TLObject.setFlag(fakeCall.flags, 4096, fakeCall.rtmp_stream);
        fakeCall.flags = TLObject.setFlag(fakeCall.flags, 32768, fakeCall.creator);
        fakeCall.flags = TLObject.setFlag(fakeCall.flags, 131072, fakeCall.messages_enabled);
        fakeCall.flags = TLObject.setFlag(fakeCall.flags, 262144, fakeCall.can_change_messages_enabled);
        // Counts distinct admitted users other than the owner. The admitted owner, A listed twice
        // and a non-admitted B give a count of 1.
        HashSet<Long> admitted = new HashSet<>();
        for (GroupCallProtos$GroupCallParticipant p : room.getParticipantsList()) {
            if (p.getState() == GroupCallParticipantState.GROUP_CALL_ADMITTED
                    && p.getUserId() != this.ownerId) {
                admitted.add(p.getUserId());
            }
        }

        fakeCall.participants_count = admitted.size();
        LiveStoryState story = this.story;
        if (!story.destroyed) {
            story.groupCall = fakeCall;
            story.notifyCallUpdated();
        }

        this.applyVolume();
        return true;
    }

    public final void applyVolume() {
        ClouProtoGroupCallRtcEngine engine = this.rtcEngine;
        // Applies only when an engine exists, outside audio-only mode and with a known owner. The
        // volume goes as a one-entry map keyed by the owner id.
        if (engine != null && !this.audioOnly && this.ownerId != 0L) {
            engine.setParticipantVolumes(Collections.singletonMap(this.ownerId, (double) this.volume));
        }
    }

    public final void join() {

        AndroidUtilities.cancelRunOnUIThread(this.statusTask);
        // While joining is set no second attempt starts, and RTMP streams and inactive calls never
        // join.
        if (this.isActive() && !this.joining && !this.rtmpStream) {
            this.joining = true;
            int generation = ++this.joinCount;
            ClouProtoGroupCalls.Session session = this.session;
            boolean muted = this.micEnabled;
            // One-element slot shared by JoinLiveStoryTask and TextConsumer; the session and
            // micEnabled are captured as they stand now.
            ClouProtoGroupCalls.Session[] createdSession = new ClouProtoGroupCalls.Session[1];
            this.runRequest("join live story",
                    new JoinLiveStoryTask(this, session, createdSession, muted, 1),
                    new TextConsumer(this, generation, session, createdSession, 2));
        }
    }

    /**
     * Detaches and closes the RTC engine and clears the video state.
     */
    public final void release() {
        // The field is nulled before close, so readers of the volatile field stop seeing the
        // engine first. The local video sink is detached before closing.
        AndroidUtilities.cancelRunOnUIThread(this.closeTask);
        ClouProtoGroupCallRtcEngine engine = this.rtcEngine;
        this.rtcEngine = null;
        this.callRef = null;
        this.videoPaused = false;
        if (engine != null) {
            engine.setLocalVideoSink(null);
            engine.close();
        }
    }

}
