/*
 * Consumer whose kind picks what to do with each value: route a realtime event, post or enqueue a
 * Runnable on a queue, or apply loaded contacts. Kind 0 first feeds conference updates to the call
 * service, then queues the event for the updates object's own processing.
 */
package org.telegram.messenger;

import java.util.function.Consumer;

import java.io.IOException;
import java.util.function.Consumer;

import org.telegram.messenger.voip.VoIPService;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;

import app.proto.EventType;
import ru.welrovel.proto.ClouProtoProtos$Event;
import ru.welrovel.proto.ClouProtoProtos$Update;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

public final class DispatchConsumer implements Consumer {
	public final Object target;
	public final int kind;

	@Override
	@SuppressWarnings("unchecked")
	public final void accept(Object value) {
		int i = kind;
		switch (i) {
			case 0:
				ClouProtoUpdates updates = (ClouProtoUpdates) target;
				ClouProtoProtos$Event event = (ClouProtoProtos$Event) value;
				// Events arriving after destroy are dropped before any parsing or queueing.
				if (updates.destroyed) {
					return;
				}
				// The payload is parsed only for update events while a conference is observed or a
				// call service exists.
				if (event.getEventType() == EventType.EVT_UPDATE && (ClouProtoGroupCalls.observesConference(updates.dialogs) || VoIPService.getSharedInstance() != null)) {
					try {
						ClouProtoProtos$Update clouUpdate = ClouProtoProtos$Update.parseFrom(event.getPayload());
						GroupCallProtos$GroupCallRoom room = ClouProtoGroupCalls.onConferenceUpdate(updates.dialogs, clouUpdate);
						if (room != null) {
							VoIPService.onClouProtoConferenceNotice(updates.account.currentAccount, room);
						}
					} catch (IOException e) {
						FileLog.e(e);
					}
				}
				updates.queue.postRunnable(new MessageWriteTask(1, updates, event)); return;
			case 1:
				((DispatchQueue2) target).postRunnable((Runnable) value);
				return;
			case 2:
				AccountDelegate account = (AccountDelegate) target;
				TLRPC.TL_contacts_contacts cts = (TLRPC.TL_contacts_contacts) value;
				// A null result ends loading under contactsLock and posts notification 27 instead
				// of processing.
				if (cts == null) {
					synchronized(account.contactsLock) {
						account.contactsLoading = false;
					}

					account.getNotificationCenter().postNotificationName(27);
				}
				else {
					account.processContacts(cts);
				}
				return;
		}
		// Kinds other than 0 to 2 treat target as a DispatchQueue and enqueue the Runnable.
		DispatchQueue self = (DispatchQueue) target;
		Runnable task = (Runnable) value;
		self.enqueue(task);
		return;
	}

	@Override
	public Consumer andThen(Consumer after) {
		switch (kind) {
			default:
				return Consumer.super.andThen(after);
		}
	}

	public DispatchConsumer(Object queue, int mode) {
		this.kind = mode;
		this.target = queue;
	}
}
