package app.groupcall;

import app.drarodor.GroupCallChatView;
import app.drarodor.LiveStoryCall;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;

/**
 * UI-thread end of a group call message request. Kind 0, a load: on success, and only for the
 * call it was made for, the messages are handed out and the feed takes the flags and time of the
 * result. Kind 1, a failed send: the message pending under its send index leaves the chat.
 */
public final class CallUiTask implements Runnable {
    public final int kind;
    public final long callId;
    public final GroupCallState call;
    public final Boolean success;
    public final int flags;
    public final long timestamp;
    public final GroupCallProtos$GroupCallMessage[] messages;
    public final GroupCallChatView chatView;
    public final int sendIndex;
    public final TLRPC.TL_error error;
    public final long peerId;
    public final TLRPC.TL_textWithEntities text;

    public CallUiTask(long callId, GroupCallState call, Boolean success, int flags, long timestamp, GroupCallProtos$GroupCallMessage[] messages) {
        this.kind = 0;
        this.callId = callId;
        this.call = call;
        this.success = success;
        this.flags = flags;
        this.timestamp = timestamp;
        this.messages = messages;
        this.chatView = null;
        this.sendIndex = 0;
        this.error = null;
        this.peerId = 0L;
        this.text = null;
    }

    public CallUiTask(GroupCallChatView chatView, int sendIndex, TLRPC.TL_error error, long callId, long peerId, TLRPC.TL_textWithEntities text) {
        this.kind = 1;
        this.chatView = chatView;
        this.sendIndex = sendIndex;
        this.error = error;
        this.callId = callId;
        this.peerId = peerId;
        this.text = text;
        this.call = null;
        this.success = Boolean.FALSE;
        this.flags = 0;
        this.timestamp = 0L;
        this.messages = null;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            chatView.removePending(sendIndex);
            return;
        }
        if (!Boolean.TRUE.equals(success) || call.callId != callId) {
            return;
        }
        for (GroupCallProtos$GroupCallMessage message : messages) {
            if (message != null) {
                LiveStoryCall.dispatchRoomMessage(call.currentAccount, message);
            }
        }
        call.flags = flags;
        call.timestamp = timestamp;
    }
}
