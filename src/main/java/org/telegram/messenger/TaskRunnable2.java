/*
 * Carries one controller, one long id and three untyped payload slots; run() casts them according
 * to taskType and performs that task's single step. That step is usually delivering a finished
 * request's result to a callback or a controller. Most cases first compare the long id with the
 * current client user id and drop or null out the result when they differ, so replies arriving
 * after an account switch are not applied. Results usually arrive as a Boolean success flag plus a
 * one-element array holder. Case 8 posts a new instance of type 13 to the UI thread, and several
 * cases post further work to storage or background queues.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoMediaView;
import org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ResultCallback2;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.SharedMediaCallback;
import org.telegram.ui.Components.SharedMediaFilter;
import org.telegram.ui.LaunchActivity;

import paging.PageTokenCallback;
import ru.welrovel.proto.ClouProtoProtos$ChatFolder;
import ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest;
import ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumResponse;
import store.DialogStore;
import webtheme.ThemeParams;

// Runs one of several deferred tasks, selected by taskType.
public final class TaskRunnable2 implements Runnable {
	/**
	 * Picks the case in run(); any value without its own case falls to the default album-request
	 * store step.
	 */
	public final int taskType;
	/**
	 * What each payload slot holds depends on taskType, and a mismatch between constructor
	 * arguments and type only shows up as a ClassCastException in run().
	 */
	public final Object payload1;
	public final AccountController target;
	/**
	 * Mostly the account's user id, compared with the client user id; cases 20 and 21 use it as
	 * the forwarded album id.
	 */
	public final long userId;
	public final Object payload3;
	public final Object payload2;

	/**
	 * Fixes type 1, the invite-result step, with the chat id in userId.
	 */
	public TaskRunnable2(MessagesController controller, TLRPC.Updates updates, ResultCallback4 callback, TLRPC.TL_messages_invitedUsers invited, long chatId) {
		taskType = 1;
		target = controller;
		payload1 = updates;
		payload2 = callback;
		payload3 = invited;
		userId = chatId;
	}

	/**
	 * The three general constructors differ only in where the long sits among the arguments; all
	 * fill the same fields.
	 */
	public TaskRunnable2(AccountController controller, long userId, Object payload1, Object payload2, Object payload3, int taskType) {
		this.taskType = taskType;
		this.target = controller;
		this.userId = userId;
		this.payload1 = payload1;
		this.payload2 = payload2;
		this.payload3 = payload3;
	}

	public TaskRunnable2(AccountController controller, Object payload1, long userId, Object payload2, Object payload3, int taskType) {
		this.taskType = taskType;
		this.target = controller;
		this.payload1 = payload1;
		this.userId = userId;
		this.payload2 = payload2;
		this.payload3 = payload3;
	}

	/**
	 * The Serializable argument is stored as plain Object in payload2.
	 */
	public TaskRunnable2(AccountController controller, Object payload1, Serializable serializable, long userId, Object payload3, int taskType) {
		this.taskType = taskType;
		this.target = controller;
		this.payload1 = payload1;
		this.payload2 = serializable;
		this.userId = userId;
		this.payload3 = payload3;
	}

	public final void run() {
		int result;

		switch(taskType) {
		case 0: {
			final ChatJoinManager manager = (ChatJoinManager) target;
			final long chatId = userId;
			LaunchActivity launch = (LaunchActivity) payload1;
			final BaseFragment fragment = (BaseFragment) payload2;
			final ClouProtoCommunityJoin.GuardResult guard = (ClouProtoCommunityJoin.GuardResult) payload3;

			// A guard for a user other than the current client user is ignored entirely.
			if(manager.getUserConfig().getClientUserId() != chatId) {
				return;
			}

			final String challengeId = guard.challenge.getId();

			// each challenge is launched only once
			if(manager.observers.add(challengeId)) {
				final JSONObject params = ThemeParams.toJson(fragment.getResourceProvider(), false);
				// One-slot holder given to both the request action and its callback so a result
				// can pass between them.
				final TLRPC.TL_webViewResultUrl[] correctResult = new TLRPC.TL_webViewResultUrl[1];

				manager.getMessagesController().runClouProto("launch community join guard", new MultiAction(correctResult, guard, params, 2), new ChatJoinGuardCallback(manager, chatId, launch, fragment, challengeId, correctResult, guard));
			}

			// Runs for repeated challenges too, not only the first launch.
			BotLoader.loadBot(manager.currentAccount, guard.bot_id);
			break;
		}
		case 1: {
			final MessagesController controller = (MessagesController) target;
			final TLRPC.Updates updates = (TLRPC.Updates) payload1;
			final ResultCallback4 callback = (ResultCallback4) payload2;
			final TLRPC.TL_messages_invitedUsers invited = (TLRPC.TL_messages_invitedUsers) payload3;
			final long chatId = userId;

			// Users and chats are stored before the callback or the invite dialog runs, so getChat
			// can resolve chatId.
			controller.putUsers(updates.users, false, false);
			controller.putChats(updates.chats, false);

			if(callback != null) {
				callback.onResult(invited);
			} else {
				InviteUsersHelper.showInviteResult(controller.currentAccount, controller.getChat(chatId), invited);
			}
			break;
		}
		case 2: {
			final AccountInstance instance = (AccountInstance) target;
			final Boolean success = (Boolean) payload1;
			final long chatId = userId;
			final HashMap inputMedias = (HashMap) payload2;
			final long[] dialogId = (long[]) payload3;
			AccountInstance.onUploadResult(instance, success, chatId, inputMedias, dialogId);
			break;
		}
		case 3: {
			final AccountInstance instance = (AccountInstance) target;
			final long chatId = userId;
			final ResultCallback2 callback = (ResultCallback2) payload1;
			final Boolean success = (Boolean) payload2;
			final ClouProtoDialogs.MessageSearchPage[] messageSearchPage = (ClouProtoDialogs.MessageSearchPage[]) payload3;

			// Results for another account are dropped without calling the callback.
			if(chatId != instance.getUserConfig().getClientUserId()) {
				break;
			}

			// On failure the callback gets null instead of the holder's page.
			callback.onResult(success ? messageSearchPage[0] : null);
			break;
		}
		case 4: {
			final SavedController controller = (SavedController) target;
			final long chatId = userId;
			final PageTokenCallback callback = (PageTokenCallback) payload1;
			final Boolean success = (Boolean) payload2;
			final String[] nextPageToken = (String[]) payload3;

			// Same account check; on failure null replaces the next page token.
			if(controller.getUserConfig().getClientUserId() != chatId) {
				break;
			}

			callback.onResult(success ? nextPageToken[0] : null);
			break;
		}
		case 5: {
			final MessagesController controller = (MessagesController) target;
			final Boolean Successful = (Boolean) payload1;
			final long chatId = userId;
			final MessageObject messageObject = (MessageObject) payload2;
			final ArrayList<TLRPC.Message> messageList = (ArrayList<TLRPC.Message>) payload3;

			// Nothing is applied on failure or after an account switch; otherwise the message
			// object is marked updated before the fetched messages are merged.
			if(!Successful || chatId != controller.getUserConfig().getClientUserId()) {
				break;
			}

			messageObject.markUpdated();
			controller.applyMessages(chatId, messageList, new ArrayList<>(), new ArrayList<>(), true);
			break;
		}
		case 6: {
			final MessagesController controller = (MessagesController) target;
			final SharedMediaFilter filter = (SharedMediaFilter) payload1;
			final long chatId = userId;
			final ClouProtoCommentThreads.Thread thread = (ClouProtoCommentThreads.Thread) payload2;
			final SharedMediaCallback callback = (SharedMediaCallback) payload3;

			// The check is tested before the request, passed into it, and tested again when an
			// exception arrives, so failures caused by cancelling are not logged.
			CancelCheck kill = new CancelCheck(1, chatId, filter, controller);
			if(kill.getAsBoolean()) {
				break;
			}

			Object messages = null;
			try {
				messages = ClouProtoCommentThreads.sharedMedia(controller.getClouProtoClient(chatId), thread, kill);
			} catch(Exception e) {
				if(!kill.getAsBoolean()) {
					FileLog.error(e);
				}
			}
			// Dispatched even when the request failed, with messages left null, and the check
			// travels along to the UI side.
			AndroidUtilities.runOnUIThread(new ResultDispatch(kill, callback, messages, 6));
			break;
		}
		case 7: {
			final MessagesController controller = (MessagesController) target;
			final long chatId = userId;
			final ClouProtoAction callback = (ClouProtoAction) payload1;
			final String tag = (String) payload2;
			final ResultCallback4 ack = (ResultCallback4) payload3;

			// ack receives false both when the account has changed and when the action throws; ack
			// itself is optional.
			boolean success = false;
			if(chatId == controller.getUserConfig().getClientUserId()) try {
				callback.execute(controller.getClouProtoClient(chatId));
				success = true;
			} catch(Exception e) {
				FileLog.d("ClouProto " + tag + " failed");
			}
			if(ack != null) {
				ack.onResult(success);
			}
			break;
		}
		case 8: {
			final MessagesController messageController = (MessagesController) target;
			final ClouProtoDialogs dialogs = (ClouProtoDialogs) payload1;
			final HashSet<Long> peers = (HashSet<Long>) payload2;
			final long chatId = userId;
			final DialogStore persist = (DialogStore) payload3;

			try {
				// The absent-dialog lookup runs here and only a non-empty result goes to the UI
				// thread as a type 13 task, with the store in payload2 and the id set in payload3.
				Set<Long> cached = dialogs.absentPrivateDialogs(peers);

				if(!cached.isEmpty()) {
					AndroidUtilities.runOnUIThread(new TaskRunnable2(messageController, dialogs, chatId, persist, cached, 13));
				}
			} catch(Exception e) {
				FileLog.error(e);
			}
			break;
		}
		case 9: {
			final MessagesController controller = (MessagesController) target;
			final org.telegram.ui.CommentPageCallback callback = (org.telegram.ui.CommentPageCallback) payload1;
			final Boolean success = (Boolean) payload2;
			final long chatId = userId;
			final ClouProtoCommentThreads.Page[] holder = (ClouProtoCommentThreads.Page[]) payload3;

			// A failure and an account mismatch both give the callback null.
			callback.onResult(success && controller.getUserConfig().getClientUserId() == chatId ? holder[0] : null);
			break;
		}
		case 10: {
			final MessagesController controller = (MessagesController) target;
			final long chatId = userId;
			final org.telegram.ui.FolderCallback callback = (org.telegram.ui.FolderCallback) payload1;
			final Boolean Successful = (Boolean) payload2;
			final ClouProtoProtos$ChatFolder[] folder = (ClouProtoProtos$ChatFolder[]) payload3;

			// On mismatch it returns without calling back or reloading; otherwise folders reload
			// even after a failure.
			if(chatId != controller.getUserConfig().getClientUserId()) {
				return;
			}

			callback.onResult(Successful ? folder[0] : null);
			controller.loadFolders(null);
			break;
		}
		case 11: {
			final MessagesController controller = (MessagesController) target;
			final long chatId = userId;
			final ClouProtoMediaView stories = (ClouProtoMediaView) payload1;
			final MessageObject messageObject = (MessageObject) payload2;
			final WallpaperTask wallpaperTask = (WallpaperTask) payload3;

			// Delivered directly when the account still matches or there is nothing to deliver.
			if(chatId == controller.getUserConfig().getClientUserId() || stories == null) {
				wallpaperTask.onResult(stories);
			} else {
				// account changed meanwhile: the view is handed off in the background and not delivered
				MessagesController.backgroundQueue.postRunnable(new MediaViewRunnable(controller, stories, messageObject, 0));
				wallpaperTask.onResult(null);
			}
			break;
		}
		case 12: {
			final MessagesController controller = (MessagesController) target;
			final TLObject response = (TLObject) payload1;
			final long chatId = userId;
			final byte[] v = (byte[]) payload2;
			final TLRPC.TL_error err = (TLRPC.TL_error) payload3;

			// Only a true reply for a still-active account clears the pending state.
			if(response instanceof TLRPC.TL_boolTrue && controller.isActiveFor(chatId, false)) {
				// If pendingData changed since this payload was sent, the pending state is kept
				// and ControllerTask type 24 is posted on the global queue; Arrays.equals also
				// counts two nulls as equal.
				if(!Arrays.equals(v, controller.pendingData)) {
					Utilities.globalQueue.post(new ControllerTask(controller, 24));
					break;
				}

				controller.pendingData = null;
				controller.pendingInfo = null;
				controller.pendingTime = 0;
				// The next sync is set 60 past the connection's current time, and the cleared
				// state is saved.
				controller.nextSyncTime = controller.getConnectionsManager().getCurrentTime() + 60;
				controller.saveState();
			} else if(err != null) {
				// Errors show a localized message only for a still-active account; any other reply
				// is ignored.
				if(controller.isActiveFor(chatId, false)) {
					AlertHelper.showText(LocaleController.getString(2131751060, null));
				}
			}
			break;
		}
		case 13: {
			final MessagesController controller = (MessagesController) target;
			final ClouProtoDialogs dialogs = (ClouProtoDialogs) payload1;
			final long chatId = userId;
			final DialogStore store = (DialogStore) payload2;
			final Set<Long> absentPrivateDialogs = (Set<Long>) payload3;

			// Each absent dialog is looked up in the store and, if shouldLoadDialog accepts it,
			// queued on the storage queue with its stored message id and timestamp.
			for(long dialogId : absentPrivateDialogs) {
				DialogEntry value = (DialogEntry) store.get(dialogId);

				if(!controller.shouldLoadDialog(dialogs, chatId, dialogId, value)) {
					continue;
				}

				MessagesStorage messagesStorage = controller.getMessagesStorage();
				messagesStorage.queue.post(new StoreDialogTask(messagesStorage, chatId, dialogId, value.messageId, value.timestamp, new DialogLoadCallback(10, chatId, dialogId, controller, dialogs, value)));
			}
			break;
		}
		case 14: {
			final MessagesController controller = (MessagesController) target;
			final long chatId = userId;
			final Boolean Successful = (Boolean) payload1;
			final TLRPC.TL_messages_messageReactionsList[] bestReactions = (TLRPC.TL_messages_messageReactionsList[]) payload2;
			final ResultCallback4 callback = (ResultCallback4) payload3;
			if(chatId != controller.getUserConfig().getClientUserId()) {
				break;
			}
			if(Successful) {
				// Users and chats are stored before the callback so it can resolve them.
				controller.putUsers(bestReactions[0].users, false, false);
				controller.putChats(bestReactions[0].chats, false);
			}
			callback.onResult(Successful ? bestReactions[0] : null);
			break;
		}
		case 15: {
			final MessagesController controller = (MessagesController) target;
			final String id = (String) payload1;
			final long chatId = userId;
			final Boolean Successful = (Boolean) payload2;
			final ArrayList<TLRPC.Message> messages = (ArrayList<TLRPC.Message>) payload3;
			// Removed first on every path, so the key can be requested again even when the result
			// is dropped.
			controller.loadingKeys.remove(id);
			// Empty lists are skipped as well as failures and stale accounts.
			if(chatId != controller.getUserConfig().getClientUserId() || !Successful || messages.isEmpty()) {
				break;
			}
			controller.applyMessages(chatId, messages, new ArrayList<>(), new ArrayList<>(), true);
			break;
		}
		case 16: {
			final MessagesController controller = (MessagesController) target;
			final TLObject response = (TLObject) payload1;
			final long chatId = userId;
			final TLRPC.messages_SavedReactionTags reactions = (TLRPC.messages_SavedReactionTags) payload2;
			final TLRPC.TL_messages_getSavedReactionTags req = (TLRPC.TL_messages_getSavedReactionTags) payload3;
			if(response instanceof TLRPC.TL_messages_savedReactionsTags) {
				TLRPC.TL_messages_savedReactionsTags resp = (TLRPC.TL_messages_savedReactionsTags) response;
				// The response is cached for the account and notification 210 is posted before the
				// tags are applied.
				controller.reactionTags.put(resp, chatId);
				controller.getNotificationCenter().postNotificationName(210, chatId);
				controller.applySavedReactionTags(chatId, resp);
			} else if(response instanceof TLRPC.TL_messages_savedReactionsTagsNotModified) {
				// nothing cached and nothing requested yet: store an empty set
				if(reactions == null && req.hash == 0) {
					TLRPC.TL_messages_savedReactionsTags res = new TLRPC.TL_messages_savedReactionsTags();
					controller.reactionTags.put(res, chatId);
					controller.getNotificationCenter().postNotificationName(210, chatId);
					controller.applySavedReactionTags(chatId, res);
				}
			}
			break;
		}
		case 17: {
			final MessagesController controller = (MessagesController) target;
			final long chatId = userId;
			final Boolean Successful = (Boolean) payload1;
			final TLRPC.TL_users_userFull[] user = (TLRPC.TL_users_userFull[]) payload2;
			final ResultCallback4 callback = (ResultCallback4) payload3;
			if(chatId != controller.getUserConfig().getClientUserId()) {
				break;
			}
			// A fetched full user is stored, or the current user is reloaded when none came back;
			// the callback gets the flag either way.
			if(Successful) {
				if(user[0] != null) {
					controller.putUserFull(user[0]);
				} else {
					controller.loadFullUser(controller.getUserConfig().getCurrentUser(), 0, true, null);
				}
				controller.getNotificationCenter().postNotificationName(2, 2);
				controller.getNotificationCenter().postNotificationName(42);
			}
			callback.onResult(Successful);
			break;
		}
		case 18: {
			final MessagesController controller = (MessagesController) target;
			final long chatId = userId;
			final Boolean Successful = (Boolean) payload1;
			final ArrayList<TLRPC.Message> messages = (ArrayList<TLRPC.Message>) payload2;
			final ResultCallback4 callback = (ResultCallback4) payload3;
			if(chatId != controller.getUserConfig().getClientUserId()) {
				break;
			}
			if(Successful) {
				// Messages are merged only on success, but the callback always hears the flag.
				controller.applyMessages(chatId, messages, new ArrayList<>(), new ArrayList<>(), true);
			}
			callback.onResult(Successful);
			break;
		}
		case 19: {
			final MessagesController controller = (MessagesController) target;
			final long chatId = userId;
			final Boolean Successful = (Boolean) payload1;
			final TLRPC.Message[] message = (TLRPC.Message[]) payload2;
			final org.telegram.ui.DoneCallback callback = (org.telegram.ui.DoneCallback) payload3;
			if(chatId != controller.getUserConfig().getClientUserId()) {
				break;
			}
			// The single message is wrapped in a list and applied as new, and only when the holder
			// slot is filled.
			if(Successful && message[0] != null) {
				ArrayList<TLRPC.Message> messages = new ArrayList<>();
				messages.add(message[0]);
				controller.applyNewMessages(chatId, messages, new ArrayList<>(), new ArrayList<>(), true);
			}
			callback.onResult(Successful);
			break;
		}
		case 20: {
			final MessagesStorage storage = (MessagesStorage) target;
			final ClouProtoSuggestedForwardAlbum suggestedAlbum = (ClouProtoSuggestedForwardAlbum) payload1;
			final ArrayList<TLRPC.Message> messages = (ArrayList<TLRPC.Message>) payload2;
			final long forwardId = userId;
			final AlbumSaveCallback response = (AlbumSaveCallback) payload3;
			long taskResult = 0;
			try {
				// Only albums owned by the current user are saved, and each message carries the
				// album id in its clou_suggested_forward_album parameter before the transaction.
				if(suggestedAlbum.owner == storage.getUserConfig().getClientUserId()) {
					for(TLRPC.Message message : messages) {
						message.params.put("clou_suggested_forward_album", Long.toString(forwardId));
					}
					storage.runTransaction(new StorageTask(4, forwardId, messages, suggestedAlbum, storage));
					// Stays 0 on an ownership mismatch or an exception, so the UI callback gets 0
					// instead of the album id.
					taskResult = forwardId;
				}
			} catch(Exception e) {
				storage.logError(e);
			}
			AndroidUtilities.runOnUIThread(new DispatchTask2(response, taskResult, 3));
			break;
		}
		case 21: {
			final MessagesStorage storage = (MessagesStorage) target;
			final long forwardId = userId;
			final ArrayList<TLRPC.Message> messages = (ArrayList<TLRPC.Message>) payload1;
			final ClouProtoSuggestedForwardAlbum suggestedAlbum = (ClouProtoSuggestedForwardAlbum) payload2;
			final AlbumDeleteCallback callback = (AlbumDeleteCallback) payload3;
			// 1: scheduled, 0: nothing to do, -1: not found or failed
			result = 1;
			try {
				ClouProtoSuggestedForwardAlbum stored = storage.getSuggestedAlbum(forwardId);
				// A stored album that is neither cancelled nor in progress is first marked
				// cancelRequested and saved. Then the transaction runs when cancelRequested is
				// true with null messages, or false with messages; the other two pairings give 0.
				if(stored != null && stored.owner == storage.getUserConfig().getClientUserId()) {
					if(!stored.cancelRequested && !storage.isAlbumInProgress(stored)) {
						stored.cancelRequested = true;
						storage.putSuggestedAlbum(forwardId, stored);
					}
					if(stored.cancelRequested != (messages == null)) {
						result = 0;
					} else {
						storage.runTransaction(new PendingActionTask(storage, messages, suggestedAlbum, stored, forwardId));
					}
				} else {
					// A missing album or another owner's album gives -1.
					result = -1;
				}
			} catch(Exception e) {
				storage.logError(e);
				result = -1;
			}
			AndroidUtilities.runOnUIThread(new WidgetRunnable(callback, result, 11));
			break;
		}
		case 22: {
			final AccountContext context = (AccountContext) target;
			final Boolean success = (Boolean) payload1;
			final long chatId = userId;
			final ClouProtoSuggestedForwardAlbum suggestRequest2 = (ClouProtoSuggestedForwardAlbum) payload2;
			final ArrayList<TLRPC.Message> messages = (ArrayList<TLRPC.Message>) payload3;
			if(!success) {
				context.onAlbumFailed(chatId, suggestRequest2);
			} else if(suggestRequest2.cancelRequested) {
				context.onAlbumForwarded(chatId, suggestRequest2, null);
			} else {
				// Copies each pending local message's attach path onto the forwarded message at
				// the same index, so messages needs at least localIds.length entries; ids without
				// a pending message are skipped.
				for(int idx = 0; idx < suggestRequest2.localIds.length; ++idx) {
					TLRPC.Message storedMessage = (TLRPC.Message) context.pendingMessages.get(suggestRequest2.localIds[idx]);
					if(storedMessage != null) {
						TLRPC.Message forwardMessage = messages.get(idx);
						forwardMessage.attachPath = storedMessage.attachPath;
					}
				}
				context.onAlbumForwarded(chatId, suggestRequest2, messages);
			}
			break;
		}
		case 23: {
			final AccountContext accountContext = (AccountContext) target;
			final long chatId = userId;
			final AtomicBoolean cancelled = (AtomicBoolean) payload1;
			final TLRPC.Message placeholder = (TLRPC.Message) payload2;
			final TLRPC.Message converted = (TLRPC.Message) payload3;
			final SparseArray inFlight = accountContext.cancelFlags;
			if(accountContext.getUserConfig().getClientUserId() != chatId) {
				break;
			}
			// When cancelled, the placeholder is withdrawn through the "cancel quick reply" call.
			if(cancelled.get()) {
				accountContext.getMessagesController().runClouProto("cancel quick reply", new MultiCallback(placeholder, 22), new QuickReplyCallback(accountContext, chatId, 0));
			} else if(inFlight.get(converted.id) == cancelled && accountContext.pendingMessages.get(converted.id) == converted) {
				inFlight.remove(converted.id);
				accountContext.finishSend(chatId, chatId, converted, placeholder, 5);
			}
			break;
		}
		case 24: {
			final AccountContext context = (AccountContext) target;
			final Boolean success = (Boolean) payload1;
			final long chatId = userId;
			final ClouProtoSuggestedForwardAlbum suggestRequest3 = (ClouProtoSuggestedForwardAlbum) payload2;
			final ClouProtoProtos$ForwardSuggestedAlbumResponse[] response = (ClouProtoProtos$ForwardSuggestedAlbumResponse[]) payload3;
			if(!success) {
				context.onAlbumFailed(chatId, suggestRequest3);
			} else {
				// This branch and the default one have the same shape: here the response goes to
				// the store task with callback mode 0, there the request with mode 1.
				MessagesStorage messagesStorage = context.getMessagesStorage();
				messagesStorage.queue.post(new AlbumStoreTask(messagesStorage, chatId, false, null, response[0], new SuggestedAlbumCallback(context, chatId, suggestRequest3, 0)));
			}
			break;
		}
		// Covers every taskType without its own case.
		default:
			final AccountContext context = (AccountContext) target;
			final Boolean success = (Boolean) payload1;
			final long chatId = userId;
			final ClouProtoSuggestedForwardAlbum suggestRequest = (ClouProtoSuggestedForwardAlbum) payload2;
			final ClouProtoProtos$ForwardSuggestedAlbumRequest[] request = (ClouProtoProtos$ForwardSuggestedAlbumRequest[]) payload3;
			if(!success) {
				context.onAlbumFailed(chatId, suggestRequest);
			} else {
				MessagesStorage messagesStorage = context.getMessagesStorage();
				// On failure the album is reported as failed and nothing is stored.
				messagesStorage.queue.post(new AlbumStoreTask(messagesStorage, chatId, false, request[0], null, new SuggestedAlbumCallback(context, chatId, suggestRequest, 1)));
			}
			break;
		}
	}
}
