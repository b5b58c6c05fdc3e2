/*
 * Request callback with two behaviours chosen by kind. Kind 0 takes the current user's own
 * participant record in a channel, updates caches and storage, and may write a local join service
 * message; it waits on the storage queue through latches, so it blocks the calling thread. Kind 1
 * applies updates returned for a request about a user and can schedule a delayed follow-up.
 */
package org.telegram.messenger;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ParticipantRequestDelegate implements RequestDelegate {
	/**
	 * For kind 0, whether a join message may be created; for kind 1, whether the delayed follow-up
	 * may run.
	 */
	public final boolean flag;
	public final int kind;
	public final long chatId;
	public final MessagesController controller;
	public final TLObject peer;

	@Override
	public final void run(TLObject response, TLRPC.TL_error error) {
		MessagesController controller = this.controller;
		switch (kind) {
			default:
				TLRPC.Chat chat = (TLRPC.Chat) peer;
				TLRPC.TL_channels_channelParticipant participant = (TLRPC.TL_channels_channelParticipant) response;
				// Only a self participant is handled; any other response, including null, does
				// nothing.
				if (participant != null && participant.participant instanceof TLRPC.TL_channelParticipantSelf) {
					final int[] i = new int[] {0};
					final TLRPC.TL_channelParticipantSelf self = (TLRPC.TL_channelParticipantSelf) participant.participant;
					long chatId2;
					// For megagroups a storage check on chat.id runs first, and a true result
					// stops all further handling.
					if (chat.megagroup) {
						MessagesStorage messagesStorage = controller.getMessagesStorage();
						long id = chat.id;
						CountDownLatch latch = new CountDownLatch(1);
						boolean[] result = new boolean[1];
						messagesStorage.storageQueue.enqueue(new StorageCheckTask(messagesStorage, id, result, latch, 0));
						try {
							// If the wait fails the error is logged and result stays false, so
							// handling continues.
							latch.await();
						} catch (Exception e2) {
							messagesStorage.logError(e2);
						}
						if (result[0]) {
							return;
						}
					}
					AndroidUtilities.runOnUIThread(new ParticipantUpdateTask(13, controller, participant));
					controller.getMessagesStorage().putUsersAndChats(participant.users, participant.chats, true, true);
					long chatId = this.chatId;
					ArrayList messageObjects = null;
					boolean sendMessage2 = flag;
					// A join message is only considered when flag is set and the join date lies
					// within 86400 seconds of server time, e.g. a join 90000 seconds ago gives no
					// message.
					if (!sendMessage2 || Math.abs(controller.getConnectionsManager().getCurrentTime() - participant.participant.date) >= 86400) {
						sendMessage2 = false;
					}
					if (sendMessage2) {
						MessagesStorage messagesStorage2 = controller.getMessagesStorage();
						CountDownLatch latch2 = new CountDownLatch(1);
						boolean[] result2 = new boolean[1];
						// A second check, this time on chatId; only a false result lets the local
						// message be built.
						messagesStorage2.storageQueue.enqueue(new StorageCheckTask(messagesStorage2, chatId, result2, latch2, 1));
						try {
							latch2.await();
						} catch (Exception e3) {
							messagesStorage2.logError(e3);
						}
						if (!result2[0]) {
							TLRPC.TL_messageService message = new TLRPC.TL_messageService();
							message.flags = 256;
							// Both ids take a fresh local message id, and saveConfig below
							// persists the user config after taking it.
							message.local_id = message.id = controller.getUserConfig().getNewMessageId();
							message.date = participant.participant.date;
							message.from_id = new TLRPC.TL_peerUser();
							message.from_id.user_id = participant.participant.inviter_id;
							message.peer_id = new TLRPC.TL_peerChannel();
							message.peer_id.channel_id = chatId;
							message.media_unread = true;
							message.unread = true;
							message.post = true;
							// Joined by request only when via_invite is set and the inviter is the
							// current user; otherwise an add user action.
							if (self.via_invite && self.inviter_id == controller.getUserConfig().getClientUserId()) {
								message.action = new TLRPC.TL_messageActionChatJoinedByRequest();
							} else {
								message.action = new TLRPC.TL_messageActionChatAddUser();
							}
							message.action.users.add(controller.getUserConfig().getClientUserId());
							message.dialog_id = -chatId;
							controller.getUserConfig().saveConfig(false);
							messageObjects = new ArrayList();
							ArrayList messages = new ArrayList();
							ConcurrentHashMap usersById = new ConcurrentHashMap();
							while(i[0] < participant.users.size()) {
								TLRPC.User user = participant.users.get(i[0]);
								usersById.put(user.id, user);
								i[0] = i[0] + 1;
							}
							messages.add(message);
							messageObjects.add(new MessageObject(controller.currentAccount, message, usersById, null, true, false));
							// No notification is queued when the inviter is the current user.
							if (message.from_id.user_id != controller.getUserConfig().getClientUserId()) {
								controller.getMessagesStorage().storageQueue.enqueue(new NotificationTask(controller, messageObjects, 3));
							}
							controller.getMessagesStorage().putMessages(0, 0, 0, messages, true, true, false, false);
						}
					}
					MessagesStorage messagesStorage3 = controller.getMessagesStorage();
					long inviterId = participant.participant.inviter_id;
					chatId2 = chatId;
					messagesStorage3.storageQueue.enqueue(new StorageWriteTask(messagesStorage3, inviterId, chatId2, 2));
					// messageObjects stays null when no join message was built.
					AndroidUtilities.runOnUIThread(new AccountTask(controller, chatId2, messageObjects, participant, 14));
				}
				return;
			case 1:
				TLRPC.User user = (TLRPC.User) peer;
				// On error nothing happens; on success updates are applied and, for a non-bot user
				// with flag set, AccountActionRunnable2 runs on the UI thread after 1000 ms.
				if (error == null) {
					if (response instanceof TLRPC.Updates) {
						controller.processUpdates((TLRPC.Updates) response, false);
					}
					if (flag && !UserObjectUtils.isBot(user)) {
						AndroidUtilities.runOnUIThread(new AccountActionRunnable2(controller, chatId, 13), 1000);
					}
				}
				return;
		}

	}

	/**
	 * Kind 0 constructor; the boolean argument becomes flag.
	 */
	public ParticipantRequestDelegate(MessagesController controller, TLRPC.Chat object, boolean atomicChatId, long chatId) {
		this.kind = 0;
		this.controller = controller;
		this.peer = (TLObject) object;
		this.flag = atomicChatId;
		this.chatId = chatId;
	}

	public ParticipantRequestDelegate(MessagesController controller, boolean flag, TLRPC.User user, long chatId) {
		this.kind = 1;
		this.controller = controller;
		this.flag = flag;
		peer = user;
		this.chatId = chatId;
	}
}
