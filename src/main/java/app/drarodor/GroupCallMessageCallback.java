/*
 * Turns an asynchronous boolean outcome into UI work: the constructor captures the call id, call
 * state, flags, timestamp and messages, and onResult passes them with the outcome to a CallUiTask
 * posted to the UI thread.
 */
package app.drarodor;

import app.groupcall.CallUiTask;
import app.groupcall.GroupCallState;

import org.telegram.messenger.ResultCallback4;

import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;

public final class GroupCallMessageCallback implements ResultCallback4 {
	public final long callId;
	public final GroupCallState call;
	public final int flags;
	public final long timestamp;
	public final GroupCallProtos$GroupCallMessage[] messages;
	public GroupCallMessageCallback(final long callId, final GroupCallState call, final int flags, final long timestamp, final GroupCallProtos$GroupCallMessage[] messages) {
		this.callId = callId;
		this.call = call;
		this.flags = flags;
		this.timestamp = timestamp;
		this.messages = messages;
	}

	@Override
	public void onResult(final Object boolCallback) {
		Boolean success = (Boolean) boolCallback;
		org.telegram.messenger.AndroidUtilities.runOnUiThread(new CallUiTask(callId, call, success, flags, timestamp, messages));
	}
}
