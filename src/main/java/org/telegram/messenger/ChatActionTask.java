/*
 * Runnable that performs one of six chat actions chosen by mode, with owner and target holding
 * mode-specific objects that run() casts back to their real types. Mode 0 looks up bot info and
 * reports it on the UI thread, mode 1 merges a loaded full chat into the controller caches and the
 * matching dialog, mode 2 fetches calls and hands them to a UI task, mode 3 sends a chat activity,
 * mode 4 updates notify settings, and any other mode refreshes mute and sound menu items. Each
 * constructor fixes its mode, except the first, which takes the mode as an argument.
 */
package org.telegram.messenger;

import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.tl.TL_bots;
import org.telegram.ui.CallsCallback;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.Components.MenuItemTint;
import org.telenoda.android.R;

import app.proto.ChatActivityType;

public final class ChatActionTask implements Runnable {
	/**
	 * Selects the branch in run(); any value other than 0 to 4 takes the action bar branch.
	 */
	public final int mode;
	/**
	 * Passed on to the called methods in modes 0 to 4; the default branch uses it as the argument
	 * to MessagesController.getInstance.
	 */
	public final int guid;
	public final long peerId;
	public final long accessHash;
	/**
	 * Untyped slots whose real types depend on mode, for example AccountInstance and
	 * ResultCallback4 in mode 0; a mismatch surfaces as a ClassCastException in run().
	 */
	public final Object owner, target;

	@Override
	public final void run() {
		final long accessHash2 = accessHash;
		Object target = this.target;
		Object owner = this.owner;
		switch (mode) {
			case 0:
				AccountInstance accountInstance;
				TL_bots.BotInfo info;
				accountInstance = (AccountInstance) owner;
				ResultCallback4 callback = (ResultCallback4) target;
				final int guid2 = guid;
				try {
					// Any exception from the lookup is logged and no callback fires; a null result
					// with a null callback also ends without any call.
					info = accountInstance.getBotInfo(peerId, accessHash2);
					if (info != null) {
						AndroidUtilities.runOnUIThread(new BotInfoResultTask(accountInstance, callback, info, guid2, 9));
					}
					else if (callback != null) {
						// With no bot info the callback is still informed of the miss, through
						// CallbackTask mode 4.
						AndroidUtilities.runOnUIThread(new CallbackTask(4, callback));
					}
					return;
				} catch (Exception e2) {
					FileLog.e(e2);
					return;
				}		
			case 1:
				MessagesController controller = (MessagesController) owner;
				TLRPC.TL_messages_chatFull chatFull = (TLRPC.TL_messages_chatFull) target;
				LongSparseIntArray blockedTmp = controller.blockedPeers;
				final SparseCollections.DialogStore chatFullMap = controller.fullChats;
				// inviterId and requests_pending (the count the community's link request pages
				// told, which the loaded full chat doesn't carry) are copied from the cached entry
				// before it is replaced, so those values survive the new full chat.
				TLRPC.ChatFull oldChatFull = (TLRPC.ChatFull) chatFullMap.get(peerId);
				if (oldChatFull != null) {
					chatFull.full_chat.inviterId = oldChatFull.inviterId;
					chatFull.full_chat.requests_pending = oldChatFull.requests_pending;
				}
				chatFullMap.put(chatFull.full_chat, peerId);
				// Chats are stored under the positive peer id, while dialogs, blocked peers and
				// bot info use the negated id, e.g. peerId 123 gives dialogId -123.
				StoryHost storyHost = controller.storyHost; long dialogId = -peerId; storyHost.refresh();
				for (int i = 0; i < chatFull.full_chat.bot_info.size(); i++) {
					info = chatFull.full_chat.bot_info.get(i);
					controller.getMediaDataController().putBotInfo(dialogId, info);
				}
				// The blocked entry is added or removed only when it disagrees with
				// full_chat.blocked, so notification 46 is posted only on an actual change.
				int index = blockedTmp.indexOfKey(dialogId);
				if (chatFull.full_chat.blocked) {
					if (index < 0) {
						blockedTmp.put(dialogId, 1);
						controller.getNotificationCenter().postNotificationName(46);
					}
				}
				else if (index >= 0) {
					blockedTmp.removeAt(index);
					controller.getNotificationCenter().postNotificationName(46);
				}
				// Marks the load as finished and records its time in milliseconds, all keyed by
				// the positive peer id.
				controller.exportedInvites.put(chatFull.full_chat.exported_invite, peerId);
				controller.loadingFullChats.remove(peerId);
				controller.fullChatsLoadTime.put(peerId, System.currentTimeMillis());
				controller.putUsers(chatFull.users, false, false);
				controller.putChats(chatFull.chats, false);
				if (chatFull.full_chat.stickerset != null) {
					controller.getMediaDataController().preloadStickerSet(chatFull.full_chat.stickerset);
				}
				if (chatFull.full_chat.emojiset != null) {
					controller.getMediaDataController().preloadStickerSet(chatFull.full_chat.emojiset);
				}
				// Posted after users, chats and caches are updated, so listeners read the merged
				// state.
				controller.getNotificationCenter().postNotificationName(32, chatFull.full_chat, guid, Boolean.FALSE, Boolean.TRUE);
				TLRPC.Dialog dialog = (TLRPC.Dialog) controller.dialogsById.get(dialogId);
				if (dialog != null) {
					// The folder is taken from the full chat only when bit 2048 of its flags is
					// set; a change re-sorts the dialog list and posts notification 3.
					if (((chatFull.full_chat.flags & 2048) != 0) && dialog.folder_id != chatFull.full_chat.folder_id) {
						dialog.folder_id = chatFull.full_chat.folder_id;
						controller.sortDialogs(null);
						controller.getNotificationCenter().postNotificationName(3);
					}
					if (dialog.ttl_period != chatFull.full_chat.ttl_period) {
						dialog.ttl_period = chatFull.full_chat.ttl_period;
						// Bit 32 of dialog.flags tracks a nonzero ttl_period: ttl 0 clears it, any
						// other value sets it.
						dialog.flags = chatFull.full_chat.ttl_period == 0 ? dialog.flags &~ 32 : dialog.flags | 32;
						controller.getNotificationCenter().postNotificationName(330, accessHash2);
						controller.getNotificationCenter().postNotificationName(3);
					}
					if (dialog.view_forum_as_messages != chatFull.full_chat.view_forum_as_messages) {
						dialog.view_forum_as_messages = chatFull.full_chat.view_forum_as_messages;
						MessagesStorage messagesStorage = controller.getMessagesStorage();
						// Only this change is written through the storage queue; the folder and
						// ttl changes above touch in-memory state only.
						messagesStorage.storageQueue.enqueue(new DialogFlagUpdater(messagesStorage, accessHash2, chatFull.full_chat.view_forum_as_messages, 1));
					}
				}
				return;
			case 2:
				final MessagesController controller2 = (MessagesController) owner;
				final long peerId2 = peerId;
				final CallsCallback callback2 = (CallsCallback) target;
				ClouProtoDialogs.Calls calls = null;
				try {
					// On failure calls stays null and AccountTask is still posted, carrying null
					// calls.
					calls = controller2.getClouProtoDialogs(peerId2).calls(accessHash2, guid);
				} catch (Exception e) {
					FileLog.e(e);
				}
				AndroidUtilities.runOnUIThread(new AccountTask(controller2, peerId2, callback2, calls, 17));
				return;
			case 3:
				MessagesController controller3 = (MessagesController) owner;
				final ChatActivityType activity = (ChatActivityType) target;
				// The activity is sent only when peerId equals the current client user id;
				// failures are logged at debug level and dropped.
				if (peerId == controller3.getUserConfig().getClientUserId()) {
					try {
						controller3.getClouProtoDialogs(peerId).sendActivity(accessHash2, activity, guid);
					} catch (Exception ignored) {
						FileLog.d("ClouProto typing was not sent");
					}
				}
				return;
			case 4:
				NotificationsController notificationsController = (NotificationsController) owner;
				TLRPC.TL_inputPeerNotifySettings notify_settings = (TLRPC.TL_inputPeerNotifySettings) target;
				final int guid3 = guid;
				notificationsController.updateNotifySettings(peerId, accessHash2, notify_settings, guid3);
				return;
			default:
				final ActionBar pushItem = (ActionBar) owner;
				final ActionBar pushItem2 = (ActionBar) target;
				MessagesController controller4 = MessagesController.getInstance(guid);
				int color;
				// Muted: offer unmute and set the second item's visibility to 8; unmuted: offer
				// mute, set visibility 0 and label that item with the sound toggle.
				if (controller4.isDialogMuted(peerId, accessHash2, null)) {
					pushItem.setTextAndIcon(LocaleController.getString(2131743799, null), R.drawable.msg_unmute, null);
					color = ActionBarHelper.unmuteItemColor;
					pushItem2.setVisibility(8);
				}
				else {
					pushItem.setTextAndIcon(LocaleController.getString(2131748261, null), R.drawable.msg_mute, null);
					color = ActionBarHelper.muteItemColor;
					pushItem2.setVisibility(0);
					// The sound item offers the opposite of the current state: enabled sound shows
					// the tone-off label and icon.
					if (MessagesController.getInstance(guid).isNotificationSoundEnabled(peerId, accessHash2)) {
						pushItem2.setTextAndIcon(LocaleController.getString(2131745231, null), R.drawable.msg_tone_off, null);
					}
					else {
						pushItem2.setTextAndIcon(LocaleController.getString(2131745229, null), R.drawable.msg_tone_on, null);
					}
				}
				// Tints with the colour picked by the mute branch above.
				MenuItemTint.apply(pushItem, color);
				return;
		}
	}

	/**
	 * General constructor; owner and target must be the types that the chosen mode casts them to
	 * in run().
	 */
	public ChatActionTask(AccountController owner, long peerId, long accessHash, Object target, int guid, int mode) {
		this.mode = mode;
		this.owner = owner;
		this.peerId = peerId;
		this.accessHash = accessHash;
		this.target = target;
		this.guid = guid;
	}

	public ChatActionTask(MessagesController controller, long peerId, long accessHash, int guid, CallsCallback callback) {
		this.mode = 2;
		this.owner = controller;
		this.peerId = peerId;
		this.accessHash = accessHash;
		this.guid = guid;
		this.target = callback;
	}

	public ChatActionTask(MessagesController owner2, long peerId, TLRPC.TL_messages_chatFull target, int guid, long accessHash) {
		this.mode = 1;
		owner = owner2;
		this.peerId = peerId;
		this.target = target;
		this.guid = guid;
		this.accessHash = accessHash;
	}

	public ChatActionTask(int guid, long peerId, long accessHash, ActionBar owner, ActionBar target) {
		this.mode = 5;
		this.guid = guid;
		this.peerId = peerId;
		this.accessHash = accessHash;
		this.owner = owner;
		this.target = target;
	}
}
