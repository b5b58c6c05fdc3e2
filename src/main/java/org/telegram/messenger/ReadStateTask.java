/*
 * Runnable that applies read state to a dialog, with kind picking the source: a send result (kind
 * 0), a reply feed page (kind 1) or a chat protobuf (any other kind). Kinds above 0 act only if
 * the captured updates object is still the controller's current one and, when it is non-null, its
 * poll version and unread count for the dialog still match the captured values, so stale results
 * are dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoReplyFeed;

import ru.welrovel.proto.ClouProtoProtos$Chat;

public final class ReadStateTask implements Runnable {
	public final Object state, payload;
	public final int kind;
	public final long peerId, expectedFirst, expectedLast, readTo;
	public final org.telegram.messenger.MessagesController controller;

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				MessagesController controller = this.controller;
				Boolean sent = (Boolean) state;
				// Acts only for a sent result whose peer is the current client user; payload is an
				// int array whose first element is the read count.
				if (sent && peerId == controller.getUserConfig().getClientUserId()) {
					// markReadUpTo is skipped when expectedFirst is nonzero or expectedLast equals
					// 1.
					if (expectedFirst == 0 && expectedLast != 1) controller.markReadUpTo(peerId, readTo, expectedLast, null);
					controller.applyReadCount(peerId, ((int[]) payload)[0], readTo);
				}
				return;
			case 1:
				ClouProtoUpdates state1 = ((ClouProtoUpdates)this.state);
         		ClouProtoReplyFeed.Page payload1 = ((ClouProtoReplyFeed.Page)this.payload);
         		MessagesController controller1 = this.controller;
         		TLRPC.Dialog dialog = (TLRPC.Dialog) controller1.dialogsById.get(this.peerId);
         		// Identity comparison: a replaced or cleared updates object makes this page stale;
         		// both being null passes and skips the version checks.
         		if (state1 == controller1.clouProtoUpdates) {
         		    if (state1 != null) {
         		        if (expectedFirst != state1.getPollVersion(peerId)) {
         		            return;
         		        }
         		
         		        if (expectedLast != state1.getUnreadCount(peerId)) {
         		            return;
         		        }
         		    }
         		
         		    // The read position never moves backwards: with the dialog at 50 a page
         		    // reading to 40 is ignored, while an unknown dialog always accepts the page.
         		    if (dialog == null || payload1.readTo >= dialog.getReadInboxMaxId64()) {
         		        controller1.applyReadInbox(this.readTo, this.peerId, payload1.readTo, false, payload1.unread, null);
         		    }
         		}
         		return;
			default:
				state1 = (ClouProtoUpdates) state;
				ClouProtoProtos$Chat chat = (ClouProtoProtos$Chat) payload;
				controller = this.controller;
				if (state1 == controller.clouProtoUpdates) {
					// in this mode expectedFirst holds the dialog id and peerId the expected poll version
					long dialogId = expectedFirst;
					if (state1 != null) {
						if (peerId != state1.getPollVersion(dialogId)) {
							return;
						}

						if (expectedLast != state1.getUnreadCount(dialogId)) {
							return;
						}
					}
					long readInboxMaxMessageId = chat.getReadInboxMaxMessageId();
					Integer unreadCount = chat.getUnreadCount();
					Boolean markedUnread = chat.getMarkedUnread();
					// Unlike kind 1, no comparison with the dialog's current read max is made
					// here.
					controller.applyReadInbox(readTo, dialogId, readInboxMaxMessageId, false, unreadCount, markedUnread);
				}
				return;
		}
	}

	/**
	 * Kind 1 constructor taking a typed page; the other constructor takes kind and an untyped
	 * payload.
	 */
	public ReadStateTask(org.telegram.messenger.MessagesController owner, long peerId, ClouProtoUpdates state, long expectedFirst, long expectedLast, ClouProtoReplyFeed.Page local, long readTo) {
		this.kind = 1;
		this.controller = owner;
		this.peerId = peerId;
		this.state = state;
		this.expectedFirst = expectedFirst;
		this.expectedLast = expectedLast;
		this.payload = local;
		this.readTo = readTo;
	}

	public ReadStateTask(MessagesController controller, Object state, long peerId, long expectedFirst, long expectedLast, long readTo, Object payload, int kind) {
		this.kind = kind;
		this.controller = controller;
		this.state = state;
		this.peerId = peerId;
		this.expectedFirst = expectedFirst;
		this.expectedLast = expectedLast;
		this.readTo = readTo;
		this.payload = payload;
	}
}
