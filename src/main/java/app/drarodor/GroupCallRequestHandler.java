/*
 * One RequestDelegate whose mode picks how a response about the owner's group call stream is
 * handled. Modes 0 and 3 post the response and error to a GroupCallResponse on the UI thread. Mode
 * 1 and any unlisted mode apply returned Updates. Mode 2 takes a fetched group call, caches its
 * users and chats, finds the owner's participant and connects that participant's video to the
 * native instance. Mode 4 applies Updates, or on a discarded-call error posts a GroupCallAction.
 */
package app.drarodor;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.voip.NativeInstance;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_phone;

public final class GroupCallRequestHandler implements RequestDelegate {
    public final int mode;
    public final GroupCallStream owner;

    public GroupCallRequestHandler(GroupCallStream owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /** The live story of the stream's dialog, while one is open. */
    public final LiveStoryState getGroupCall() {
        LiveStoryState state = LiveStoryState.activeInstance;
        // Null when no live story is active or when it belongs to another dialog.
        return state != null && state.dialogId == this.owner.peerId ? state : null;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        switch (mode) {
            case 0 -> org.telegram.messenger.AndroidUtilities.runOnUIThread(new GroupCallResponse(owner, response, error, 1));
            case 1 -> {
                if (response instanceof TLRPC.Updates)
                    MessagesController.getInstance(owner.currentAccount).processUpdates((TLRPC.Updates) response, false);
            }
            case 2 -> {
                int currentAccount = owner.currentAccount;
                // Errors and other response types are ignored.
                if (!(response instanceof TL_phone.groupCall))
                    return;
                TL_phone.groupCall groupCall = (TL_phone.groupCall) response;
                // Users and chats are cached even if the stream has since been released.
                MessagesController.getInstance(currentAccount).putUsers(groupCall.users, false, false);
                MessagesController.getInstance(currentAccount).putChats(groupCall.chats, false);
                // Stops when the native instance is gone or the stream is released.
                if (owner.nativeInstance != null && !owner.released) {
                    // Takes the first participant whose peer matches the owner's peerId. With no
                    // match, the previously stored participant stays in place.
                    for (int i = 0; i < groupCall.participants.size(); i++) {
                        if (org.telegram.messenger.PeerIds.getPeerId(groupCall.participants.get(i).peer) == owner.peerId) {
                            owner.participant = groupCall.participants.get(i);
                            break;
                        }
                    }
                    TLRPC.GroupCallParticipant part = owner.participant;
                    // With video, the SSRC groups are applied to the owner and the same groups are
                    // passed to the native instance for the endpoint. Without video, the UI thread
                    // is notified instead.
                    if (part != null && part.video != null) {
                        TLRPC.TL_groupCallParticipantVideo video = part.video;
                        NativeInstance instance = owner.nativeInstance;
                        String endpoint = video.endpoint;
                        NativeInstance.SsrcGroup[] groups = GroupCallStream.getSsrcGroups(video);
                        owner.applySsrcGroups(groups);
                        instance.addIncomingVideoOutput(2, endpoint, groups, owner.videoSink,
                                org.telegram.messenger.PeerIds.getPeerId(owner.participant.peer));
                    } else
                        org.telegram.messenger.AndroidUtilities.runOnUIThread(new GroupCallAction(owner, 9));
                }
            }
            case 3 -> org.telegram.messenger.AndroidUtilities.runOnUIThread(new GroupCallResponse(owner, response, error, 0));
            case 4 -> {
                int currentAccount = owner.currentAccount;
                if (response instanceof TLRPC.Updates) {
                    // Users and chats are stored before the updates are processed.
                    MessagesController.getInstance(currentAccount).putUsers(((TLRPC.Updates) response).users, false, false);
                    MessagesController.getInstance(currentAccount).putChats(((TLRPC.Updates) response).chats, false);
                    MessagesController.getInstance(currentAccount).processUpdates((TLRPC.Updates) response, false);
                } else if (error != null && "GROUPCALL_ALREADY_DISCARDED".equalsIgnoreCase(error.text))
                    org.telegram.messenger.AndroidUtilities.runOnUIThread(new GroupCallAction(owner, 3));
            }
            // Any mode outside 0 to 4 behaves like mode 1.
            default -> {
                if (response instanceof TLRPC.Updates)
                    MessagesController.getInstance(owner.currentAccount).processUpdates((TLRPC.Updates) response, false);
            }
        }
    }
}
