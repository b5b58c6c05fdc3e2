/*
 * Runs one of many unrelated deferred callbacks, picked by an integer kind, using values captured
 * when the runnable was built: a target object, a long and two further objects. Each branch of
 * run() casts those fields to the types it expects, so whoever builds an instance must pair the
 * kind with arguments of matching types in matching positions; a mismatch only shows up as a
 * ClassCastException inside run(). Many branches first compare the long with the current client
 * user id and drop the result if the account has changed since the request. Kind 27 uses
 * refreshStatus, and any kind outside 0 to 28 falls to the default branch.
 */
package app.callbacks3;

import android.graphics.Bitmap;
import android.graphics.drawable.ShapeDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import app.botapps.BotPreviewsApplier;
import app.drarodor.BotAppPreviewStore;
import app.drarodor.DraroDorUploadTask;
import app.drarodor.CallEngineListener;
import app.drarodor.LiveStoryCall;
import app.drarodor.MessageReactionsEntry;
import app.drarodor.ReadAllReactionsEntry;
import app.drarodor.StoriesController;
import app.drarodor.StoriesStrip;
import app.drarodor.StoriesStripDelegate;
import app.drarodor.StoriesList;
import app.drarodor.StoryUpdateRunnable;
import app.drarodor.StoryUtils;
import app.callbacks2.DeferredRunnable;
import app.callbacks5.ClouProtoTask;
import app.callbacks5.PeerActionSheet;
import app.callbacks5.StarsController;
import app.callbacks5.StarsOwner;
import app.callbacks5.UserActionRunnable;
import app.collections.LongObjectMap;
import app.dispatch.ChatState;
import app.dispatch.ResultRunnable;
import app.dispatch.UploadEntry;
import app.gifts.GiftLink;
import app.listeners.ListenerHolder;
import app.ringtones.RingtoneUploadCallback;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MediaController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.camera.CameraController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.RecordingSessionListener;
import org.telegram.messenger.PaidActionTerms;
import org.telegram.messenger.MessageDrafts;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.NotificationSounds;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.DispatchQueue;
import org.telegram.messenger.DeletedStoryRemoval;
import org.telegram.messenger.voip.VoIPService;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ThemeInfo;

import org.telegram.ui.ActionBar.s1_2;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.a2_2;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.LastSeenStatusView;
import org.telegram.ui.Components.ChatUserActionsView;
import org.telegram.ui.Components.AlertFactory;
import org.telegram.ui.Components.RequestRunnerView;
import org.telegram.ui.Components.r6_2;
import org.telegram.ui.Components.ChatAttachSheet;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.Bulletin;
import org.telegram.ui.Components.BulletinFactory;
import org.telegram.ui.EditableSettingsFragment;
import org.telegram.ui.UserGiftsFragment;
import org.telegram.ui.PasswordChangeFragment;
import org.telegram.ui.xp;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse;
import ru.welrovel.proto.ClouProtoProtos$ChangePasswordResponse;
import ru.welrovel.proto.ClouProtoProtos$CheckPasswordResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPasswordStateResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/**
 * All five fields are final and set once by a constructor, and the class keeps no other state, so
 * one instance always repeats the same branch with the same values.
 */
public final class CallbackRunnable implements Runnable {
	/**
	 * Selects the branch in run(): 0 to 28 have their own cases and every other value, negative
	 * ones included, runs the default case.
	 */
	public final int kind;
	public final Object target;
	/**
	 * Holds whatever long the chosen branch needs: a client user id to compare, a dialog, chat,
	 * gift or theme id, a request id, a recording duration or a stars count.
	 */
	public final long userId;
	public final Object payload;
	public final Object result;

	/**
	 * The three constructors store the same fields and differ only in where the long sits among
	 * the parameters.
	 */
	public CallbackRunnable(Object target, long userId, Object payload, Object result, int kind) {
		this.kind = kind;
		this.target = target;
		this.userId = userId;
		this.payload = payload;
		this.result = result;
	}

	/**
	 * Same fields as the first constructor, with the long in third position.
	 */
	public CallbackRunnable(Object target, Object payload, long userId, Object result, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.userId = userId;
		this.result = result;
	}

	/**
	 * Same fields again, with the long just before the kind.
	 */
	public CallbackRunnable(Object target, Object payload, Object result, long userId, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.result = result;
		this.userId = userId;
	}

	/**
	 * Kind 27: target is a LastSeenStatusView, payload a success flag and result an int array
	 * whose first element is a time in seconds or -1. Nothing happens unless userId is the current
	 * client user; otherwise it sets the label text, cross-fades two views and switches the
	 * hidden-state action on or off.
	 */
	private final void refreshStatus() {
		LastSeenStatusView view = (LastSeenStatusView) this.target;
		Boolean success = (Boolean) this.payload;
		int[] values = (int[]) this.result;
		long clientUserId = UserConfig.getInstance(view.a).getClientUserId();
		if (this.userId == clientUserId) {
			// A value of -1 marks the hidden state, which picks string 2131747152 and makes the
			// action view and the clickable background appear; a failed request or 0 gives string
			// 2131747148 instead.
			boolean isHidden = success && values[0] == -1;
			int seconds;
			String string;
			if (success && (seconds = values[0]) > 0) {
				// Multiplying by 1000L widens to long first; 1,700,000,000 seconds times 1000 is
				// far past the int range.
				long time = seconds * 1000L;
				try {
					Calendar instance = Calendar.getInstance();
					// Calendar fields 6 and 1 are DAY_OF_YEAR and YEAR, read for now before the
					// calendar is moved to the given time and read again.
					int dayOfYear = instance.get(6);
					int year = instance.get(1);
					instance.setTimeInMillis(time);
					int timeDayOfYear = instance.get(6);
					int timeYear = instance.get(1);
					// Checked in order: same day, then the previous day of the same year, then
					// under 31536000000 ms (365 × 86,400,000) from now with the short date format,
					// otherwise the date format that includes the year; each adds the time of day.
					string = timeDayOfYear == dayOfYear && year == timeYear
							? LocaleController.formatString(null, null, 2131747149, LocaleController.getInstance().o0().format(new Date(time)))
							: timeDayOfYear + 1 == dayOfYear && year == timeYear
							? LocaleController.formatString(null, null, 2131747147, LocaleController.getInstance().o0().format(new Date(time)))
							: Math.abs(System.currentTimeMillis() - time) < 31536000000L
							? LocaleController.formatString(null, null, 2131747151, LocaleController.getInstance().getSameYearDateFormat().format(new Date(time)),
									LocaleController.getInstance().o0().format(new Date(time)))
							: LocaleController.formatString(null, null, 2131747151, LocaleController.getInstance().getOtherYearDateFormat().format(new Date(time)),
									LocaleController.getInstance().o0().format(new Date(time)));
				} catch (Exception e) {
					FileLog.e(e);
					// A formatting failure is logged and a fixed text is shown, so the rest of the
					// view update still runs.
					string = "LOC_ERR";
				}
			} else {
				string = LocaleController.getString(isHidden ? 2131747152 : 2131747148, null);
			}
			z5_2 resourcesProvider = view.c;
			view.e.setText(string);
			TextView actionView = view.f;
			// 0 and 8 are View.VISIBLE and View.GONE.
			actionView.setVisibility(isHidden ? 0 : 8);
			// View d fades in while view h fades out, both over 320 ms with the same easing, so
			// the two swap smoothly.
			ViewPropertyAnimator animator = view.d.animate().alpha(1.0F);
			Easing interpolator = Easing.SLIDE;
			animator.setInterpolator(interpolator).setDuration(320L).start();
			view.h.animate().alpha(0.0F).setInterpolator(interpolator).setDuration(320L).start();
			if (isHidden) {
				actionView.setText(LocaleController.getString(2131747150, null));
				int colorKey = Theme.key_windowBackgroundGray;
				// The same color key is used for the drawable and for the ThemeBinder binding, and
				// the drawable is set on the view before it is bound.
				ShapeDrawable background = Theme.a0(Theme.getColor(colorKey, resourcesProvider), 6, 0);
				ThemeBinder.Binding selector = ThemeBinder.createBinding(colorKey);
				view.setBackground(background);
				ThemeBinder.bindBackground(view, background, null, selector, resourcesProvider);
				view.setOnClickListener(new a2_2(view, 26));
			} else {
				// Clearing both undoes an earlier hidden-state setup on the same view.
				view.setBackground(null);
				view.setOnClickListener(null);
			}
		}
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
			{
				// Kind 0: finishes an upload session; userId is the recording duration and result
				// the extra bytes kept with the result.
				UploadSession session = (UploadSession) this.target;
				UploadTask task = (UploadTask) this.payload;
				long duration = this.userId;
				byte[] data = (byte[]) this.result;
				// Only a session in state 7 is finished; in any other state this run does nothing.
				if (session.state == 7) {
					long length = task.file.length();
					session.trackLength(task, length);
					Object lock = session.lock;
					synchronized (lock) {
						// The check and the setting of finalized happen under the session lock, so
						// the final part upload is queued once; a second run for the same task
						// returns here.
						if (!task.completed || task.finalized) {
							return;
						}
						task.finalized = true;
						session.executor.execute(new UploadPartRunnable(session, task, length, duration, 2));
					}
					// After the lock the session stores its result, moves to state 8, gives the
					// result to the controller of the listener's delegate, then ends its tasks and
					// releases itself, in that order.
					session.result = new UploadResult(task.file, duration, data);
					session.setState(8);
					ListenerHolder holder = session.listener;
					UploadResult uploadResult = session.result;
					MediaController mediaController = ((RecordingSessionListener) holder.delegate).controller;
					String[] ss = MediaController.W1;
					mediaController.s(uploadResult);
					session.finishTasks();
					session.release();
					session.log("completed");
				}
				return;
			}
			case 1:
			{
				RingtoneUploadCallback callback = (RingtoneUploadCallback) this.target;
				long clientUserId = this.userId;
				TLRPC.Document[] documents = (TLRPC.Document[]) this.payload;
				Boolean success = (Boolean) this.result;
				// Results for an account other than the current client user are dropped.
				if (clientUserId == UserConfig.getInstance(callback.account).getClientUserId()) {
					// Reload-only requests just invalidate the uploaded-sounds list when a
					// document came back and never report an error.
					if (callback.reloadOnly) {
						if (documents[0] != null) {
							NotificationSounds.getInstance(callback.account).uploadedSounds.invalidate(true);
						}
					} else {
						// Only a success with a non-null first document sets the dialog sound;
						// every other outcome reports a RINGTONE_INVALID error to the callback.
						if (success) {
							TLRPC.Document document = documents[0];
							if (document != null) {
								NotificationSounds.getInstance(callback.account).setDialogSound(callback.dialogId, document, false);
								return;
							}
						}
						TLRPC.TL_error error = new TLRPC.TL_error();
						error.text = "RINGTONE_INVALID";
						callback.onError(error);
					}
				}
				return;
			}
			case 2:
			{
				StarsOwner owner = (StarsOwner) this.target;
				StarsController starsController = (StarsController) this.payload;
				long dialogId = this.userId;
				ResultCallback4<Object> callback = (ResultCallback4<Object>) this.result;
				// Kind 2: without a loaded balance the user sees a NO_BALANCE error bulletin,
				// marked to hide with the bottom sheet, and onBalanceReady is not called.
				if (!starsController.balanceLoaded) {
					Bulletin bulletin = owner.getBulletinFactory().createSimpleBulletin(R.raw.error, 36, LocaleController.formatString(null, null, 2131743829, "NO_BALANCE"));
					bulletin.hideAfterBottomSheet = true;
					bulletin.show();
				} else {
					owner.onBalanceReady(dialogId, callback);
				}
				return;
			}
			case 3:
			{
				BottomSheet owner = (StarsOwner) this.target;
				long dialogId = this.userId;
				TL_stars.StarGift giftUnique = (TL_stars.TL_starGiftUnique) this.payload;
				BaseFragment fragment = (UserGiftsFragment) this.result;
				// Kind 3: the gift link built from the unique gift's slug is saved as the dialog's
				// draft before the chat is opened, so the chat opens with it.
				MessageDrafts controller = MessageDrafts.getInstance(owner.currentAccount);
				String slug = giftUnique.slug;
				controller.saveGiftLinkDraft(dialogId, new GiftLink(null, slug), null, true);
				fragment.presentFragment(ChatActivity.forDialogId(dialogId), true);
				return;
			}
			case 4:
			{
				ClouProtoTask task = (ClouProtoTask) this.target;
				StarsController starsController = (StarsController) this.payload;
				MessageObject message = (MessageObject) this.result;
				long dialogId = this.userId;
				// Kind 4: pays stars for the message on the task's account, with userId as the
				// dialog.
				starsController.payStars(message, task.account, dialogId, true, true, null);
				return;
			}
			case 5:
			{
				StarsController starsController = (StarsController) this.target;
				TLObject response = (TLObject) this.payload;
				long giftId = this.userId;
				ResultCallback4<Object> callback = (ResultCallback4<Object>) this.result;
				// Kind 5: a preview response is cached in upgradePreviews under the gift id before
				// the callback gets it; any other response type, null included, gives the callback
				// null.
				if (response instanceof TL_stars.starGiftUpgradePreview) {
					ConcurrentHashMap map = starsController.upgradePreviews;
					Long key = giftId;
					TL_stars.starGiftUpgradePreview preview = (TL_stars.starGiftUpgradePreview) response;
					map.put(key, preview);
					callback.onResult(preview);
				} else {
					callback.onResult(null);
				}
				return;
			}
			case 6:
			{
				StarsController starsController = (StarsController) this.target;
				ResultCallback4<Object> callback = (ResultCallback4<Object>) this.payload;
				TL_stars.StarGift gift = (TL_stars.StarGift) this.result;
				long dialogId = this.userId;
				// Kind 6: like kind 2 but through StarsController, and the callback is also told
				// null so the caller is not left waiting.
				if (!starsController.balanceLoaded) {
					StarsController.showError("NO_BALANCE");
					callback.onResult(null);
				} else {
					starsController.buyGift(gift, dialogId, null, true, callback);
				}
				return;
			}
			case 7:
			{
				ChatActivity chatActivity = (ChatActivity) this.target;
				TL_stars.StarGift gift = (TL_stars.StarGift) this.payload;
				CharSequence text = (CharSequence) this.result;
				long stars = this.userId;
				// Kind 7: a null text falls back to a plural string built from the stars count;
				// the (int) cast keeps only the low 32 bits of userId.
				BulletinFactory.of(chatActivity)
						.createStickerBulletin(gift.sticker, LocaleController.getString(2131745063, null),
						text == null ? AndroidUtilities.replaceTags(LocaleController.formatPluralString((int) stars, "StarsGiftCompletedText")) : text).show(true);
				return;
			}
			case 8:
			{
				CallEngineListener listener = (CallEngineListener) this.target;
				ClouProtoGroupCallRtcEngine[] engines = (ClouProtoGroupCallRtcEngine[]) this.payload;
				long requestId = this.userId;
				String endpoint = (String) this.result;
				ClouProtoGroupCallRtcEngine engine = listener.owner.rtcEngine;
				LiveStoryCall call = listener.owner;
				// Kind 8: the engine captured in engines[0] must still be the call's current
				// engine and the call must be active, so a result from a replaced engine is
				// ignored.
				if (call.isActive() && engines[0] == engine) {
					LiveStoryCall currentCall = listener.owner;
					// Only the result whose request id equals the call owner's id moves the video
					// sink.
					if (requestId == currentCall.ownerId) {
						String previousEndpoint = currentCall.remoteVideoEndpoint;
						// The old endpoint's sink is cleared before the new one is attached, so
						// one remote endpoint feeds the story's video sink at a time.
						if (previousEndpoint != null) {
							engine.setRemoteVideoSink(previousEndpoint, null);
						}
						LiveStoryCall updatedCall = listener.owner;
						updatedCall.remoteVideoEndpoint = endpoint;
						engine.setRemoteVideoSink(endpoint, updatedCall.story.videoSink);
					}
				}
				return;
			}
			case 9:
			{
				// Kind 9: applies one story update for a dialog; user is that dialog's user and
				// may be null.
				StoriesController controller = (StoriesController) this.target;
				long dialogId = this.userId;
				TL_stories.TL_updateStory update = (TL_stories.TL_updateStory) this.payload;
				TLRPC.User user = (TLRPC.User) this.result;
				ArrayList hiddenStories = controller.hiddenStories;
				ArrayList dialogStories = controller.dialogStories;
				LongObjectMap storiesMap = controller.storiesMap;
				int account = controller.currentAccount;
				FileLog.d("StoriesController update stories for dialog " + dialogId);
				TL_stories.StoryItem story = update.story;
				boolean deleted = story instanceof TL_stories.TL_storyItemDeleted;
				// findStory is tried first and the dialog's peer stories are scanned by id only if
				// it finds nothing.
				TL_stories.StoryItem existing = controller.findStory(story.id, dialogId);
				if (existing == null) {
					TL_stories.PeerStories peerStories = controller.getPeerStories(dialogId);
					if (peerStories != null) {
						ArrayList<TL_stories.StoryItem> items = peerStories.stories;
						int size = items.size();
						int i = 0;
						while (i < size) {
							TL_stories.StoryItem item = items.get(i);
							i++;
							if (item != null && item.id == update.story.id) {
								existing = item;
								break;
							}
						}
					}
				}
				boolean streamChanged;
				if (existing != null) {
					TL_stories.StoryItem newStory = update.story;
					TLRPC.MessageMedia media = newStory.media;
					// True when exactly one of the old and new media is a live video stream; a min
					// update with no media is never counted. Example: old media a stream and new
					// media a photo gives true.
					streamChanged = (media != null || !newStory.min) && existing.media instanceof TLRPC.TL_messageMediaVideoStream
							!= media instanceof TLRPC.TL_messageMediaVideoStream;
				} else {
					streamChanged = false;
				}
				boolean deletedExisting = deleted && existing != null;
				// Built before any early return so each exit can announce the update when notify
				// is set.
				StoryUpdateRunnable notifier = new StoryUpdateRunnable(controller, deleted, dialogId, update, 0);
				// The story is applied and cached before the membership checks below, so this
				// still happens when the story is later rejected as expired or from a non-contact.
				controller.applyStories(dialogId, Collections.singletonList(update.story), false);
				controller.cacheStories(dialogId, Collections.singletonList(update.story), true);
				TL_stories.PeerStories stories = (TL_stories.PeerStories) storiesMap.get(dialogId);
				ArrayList list = new ArrayList<>();
				// Kept so the total is only written to preferences when this update changed it.
				int totalBefore = controller.totalStoriesCount;
				boolean notify = streamChanged || deletedExisting;
				if (stories != null) {
					TL_stories.StoryItem newStory = update.story;
					// A deleted story is also queued for removal from storage on the storage
					// queue, whether or not it is present in memory.
					if (newStory instanceof TL_stories.TL_storyItemDeleted) {
						MessagesStorage storage = MessagesStorage.getInstance(account);
						int id = newStory.id;
						DispatchQueue queue = storage.storageQueue;
						queue.postRunnable(new DeletedStoryRemoval(storage, dialogId, id, 0));
					}
					boolean changed = false;
					boolean found = false;
					// Finds the story by id; a deleted one is removed, any other replaces the old
					// entry with the merged story.
					for (int i = 0; i < stories.stories.size(); i++) {
						if (stories.stories.get(i).id != newStory.id) {
							continue;
						}
						if (newStory instanceof TL_stories.TL_storyItemDeleted) {
							stories.stories.remove(i);
							StringBuilder builder = new StringBuilder("StoriesController remove story id=");
							MessengerUtils.logBuilderInt(newStory.id, builder);
							changed = true;
						} else {
							TL_stories.StoryItem oldStory = stories.stories.get(i);
							newStory = StoriesController.mergeStory(oldStory, newStory);
							list.add(newStory);
							stories.stories.set(i, newStory);
							// The merged story keeps the old local file and first-frame paths when
							// the update has none.
							if (newStory.attachPath == null) {
								newStory.attachPath = oldStory.attachPath;
							}
							if (newStory.firstFramePath == null) {
								newStory.firstFramePath = oldStory.firstFramePath;
							}
							StringBuilder builder = new StringBuilder("StoriesController update story id=");
							MessengerUtils.logBuilderInt(newStory.id, builder);
							// An in-place merge does not change membership, so no removal check or
							// re-sort is done here. The edited story is still announced so open
							// views refresh.
							changed = false;
							notify = true;
						}
						found = true;
						break;
					}
					// A story not yet in the list is added only if it is not deleted, not expired
					// and, for positive dialog ids, from the client user or a contact.
					if (!found) {
						if (newStory instanceof TL_stories.TL_storyItemDeleted) {
							FileLog.d("StoriesController can't add new story DELETED");
							if (notify) {
								notifier.run();
							}
							return;
						}
						if (StoryUtils.isExpired(account, newStory)) {
							FileLog.d("StoriesController can't add new story isExpired");
							return;
						}
						// Only positive dialog ids are checked against the user; a null user
						// rejects the story.
						if (dialogId > 0L && (user == null || !user.self && !controller.isContact(user))) {
							FileLog.d("StoriesController can't add new story user is not contact");
							return;
						}
						list.add(newStory);
						stories.stories.add(newStory);
						FileLog.d("StoriesController add new story id=" + newStory.id + " total stories count "
								+ stories.stories.size());
						controller.onStoryAdded(dialogId, newStory);
						controller.registerPeerStories(stories);
						changed = true;
						notify = true;
					}
					if (changed) {
						// An emptied list with no uploads pending for the dialog drops the peer
						// from both lists and the map and lowers the total; otherwise the list is
						// re-sorted with storyComparator.
						if (stories.stories.isEmpty() && !controller.hasUploadingStories(dialogId)) {
							dialogStories.remove(stories);
							hiddenStories.remove(stories);
							storiesMap.remove(PeerIds.getPeerId(stories.peer));
							controller.totalStoriesCount--;
						} else {
							Collections.sort(stories.stories, StoriesController.storyComparator);
						}
						notify = true;
					}
				} else {
					// No stories are held for this dialog yet: the same rejection rules apply,
					// each running the notifier if a stream change or deletion was already noted.
					TL_stories.StoryItem newStory = update.story;
					if (newStory instanceof TL_stories.TL_storyItemDeleted) {
						FileLog.d("StoriesController can't add user " + dialogId + " with new story DELETED");
						if (notify) {
							notifier.run();
						}
						return;
					}
					if (StoryUtils.isExpired(account, newStory)) {
						FileLog.d("StoriesController can't add user " + dialogId + " with new story isExpired");
						if (notify) {
							notifier.run();
						}
						return;
					}
					if (dialogId > 0L && (user == null || !user.self && !controller.isContact(user))) {
						FileLog.d("StoriesController can't add user cause is not contact");
						if (notify) {
							notifier.run();
						}
						return;
					}
					// A new peer entry is created holding just this story.
					TL_stories.PeerStories peerStories = new TL_stories.TL_peerStories();
					peerStories.peer = update.peer;
					peerStories.stories.add(update.story);
					StringBuilder builder = new StringBuilder("StoriesController add new user with story id=");
					MessengerUtils.logBuilderInt(update.story.id, builder);
					long peerId = PeerIds.getPeerId(peerStories.peer);
					controller.putPeerStories(peerId, peerStories);
					// The client user's own entry is stored but not registered, and another peer
					// is added to the visible list only when its cached user exists and has
					// stories_hidden unset.
					if (peerId != UserConfig.getInstance(account).clientUserId) {
						TLRPC.User peerUser = MessagesController.getInstance(account).getUser(peerId);
						controller.registerPeerStories(peerStories);
						if (peerUser != null && !peerUser.stories_hidden) {
							controller.addToVisibleList(peerStories);
						}
					}
					FileLog.d("StoriesController applyNewStories " + peerId);
					controller.applyStories(peerId, peerStories.stories, false);
					controller.totalStoriesCount++;
					controller.onPeerStoriesAdded(dialogId);
					notify = true;
				}
				// The total is saved under the key total_stores only when it differs from the
				// value at entry.
				if (totalBefore != controller.totalStoriesCount) {
					controller.preferences.edit().putInt("total_stores", controller.totalStoriesCount).apply();
				}
				// Both lists are re-sorted on every path that reaches here, changed or not.
				controller.sortPeerStories(dialogStories);
				controller.sortPeerStories(hiddenStories);
				if (notify) {
					notifier.run();
				}
				MessagesController.getInstance(account).Y();
				return;
			}
			case 10:
			{
				MessageReactionsEntry entry = (MessageReactionsEntry) this.target;
				TLObject response = (TLObject) this.payload;
				long dialogId = this.userId;
				ResultCallback4<Object> callback = (ResultCallback4<Object>) this.result;
				StoriesController controller = entry.controller;
				int account = controller.currentAccount;
				TL_stories.StoryItem liveStory = null;
				// Kind 10: a null response gives the callback null; otherwise users and chats are
				// stored and the first story with live video stream media that is not a skipped
				// item is cached in liveStories under the dialog id and returned.
				if (response != null) {
					TL_stories.TL_stories_peerStories peerStories = (TL_stories.TL_stories_peerStories) response;
					MessagesController.getInstance(account).putUsers(peerStories.users, false, false);
					MessagesController.getInstance(account).putChats(peerStories.chats, false);
					TL_stories.PeerStories stories = peerStories.stories;
					if (stories != null) {
						for (int i = 0; i < stories.stories.size(); i++) {
							if (stories.stories.get(i).media instanceof TLRPC.TL_messageMediaVideoStream
									&& !(stories.stories.get(i) instanceof TL_stories.TL_storyItemSkipped)) {
								LongObjectMap liveStories = controller.liveStories;
								liveStory = stories.stories.get(i);
								liveStories.put(liveStory, dialogId);
								break;
							}
						}
					}
				}
				callback.onResult(liveStory);
				return;
			}
			case 11:
			{
				ReadAllReactionsEntry entry = (ReadAllReactionsEntry) this.target;
				TLObject response = (TLObject) this.payload;
				long dialogId = this.userId;
				ResultCallback4<Object> callback = (ResultCallback4<Object>) this.result;
				StoriesController controller = entry.controller;
				TL_stories.StoryItem liveStory = null;
				// Kind 11: like kind 10, but the first story of the response is taken without
				// checking its media; an empty list gives null.
				if (response != null) {
					TL_stories.TL_stories_stories storiesResponse = (TL_stories.TL_stories_stories) response;
					MessagesController.getInstance(controller.currentAccount).putUsers(storiesResponse.users, false, false);
					MessagesController.getInstance(controller.currentAccount).putChats(storiesResponse.chats, false);
					if (storiesResponse.stories.size() > 0) {
						LongObjectMap liveStories = controller.liveStories;
						liveStory = storiesResponse.stories.get(0);
						liveStories.put(liveStory, dialogId);
					}
				}
				callback.onResult(liveStory);
				return;
			}
			case 12:
			{
				DraroDorUploadTask task = (DraroDorUploadTask) this.target;
				long clientUserId = this.userId;
				Boolean success = (Boolean) this.payload;
				ClouProtoProtos$BotAppPreviewsResponse[] responses = (ClouProtoProtos$BotAppPreviewsResponse[]) this.result;
				// Kind 12: on an account change the task is only finished, unless cancelled.
				if (UserConfig.getInstance(task.controller.currentAccount).getClientUserId() != clientUserId) {
					if (!task.cancelled) {
						task.finish();
					}
				} else {
					// On success the bot's preview store is emptied before the response is
					// applied, and the entry leaves uploadingPreviews if it was pending.
					if (success && responses[0] != null) {
						StoriesList storyList = task.controller.getStoryList(4, -1, task.botPeer, false);
						if (storyList instanceof BotAppPreviewStore) {
							((BotAppPreviewStore) storyList).setPreviews(null);
						}
						BotPreviewsApplier.apply(task.controller.currentAccount, responses[0], null);
						UploadEntry entry = task.entry;
						if (entry.pending) {
							task.controller.uploadingPreviews.remove(entry);
						}
						UploadEntry currentEntry = task.entry;
						currentEntry.pending = false;
						currentEntry.pendingResult = null;
					} else if (!task.cancelled) {
						// On failure notification 299 carries an error text; unless quiet, the
						// entry is marked pending, the task flagged failed and done, and the entry
						// added to uploadingPreviews.
						NotificationCenter.getGlobalInstance().postNotificationName(299, 1, LocaleController.getString(2131744406, null));
						if (!task.quiet) {
							UploadEntry entry = task.entry;
							entry.pending = true;
							task.failed = true;
							task.errorPending = true;
							task.done = true;
							task.controller.uploadingPreviews.add(entry);
						}
					}
					// Every non-cancelled task is finished at the end, on success and on failure.
					if (!task.cancelled) {
						task.finish();
					}
				}
				return;
			}
			case 13:
			{
				StoriesStrip strip = (StoriesStrip) this.target;
				View view = (View) this.payload;
				long dialogId = this.userId;
				StoriesStripDelegate delegate = (StoriesStripDelegate) this.result;
				// Kind 13: the deferred kind 12 action is scheduled 500 ms later, then onOpen is
				// called at once, so the delegate runs first.
				AndroidUtilities.runOnUIThread(new DeferredRunnable(strip, view, dialogId, 12), 500L);
				delegate.onOpen(dialogId);
				return;
			}
			case 14:
			{
				ChatState chatState = (ChatState) this.target;
				TLRPC.Chat chat = (TLRPC.Chat) this.payload;
				MessagesStorage storage = (MessagesStorage) this.result;
				long chatId = this.userId;
				boolean isChannel = ChatObject.isChannel(chat);
				// Kind 14: reads the chat's full info from storage, then posts the outcome to the
				// UI thread.
				TLRPC.ChatFull chatFull = storage.J0(chatId, isChannel, true, true);
				if (chatFull != null) {
					TLRPC.ChatParticipants participants = chatFull.participants;
					if (participants != null) {
						ArrayList<TLRPC.ChatParticipant> participantList = participants.participants;
						// Stored participants count as complete when the list is null or holds at
						// least participants_count - 1 entries; for a count of 50, 49 entries are
						// enough. Otherwise a ResultRunnable of kind 0 is posted.
						if (participantList == null || participantList.size() >= chatFull.participants_count - 1) {
							AndroidUtilities.runOnUIThread(new DeferredRunnable(chatState, chatId, chatFull, 13));
							return;
						}
					}
				}
				AndroidUtilities.runOnUIThread(new ResultRunnable(chatState, isChannel, chatId, 0));
				return;
			}
			case 15:
				// Kinds 15 to 18 only forward the fields to static helpers in the order those
				// helpers take them.
				CameraController.s((CameraController) this.target, (File) this.payload, (Bitmap) this.result, this.userId);
				return;
			case 16:
			{
				VoIPService voIPService = (VoIPService) this.target;
				VoIPService.i0(this.userId, (Boolean) this.payload, voIPService, (GroupCallProtos$GroupCallRoom[]) this.result);
				return;
			}
			case 17:
				ConnectionsManager.H((ConnectionsManager) this.target, this.userId, (RequestDelegate) this.payload,
						(TL_account.TL_wallPapers) this.result);
				return;
			case 18:
				ConnectionsManager.x2((ConnectionsManager) this.target, this.userId, (MessagesController) this.payload,
						(TLRPC.Updates) this.result);
				return;
			case 19:
			{
				ThemeInfo themeHolder = (ThemeInfo) this.target;
				File source = (File) this.payload;
				File destination = (File) this.result;
				long themeId = this.userId;
				boolean saved = false;
				// Kind 19: only sources for which Theme.U0 returns more than one entry are copied;
				// otherwise saved stays false.
				if (Theme.U0(source, null, null).size() > 1) {
					File tempFile = null;
					try {
						// The copy goes to a temp file in the destination's folder and is renamed
						// over the destination, so a failed copy never replaces it.
						tempFile = File.createTempFile("theme-", ".attheme", destination.getParentFile());
						saved = AndroidUtilities.E(source, tempFile) && tempFile.renameTo(destination);
					} catch (Exception e) {
						FileLog.e(e);
						saved = false;
					} finally {
						if (tempFile != null) {
							// After a successful rename the temp path no longer exists; after a
							// failure this removes the partial copy.
							tempFile.delete();
						}
					}
				}
				// The outcome is always posted to the UI thread, false after any exception.
				AndroidUtilities.runOnUIThread(new ResultRunnable(themeHolder, themeId, saved, 3));
				return;
			}
			case 20:
			{
				BaseFragment fragment = (EditableSettingsFragment) this.target;
				long clientUserId = this.userId;
				ResultCallback4<Object> callback = (ResultCallback4<Object>) this.payload;
				Boolean value = (Boolean) this.result;
				// Kind 20: the callback gets the value only if the account has not changed.
				if (clientUserId == fragment.getUserConfig().getClientUserId()) {
					callback.onResult(value);
				}
				return;
			}
			case 21:
			{
				BaseFragment fragment = (BaseFragment) this.target;
				long clientUserId = this.userId;
				Boolean success = (Boolean) this.payload;
				TLRPC.Chat[] chats = (TLRPC.Chat[]) this.result;
				// Kind 21: nothing happens once the fragment is finished, has no activity or the
				// account changed.
				if (!fragment.isFinished && fragment.getParentActivity() != null && clientUserId == fragment.getUserConfig().getClientUserId()) {
					if (!success) {
						AlertFactory.p0(fragment, LocaleController.getString(2131743934, null), LocaleController.getString(2131751060, null), null);
					} else {
						TLRPC.Chat chat = chats[0];
						ArrayList arrayList = new ArrayList<>();
						arrayList.add(chat);
						// The new chat is put into memory and storage before it is opened, under
						// dialog id -chat.id, on the fragment's account.
						fragment.getMessagesController().putChats(arrayList, false);
						fragment.getMessagesStorage().putUsersAndChats(null, arrayList, true, true);
						BaseFragment chatFragment = ChatActivity.forDialogId(-chat.id);
						chatFragment.setCurrentAccount(fragment.getCurrentAccount());
						fragment.presentFragment(chatFragment);
					}
				}
				return;
			}
			case 22:
			{
				xp fragment = (xp) this.target;
				long requestId = this.userId;
				ResultCallback4<Object> callback = (ResultCallback4<Object>) this.payload;
				Boolean value = (Boolean) this.result;
				// Kind 22: the value is delivered only while userId matches the fragment's field s
				// and s0() holds.
				if (requestId == fragment.s && fragment.s0()) {
					callback.onResult(value);
				}
				return;
			}
			case 23:
			{
				PasswordChangeFragment fragment = (PasswordChangeFragment) this.target;
				long clientUserId = this.userId;
				Boolean success = (Boolean) this.payload;
				ClouProtoProtos$ChangePasswordResponse[] responses = (ClouProtoProtos$ChangePasswordResponse[]) this.result;
				// Kind 23: a failed request is treated like a missing response.
				if (clientUserId == fragment.getUserConfig().getClientUserId()) {
					ClouProtoProtos$ChangePasswordResponse response;
					if (success) {
						response = responses[0];
					} else {
						response = null;
					}
					// A successful change posts notification 56 and closes the fragment if it is
					// still open.
					if (response != null && response.getSuccess()) {
						fragment.getNotificationCenter().postNotificationName(56);
						if (!fragment.isFinished) {
							AndroidUtilities.hideKeyboard(fragment.n);
							fragment.finishFragment();
						}
					} else if (!fragment.isFinished) {
						// Any failure resets flag b and calls a0 before the error is handled.
						fragment.b = false;
						fragment.a0();
						if (response != null && "FRESH_CHANGE_PASSWORD_FORBIDDEN".equals(response.getError())
								&& response.getRetryAfterSeconds() > 0L) {
							long retryAfterSeconds = response.getRetryAfterSeconds();
							long lockedUntil = 0L;
							if (retryAfterSeconds > 0L) {
								// The wait is capped at 2147483647 seconds and added to
								// elapsedRealtime in ms; a 3600 s wait locks until now plus
								// 3,600,000 ms, unaffected by wall-clock changes.
								lockedUntil = Math.min(2147483647L, retryAfterSeconds) * 1000L + SystemClock.elapsedRealtime();
							}
							fragment.d = lockedUntil;
							fragment.c = false;
							fragment.h.setText("");
							fragment.n.setText("");
							fragment.r.setText("");
							AndroidUtilities.hideKeyboard(fragment.n);
							fragment.a0();
						} else if (response != null && "PASSWORD_HINT_INVALID".equals(response.getError())) {
							fragment.s.setError(LocaleController.getString(2131747398, null));
							fragment.s.requestFocus();
						} else if (response != null && "PASSWORD_STATE_CHANGED".equals(response.getError())) {
							fragment.h.setText("");
							fragment.c = false;
							fragment.Z();
						} else if (response != null && "NEW_PASSWORD_INVALID".equals(response.getError())) {
							fragment.n.setError(LocaleController.getString(2131752011, null));
							fragment.n.requestFocus();
						} else {
							// Any other error, or no response, goes to c0 with the retry seconds,
							// or 0 and an empty error when there is no response.
							String error = response != null ? response.getError() : "";
							fragment.c0(response != null ? response.getRetryAfterSeconds() : 0L, error);
						}
					}
				}
				return;
			}
			case 24:
			{
				PasswordChangeFragment fragment = (PasswordChangeFragment) this.target;
				long clientUserId = this.userId;
				Boolean success = (Boolean) this.payload;
				ClouProtoProtos$CheckPasswordResponse[] responses = (ClouProtoProtos$CheckPasswordResponse[]) this.result;
				if (!fragment.isFinished && clientUserId == fragment.getUserConfig().getClientUserId()) {
					fragment.b = false;
					ClouProtoProtos$CheckPasswordResponse response;
					if (success) {
						response = responses[0];
					} else {
						response = null;
					}
					// Kind 24: c records whether the current password was accepted, and a0 runs
					// before focus moves.
					fragment.c = response != null && response.getSuccess();
					fragment.a0();
					if (fragment.c) {
						fragment.n.requestFocus();
						AndroidUtilities.showKeyboard(fragment.n);
					} else if (response != null && "PASSWORD_NOT_SET".equals(response.getError())) {
						fragment.h.setText("");
						fragment.a = null;
						fragment.Z();
					} else {
						String error = response != null ? response.getError() : "";
						fragment.c0(response != null ? response.getRetryAfterSeconds() : 0L, error);
					}
				}
				return;
			}
			case 25:
			{
				PasswordChangeFragment fragment = (PasswordChangeFragment) this.target;
				long clientUserId = this.userId;
				Boolean success = (Boolean) this.payload;
				ClouProtoProtos$GetPasswordStateResponse[] responses = (ClouProtoProtos$GetPasswordStateResponse[]) this.result;
				if (!fragment.isFinished && clientUserId == fragment.getUserConfig().getClientUserId()) {
					fragment.b = false;
					// Kind 25: a failed request stores null as the state, which shows an empty
					// hint and no lock.
					ClouProtoProtos$GetPasswordStateResponse response = null;
					if (success) {
						response = responses[0];
					}
					fragment.a = response;
					TextView hintView = fragment.s;
					if (hintView != null) {
						hintView.setText(response == null ? "" : response.getPasswordHint());
					}
					ClouProtoProtos$GetPasswordStateResponse state = fragment.a;
					long changeAvailableInSeconds;
					if (state == null) {
						changeAvailableInSeconds = 0L;
					} else {
						changeAvailableInSeconds = state.getChangeAvailableInSeconds();
					}
					long lockedUntil = 0L;
					if (changeAvailableInSeconds > 0L) {
						// Same lock formula as kind 23, using the state's change-available delay.
						lockedUntil = Math.min(2147483647L, changeAvailableInSeconds) * 1000L + SystemClock.elapsedRealtime();
					}
					fragment.d = lockedUntil;
					fragment.c = false;
					fragment.a0();
				}
				return;
			}
			case 26:
			{
				ChatAttachSheet view = (ChatAttachSheet) this.target;
				long dialogId = this.userId;
				ChatActivity chatActivity = (ChatActivity) this.payload;
				z5_2 resourcesProvider = (z5_2) this.result;
				PaidActionTerms terms;
				// Kind 26: the sheet uses the chat's paid action terms, or free terms when the
				// chat has none.
				new PeerActionSheet(view.getContext(), view.currentAccount, dialogId, (terms = chatActivity.D5) == null ? PaidActionTerms.free() : terms,
						chatActivity, resourcesProvider, 0, new r6_2(3, view, chatActivity)).show();
				return;
			}
			case 27:
				refreshStatus();
				return;
			case 28:
			{
				RequestRunnerView view = (RequestRunnerView) this.target;
				s1_2 dialog = (s1_2) this.payload;
				long dialogId = this.userId;
				TLObject response = (TLObject) this.result;
				// Kind 28: clears flag r1 and dismisses the dialog first; a generic error text is
				// shown only when H0 does not handle the response and J is unset.
				view.r1 = false;
				dialog.dismiss();
				if (!view.H0(dialogId, response) && !view.J) {
					BulletinFactory.showText(LocaleController.getString(2131751060, null));
				}
				return;
			}
			default:
			{
				ChatUserActionsView view = (ChatUserActionsView) this.target;
				ActionMenuBuilder menu = (ActionMenuBuilder) this.payload;
				long userId = this.userId;
				TLRPC.Chat chat = (TLRPC.Chat) this.result;
				// Default: the menu is dismissed first; the alert appears only if the user is in
				// the messages cache and then acts through a UserActionRunnable of kind 10.
				menu.dismiss();
				TLRPC.User user = MessagesController.getInstance(view.e).getUser(userId);
				if (user != null) {
					ChatActivity chatActivity = view.s;
					AlertFactory.o(chatActivity, -1, user, chat, true, new UserActionRunnable(view, userId, 10), chatActivity.getResourceProvider());
				}
				return;
			}
		}
	}
}
