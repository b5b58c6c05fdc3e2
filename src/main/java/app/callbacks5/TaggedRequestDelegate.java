/*
 * Routes the result of a network request to one of several handlers, chosen by an integer tag. The
 * target object and int value that the handler needs are fixed at construction. run receives the
 * response and error. Most branches only hand them to a task posted on the UI thread, while tags
 * 0, 2, 4, 6 and 8 first do work on the calling thread. Each branch casts the target to its own
 * class, so the tag and the target's runtime type must agree, or run throws ClassCastException.
 * Any tag other than 0 to 10 falls to the default branch.
 */
package app.callbacks5;

import java.util.ArrayList;
import java.util.Iterator;

import app.drarodor.GroupCallRequestHandler;
import app.drarodor.LivePlayer;
import app.drarodor.LivePlayerRequestHandler;
import app.drarodor.LivePlayerTask;
import app.drarodor.StoryListLoader;
import app.drarodor.StoryListTask;
import app.dispatch3.RequestOwner;
import app.callbacks5.DeferredTask;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.CallManager;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.voip.NativeInstance;
import org.telegram.messenger.voip.VoIPService;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_phone;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.tgnet.tl.TL_update;
import org.telegram.ui.Components.ComponentTask;
import org.telegram.ui.Components.RequestingComponent;
import org.telegram.ui.Components.ResponseTask;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.RequestingScreen;
import org.telegram.ui.ResultScreen;
import org.telegram.ui.ScreenResponseTask;
import org.telegram.ui.ScreenTask;
import org.telegram.ui.SessionsActivity;

public final class TaggedRequestDelegate implements RequestDelegate {
    // Selects which response handler runs for the target.
    public final int tag;
    /**
     * The object that the chosen branch casts and acts on. Its class must match what that tag's
     * branch expects.
     */
    public final Object target;
    /**
     * An int whose meaning depends on the branch: the message id to find in tag 0, the source sent
     * with leaveGroupCall in tag 2, and otherwise a number passed on unchanged to the posted task.
     */
    public final int value;

    /**
     * General constructor. The tag is the last argument, after target and value, so callers must
     * keep that order.
     */
    public TaggedRequestDelegate(Object target, int value, int i) {
        this.tag = i;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes the tag at 3, the branch that casts its target to TextConsumer and posts the response
     * with value to the UI thread.
     */
    public TaggedRequestDelegate(int value, TextConsumer target) {
        this.tag = 3;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        Object obj = this.target;
        int value = this.value;
        switch (this.tag) {
            // Scans the returned messages for the first one whose id equals value and whose action
            // is a star gift or unique star gift. The break leaves the scan at that first match,
            // after its gift data is prepared.
            case 0:
                StarsOwner starsOwner = (StarsOwner) obj;
                MessageObject messageObject = null;
                if (tLObject instanceof TLRPC.messages_Messages) {
                    TLRPC.messages_Messages messages_messages = (TLRPC.messages_Messages) tLObject;
                    for (int i = 0; i < messages_messages.messages.size(); i++) {
                        TLRPC.Message message = messages_messages.messages.get(i);
                        if (message != null && message.id == value) {
                            TLRPC.MessageAction messageAction = message.action;
                            if ((messageAction instanceof TLRPC.TL_messageActionStarGift) || (messageAction instanceof TLRPC.TL_messageActionStarGiftUnique)) {
                                messageObject = new MessageObject(starsOwner.currentAccount, message, false, false);
                                messageObject.prepareGiftData();
                                break;
                            }
                        }
                    }
                }
                // If the response is not a message list (for example on error) or no message
                // matches, nothing is posted.
                if (messageObject != null) {
                    AndroidUtilities.runOnUIThread(new androidx.car.app.utils.a_2(starsOwner, tLObject, messageObject, 25));
                    return;
                }
                return;
            // Posts the response unconditionally; the error is not checked here, so a null
            // response reaches the task on failure.
            case 1:
                StarsController starsController = (StarsController) obj;
                AndroidUtilities.runOnUIThread(new androidx.activity.l_2(starsController, value, tLObject, 7));
                return;
            // Handles the reply to a live player's request to join a group call, then sets up
            // native media and may send follow-up requests.
            case 2:
                LivePlayer livePlayer = (LivePlayer) obj;
                TLRPC.InputGroupCall inputGroupCall = livePlayer.inputCall;
                int account = livePlayer.account;
                // Without an Updates reply, only a GROUPCALL_INVALID error (matched ignoring case)
                // posts task 3. Other errors and empty replies are dropped.
                if (!(tLObject instanceof TLRPC.Updates)) {
                    if (tL_error == null || !"GROUPCALL_INVALID".equalsIgnoreCase(tL_error.text)) {
                        return;
                    }
                    AndroidUtilities.runOnUIThread(new LivePlayerTask(livePlayer, 3));
                    return;
                }
                TLRPC.Updates updates = (TLRPC.Updates) tLObject;
                // Users and chats are stored before the updates are processed, so anything in the
                // updates that refers to them can resolve them.
                MessagesController.getInstance(account).putUsers(updates.users, false, false);
                MessagesController.getInstance(account).putChats(updates.chats, false);
                // When several call updates arrive, the last one wins. When none arrive, groupCall
                // keeps its earlier value.
                Iterator it = MessagesController.findUpdates(updates, TL_update.TL_updateGroupCall.class).iterator();
                while (it.hasNext()) {
                    livePlayer.groupCall = ((TL_update.TL_updateGroupCall) it.next()).call;
                }
                ArrayList messageUpdates = MessagesController.findUpdates(updates, TL_update.TL_updateGroupCallMessage.class);
                // Message updates are taken out and posted before processUpdates runs on the whole
                // batch.
                AndroidUtilities.runOnUIThread(new CallbackTask(13, livePlayer, messageUpdates));
                MessagesController.getInstance(account).processUpdates(updates, false);
                TLRPC.GroupCall groupCall = livePlayer.groupCall;
                // A missing group call counts as not an RTMP stream.
                boolean rtmpStream = groupCall != null && groupCall.rtmp_stream;
                Iterator it2 = MessagesController.findUpdates(updates, TL_update.TL_updateGroupCallParticipants.class).iterator();
                // Looks through participant updates for this call's id to find the participant
                // whose peer equals the player's peerId. RTMP streams skip the search. The loop
                // stops after the first matching-call update that leaves participant non-null, or
                // when the updates run out.
                while (true) {
                    if (it2.hasNext()) {
                        TL_update.TL_updateGroupCallParticipants tL_updateGroupCallParticipants = (TL_update.TL_updateGroupCallParticipants) it2.next();
                        if (tL_updateGroupCallParticipants.call.id == livePlayer.getCallId() && !rtmpStream) {
                            for (int i = 0; i < tL_updateGroupCallParticipants.participants.size(); i++) {
                                if (PeerIds.getPeerId(tL_updateGroupCallParticipants.participants.get(i).peer) == livePlayer.peerId) {
                                    livePlayer.participant = tL_updateGroupCallParticipants.participants.get(i);
                                    break;
                                }
                            }
                            if (livePlayer.participant != null) {
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                }
                // If several connection updates arrive, only the last one's params are used.
                Iterator it3 = MessagesController.findUpdates(updates, TL_update.TL_updateGroupCallConnection.class).iterator();
                TLRPC.TL_dataJSON tL_dataJSON = null;
                while (it3.hasNext()) {
                    tL_dataJSON = ((TL_update.TL_updateGroupCallConnection) it3.next()).params;
                }
                StringBuilder sb = new StringBuilder("[LivePlayer] joined call ");
                MessengerUtils.appendAndLog(inputGroupCall.id, sb);
                livePlayer.joined = true;
                // If the player was released, or has no native instance, by the time the join
                // succeeds, it leaves the call again with value as the source and returns without
                // posting task 6.
                if (livePlayer.released || livePlayer.nativeInstance == null) {
                    TL_phone.leaveGroupCall leavegroupcall = new TL_phone.leaveGroupCall();
                    leavegroupcall.call = inputGroupCall;
                    leavegroupcall.source = value;
                    ConnectionsManager.getInstance(account).sendRequest(leavegroupcall, new GroupCallRequestHandler(livePlayer, 1));
                    return;
                }
                // Params that do not begin with the stream marker go to the native instance as the
                // join payload. Missing params, or params that begin with the marker, switch it to
                // stream mode instead.
                if (tL_dataJSON != null && !tL_dataJSON.data.startsWith("{\"stream\":true")) {
                    livePlayer.nativeInstance.setJoinResponsePayload(tL_dataJSON.data);
                } else {
                    livePlayer.nativeInstance.prepareForStream(rtmpStream);
                }
                // When broadcasting, the stored mute state is applied and local video capture and
                // outgoing video are started through nativePtr.
                if (livePlayer.broadcasting) {
                    livePlayer.nativeInstance.setMuteMicrophone(livePlayer.microphoneMuted);
                    livePlayer.nativeInstance.activateVideoCapturer(livePlayer.nativePtr);
                    livePlayer.nativeInstance.setupOutgoingVideoCreated(livePlayer.nativePtr);
                } else {
                    TLRPC.GroupCallParticipant groupCallParticipant = livePlayer.participant;
                    // A viewer with no known participant must fetch more state. An RTMP stream
                    // asks for stream channels on the stream's data center. Otherwise it requests
                    // the group call with a limit of 10.
                    if (groupCallParticipant == null) {
                        if (rtmpStream) {
                            TL_phone.getGroupCallStreamChannels getgroupcallstreamchannels = new TL_phone.getGroupCallStreamChannels();
                            getgroupcallstreamchannels.call = inputGroupCall;
                            ConnectionsManager.getInstance(account).sendRequest(getgroupcallstreamchannels, new LivePlayerRequestHandler(livePlayer, 1), 65536, 2, livePlayer.getStreamDcId());
                        } else {
                            TL_phone.getGroupCall getgroupcall = new TL_phone.getGroupCall();
                            getgroupcall.call = inputGroupCall;
                            getgroupcall.limit = 10;
                            ConnectionsManager.getInstance(account).sendRequest(getgroupcall, new GroupCallRequestHandler(livePlayer, 2));
                        }
                    } else {
                        TLRPC.TL_groupCallParticipantVideo tL_groupCallParticipantVideo = groupCallParticipant.video;
                        if (tL_groupCallParticipantVideo != null) {
                            NativeInstance nativeInstance = livePlayer.nativeInstance;
                            String endpoint = tL_groupCallParticipantVideo.endpoint;
                            // The SSRC groups are stored on the player before the incoming video
                            // output is registered with the same groups.
                            NativeInstance.SsrcGroup[] ssrcGroups = LivePlayer.createSsrcGroups(tL_groupCallParticipantVideo);
                            livePlayer.storeSsrcGroups(ssrcGroups);
                            nativeInstance.addIncomingVideoOutput(2, endpoint, ssrcGroups, livePlayer.videoSink, PeerIds.getPeerId(livePlayer.participant.peer));
                        } else {
                            // A participant with no video gets task 5 instead of a video output.
                            AndroidUtilities.runOnUIThread(new LivePlayerTask(livePlayer, 5));
                        }
                    }
                }
                // Task 6 follows every successful join except the early leave above.
                AndroidUtilities.runOnUIThread(new LivePlayerTask(livePlayer, 6));
                return;
            case 3:
                TextConsumer textConsumer = (TextConsumer) obj;
                AndroidUtilities.runOnUIThread(new androidx.activity.l_2(tLObject, value, textConsumer, 10));
                return;
            // Stories are wrapped on the calling thread, and the list goes to the UI thread
            // together with the raw response. Any other reply, including errors, posts
            // StoryListTask 1.
            case 4:
                StoryListLoader storyListLoader = (StoryListLoader) obj;
                if (tLObject instanceof TL_stories.TL_stories_stories) {
                    ArrayList arrayList = new ArrayList();
                    TL_stories.TL_stories_stories tL_stories_stories = (TL_stories.TL_stories_stories) tLObject;
                    for (int i = 0; i < tL_stories_stories.stories.size(); i++) {
                        arrayList.add(storyListLoader.wrapStory(tL_stories_stories.stories.get(i)));
                    }
                    AndroidUtilities.runOnUIThread(new DeferredTask(storyListLoader, arrayList, tL_stories_stories, this.value, 5));
                    return;
                }
                AndroidUtilities.runOnUIThread(new StoryListTask(storyListLoader, 1));
                return;
            case 5:
                RequestOwner requestOwner = (RequestOwner) obj;
                // The error is passed along with the response, so the posted task decides how to
                // handle failure.
                AndroidUtilities.runOnUIThread(new DeferredTask(requestOwner, tLObject, this.value, tL_error, 7));
                return;
            case 6:
                // Unlike most branches, this one runs the handler directly on the calling thread
                // rather than posting it.
                VoIPService.handleRequestResult(value, (VoIPService) obj, tLObject, tL_error);
                return;
            case 7:
                RequestingComponent requestingComponent = (RequestingComponent) obj;
                AndroidUtilities.runOnUIThread(new ScreenResponseTask(requestingComponent, tLObject, value, 19));
                return;
            // The check time is recorded and saved before the reply is examined, so even a failed
            // or empty reply counts as a completed update check.
            case 8:
                LaunchActivity launchActivity = (LaunchActivity) obj;
                CallManager.lastUpdateCheckTime = System.currentTimeMillis();
                CallManager.saveConfig();
                if (tLObject instanceof TLRPC.TL_help_appUpdate) {
                    AndroidUtilities.runOnUIThread(new ScreenTask(launchActivity, (TLRPC.TL_help_appUpdate) tLObject, value, 0));
                    return;
                } else if (tLObject instanceof TLRPC.TL_help_noAppUpdate) {
                    AndroidUtilities.runOnUIThread(new ComponentTask(26));
                    return;
                } else {
                    // Neither update variant: an error posts task 27, while a null error with an
                    // unknown reply does nothing.
                    if (tL_error != null) {
                        AndroidUtilities.runOnUIThread(new ComponentTask(tL_error, 27));
                        return;
                    }
                    return;
                }
            case 9:
                RequestingScreen requestingScreen = (RequestingScreen) obj;
                AndroidUtilities.runOnUIThread(new ScreenTask(requestingScreen, tLObject, value, 1));
                return;
            case 10:
                SessionsActivity sessionsActivity = (SessionsActivity) obj;
                AndroidUtilities.runOnUIThread(new ResponseTask(sessionsActivity, tLObject, this.value, tL_error, 15));
                return;
            default:
                // Any tag other than 0 to 10 ends here. Unlike tag 9, value is passed before the
                // response.
                AndroidUtilities.runOnUIThread(new ScreenTask((ResultScreen) obj, value, tLObject, 17));
                return;
        }
    }
}
