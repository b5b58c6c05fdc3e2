/*
 * Runnable that applies message deletions and forum topic updates for one dialog, with kind
 * choosing the branch and ids holding message ids or forum topics depending on it. Kind 0 updates
 * stored dialogs from the deleted messages, kind 1 flags cached MessageObjects as deleted, kind 2
 * refreshes topic top messages and then queues a follow-up storage task, and any higher kind hands
 * the ids to processDeletedMessages.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class DialogUpdateTask implements Runnable {
	public final int kind;
	public final long dialogId;
	public final MessagesController controller;
	public final ArrayList ids;

	@Override
	@SuppressWarnings("unchecked")
	public final void run() {
		int kind = this.kind;
		int loaded = 0;
		long dialogId = this.dialogId;
		ArrayList ids = this.ids;
		MessagesController controller = this.controller;
		switch (kind) {
			case 0:
				MessagesStorage messagesStorage = controller.getMessagesStorage();
				long dialogId2 = dialogId;
				ArrayList ids2 = ids;
				// Messages are loaded first so the dialog update receives their contents; the
				// second id passed below is the negated dialog id.
				ArrayList messages = messagesStorage.loadMessagesByIds(dialogId2, ids2, false, true, 0, 0);
				controller.getMessagesStorage().updateDialogsWithDeletedMessages(dialogId2, -dialogId2, ids2, messages);
				return;
			case 1:
				controller.getNotificationCenter().postNotificationName(7, ids, dialogId, Boolean.FALSE);
				// Dialog id 0 means the ids are looked up globally in messagesById; otherwise only
				// messages cached under -dialogId are checked.
				if (dialogId == 0) {
					while (loaded < ids.size()) {
						MessageObject message = (MessageObject) controller.messagesById.get(((Integer) ids.get(loaded)).intValue());
						if (message != null) {
							message.deleted = true;
						}
						loaded++;
					}
					return;
				}
				ArrayList messages2 = (ArrayList) controller.messagesByDialog.get(-dialogId);
				if (messages2 != null) {
					int i = 0;
					while (i < messages2.size()) {
						MessageObject message2 = (MessageObject) messages2.get(i);
						int i2 = 0;
						// Inner scan over all ids per message, so cost is messages times ids;
						// break stops at the first match.
						while (i2 < ids.size()) {
							if (message2.getId() == ((Integer) ids.get(i2)).intValue()) {
								message2.deleted = true;
								break;
							}
							i2++;
						}
						i++;
					}
				}
				return;
			case 2:
				if (ids != null) {
					for (int j = 0; j < ids.size(); j++) {
						TLRPC.TL_forumTopic topic = (TLRPC.TL_forumTopic) ids.get(j);
						MessagesController messagesController = controller.getMessagesController();
						int topMessage = topic.top_message;
						// A topic without a loaded top message passes date 0.
						int date = topic.topMessage != null ? topic.topMessage.date : 0;
						long dialogId3 = dialogId;
						// The topic key is the peer id of from_id for peer topic dialogs and
						// topic.id otherwise; the same key is used for the storage update.
						messagesController.updateForumTopicMessage(dialogId3, topMessage, 0, date, false, controller.isPeerTopicDialog(dialogId3) ? PeerIds.getPeerId(topic.from_id) : topic.id, 0, true, 0);
						controller.getMessagesStorage().updateTopicTopMessage(-dialogId3, controller.isPeerTopicDialog(dialogId3) ? PeerIds.getPeerId(topic.from_id) : topic.id, topic.top_message, 0);
					}
				}

				// Queued even when ids is null.
				MessagesStorage messagesStorage2 = controller.getMessagesStorage();
				messagesStorage2.storageQueue.enqueue(new ScheduledTask(controller, 25));
				return;
			default:
				controller.processDeletedMessages(0, -dialogId, ids);
				controller.getNotificationCenter().postNotificationName(3);
				return;
		}
	}

	public DialogUpdateTask(MessagesController controller, long dialogId, ArrayList ids, int kind) {
		this.kind = kind;
		this.controller = controller;
		this.dialogId = dialogId;
		this.ids = ids;
	}

	/**
	 * Same fields as the other constructor; only the argument order differs.
	 */
	public DialogUpdateTask(MessagesController controller, ArrayList ids, long dialogId, int kind) {
		this.kind = kind;
		this.controller = controller;
		this.ids = ids;
		this.dialogId = dialogId;
	}
}
