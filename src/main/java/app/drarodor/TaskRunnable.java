/*
 * Bundles many unrelated deferred actions into one Runnable: each instance holds an integer type
 * and two untyped objects, and run casts target and payload to the classes its branch expects
 * before acting on them. Many branches apply a result or a timer tick to a view or sheet and then
 * refresh it, and several first cache users and chats from a response in MessagesController.
 * Branches can chain: type 1 runs another TaskRunnable held by its target, and type 24 posts a
 * type 25 task to the UI thread. A type paired with objects of other classes makes a cast throw
 * ClassCastException.
 */
package app.drarodor;

import android.animation.ValueAnimator;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.location.Address;
import android.location.Geocoder;
import android.media.metrics.TrackChangeEvent;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import a8.s9_2;
import app.animators.ValueUpdateListener;
import app.dispatch.AccountScope;
import app.dispatch.CaptureFrame;
import app.dispatch.CaptureOverlay;
import app.dispatch.ExpandableOverlay;
import app.dispatch.FolderSelector;
import app.dispatch.ItemListView;
import app.dispatch.LinkPreviewSheet;
import app.dispatch.MessagesListSheet;
import app.dispatch.OverlayController;
import app.dispatch.PeerSearchLoader;
import app.dispatch.PreviewEditorSheet;
import app.dispatch.PreviewImageView;
import app.dispatch.ProgressOverlay;
import app.dispatch.RoundButton;
import app.dispatch.ScanController;
import app.dispatch.ScanResult;
import app.dispatch.StackPage;
import app.misc.TaggedHolder;
import app.listeners.AnimatorCallback;
import app.widgets.AnchorView;
import app.widgets.ListItemView;
import f2.o1;
import app.delegate.b0_2;
import app.delegate.d0_2;
import app.delegate.h0_2;
import app.delegate.i1_2;
import app.delegate.n0_2;
import app.delegate.n1_2;

import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.ImageReceiver;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.Cells.ConfirmAction;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.Player;
import org.telegram.ui.Components.PressableSpan;

/**
 * Runs one of several deferred actions, selected by {@code type}, on a target and a payload.
 */
public final class TaskRunnable implements Runnable {
	/**
	 * Selects the branch in run; values outside 0 to 28 fall to the default branch.
	 */
	public final int type;
	public final Object target;
	public final Object payload;

	/**
	 * Builds the type 1 task; the array's first slot is cleared when it runs, and target.task must
	 * itself be a TaskRunnable.
	 */
	public TaskRunnable(final Runnable[] destroyOnRun, final ImagePreviewRequest target) {
		this.type = 1;
		this.payload = destroyOnRun;
		this.target = target;
	}

	public TaskRunnable(int type, final Object target, final Object payload) {
		this.type = type;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public void run() {
		switch (type) {
			// Runs the payload only if the request has not been cancelled by the time this task
			// executes.
			case 0: {
				ImagePreviewRequest dialog = ((ImagePreviewRequest) target);
				Runnable cancelRequests = (Runnable) payload;
				if (!dialog.cancelled) {
					cancelRequests.run();
				}
				return;
			}
			case 1: {
				Runnable[] pendingRun = (Runnable[]) payload;
				ImagePreviewRequest target = (ImagePreviewRequest) this.target;
				// The shared slot is emptied before the held task runs, so a holder of the array
				// sees nothing pending during it; the receiver is released afterwards, and a null
				// one is skipped.
				pendingRun[0] = null;
				((TaskRunnable) target.task).run();
				ImageReceiver imageReceiver = (PreviewImageReceiver) target.imageReceiver;
				if (imageReceiver != null) {
					imageReceiver.release();
				}
				return;
			}

			case 2: {
				SeekSlider slider = (SeekSlider) target;
				View sliderView = (View) payload;

				// Haptic feedback failures are swallowed so the long-press handling below still
				// runs.
				try {
					sliderView.performHapticFeedback(0);
				} catch (Exception e) {
				}
				if (slider.pressHighlight != null) {
					slider.pressHighlight.setVisible(false);
				}

				// The parent may intercept touches again before touching is cleared and
				// onLongPressed is called.
				ViewParent parent = sliderView.getParent();
				if (parent instanceof ViewGroup) {
					((ViewGroup) parent).requestDisallowInterceptTouchEvent(false);
				}

				slider.touching = false;
				slider.onLongPressed();
				return;
			}
			case 3: {
				TextLayoutBlock textLayoutBlock = (TextLayoutBlock) target;
				PressableSpan span = (PressableSpan) payload;
				// Acts only if the span is non-null and still the one stored in
				// textHeightPlaceholder; clearing that field after a URL press makes a repeat run
				// do nothing, while a non-URL span leaves it set.
				if (span == textLayoutBlock.textHeightPlaceholder && span != null) {
					var style = span.style;
					if (style instanceof URLSpan) {
						var callback = textLayoutBlock.host.linkDelegate;
						var urlSpan = (URLSpan) style;
						callback.onUrlPressed(urlSpan, textLayoutBlock.host, new ActionRunnable(textLayoutBlock.textDrawer, 0));
						textLayoutBlock.textHeightPlaceholder = null;
					}
				}
				return;
			}

			case 4: {
				ViewStackHost list1 = (ViewStackHost) target;
				StackPage remove = (StackPage) payload;
				list1.container.removeView(remove);
				// The remaining state is reset only when the removed page was the current one;
				// removing another page leaves pendingPage as it is.
				if (remove == list1.currentPage) {
					list1.pendingPage = null;
					list1.invalidate();
					list1.updateState(false);
				}
				return;
			}
			case 5: {
				ViewerEventHandler _this = (ViewerEventHandler) target;
				StoryEntry _messageObject = (StoryEntry) payload;
				var pager = _this.viewer;
				var go = pager.peersPager;
				var cur = go.getCurrentPeerView();
				var timer = (cur == null) ? null : cur.timerView;
				var snap = pager.selection;
				// The timer is redrawn only when both timer and selection exist and the
				// selection's entry is this very entry object, compared by reference.
				if (timer != null && snap != null && (StoryEntry) snap.entry == _messageObject) {
					timer.invalidate();
				}
				return;
			}

			case 6: {
				var _this = (h0_2) target;
				var updateResult = (n0_2) payload;

				// J is lowered by updateResult.b on every run, while a set d on a result stores
				// its e in K and marks L; the rest runs only when J reaches exactly zero.
				_this.J -= updateResult.b;
				if (updateResult.d) {
					_this.K = updateResult.e;
					_this.L = true;
				}
				if (_this.J == 0) {
					var timeline = ((i1_2) updateResult.f).a;
					if (!_this.p0.a.p() && timeline.p()) {
						_this.q0 = -1;
						_this.r0 = 0L;
					}
					if (!timeline.p()) {
						// Each element of the l array is assigned in order to c of the matching
						// item of _this.p.
						List timelines = Arrays.asList(((n1_2) timeline).l);
						s9_2.p(timelines.size() == _this.p.size());
						for (int i = 0; i < timelines.size(); i++) {
							((d0_2) _this.p.get(i)).c = (o1) timelines.get(i);
						}

					}
					var positionDiscontinuity = false;
					var discontinuityPositionUs = -9223372036854775807L;
					var discontinuityWindowIndex = -1;
					// A discontinuity is reported only when L is set, p() is not true on both the
					// new timeline and _this.p0.a, and either b differs from _this.p0.b or d
					// differs from _this.p0.s.
					if (_this.L) {
						var positionDiscontinuityReason = ((i1_2) updateResult.f).a.p() && _this.p0.a.p() ? 1 : 0;
						var timelineUidOrWindowIndexChanged =
								!((i1_2) updateResult.f).b.equals(_this.p0.b)
										||
										((i1_2) updateResult.f).d != _this.p0.s;
						if (positionDiscontinuityReason == 0 && timelineUidOrWindowIndexChanged) {
							positionDiscontinuity = true;
							discontinuityWindowIndex = _this.p0();
							// The position is d as is when the timeline's p() or b.b() is true;
							// otherwise timeline.g fills _this.o and its e is added to d.
							if (timeline.p() || ((i1_2) updateResult.f).b.b()) {
								discontinuityPositionUs = ((i1_2) updateResult.f).d;
							} else {
								timeline.g(((i1_2) updateResult.f).b.a, _this.o);
								discontinuityPositionUs =
										((i1_2) updateResult.f).d
												+ _this.o.e;
							}
						}
					}
					// L is cleared before E1 so the next batch starts without a pending flag.
					_this.L = false;

					_this.E1((i1_2) updateResult.f, 1, positionDiscontinuity, _this.K, discontinuityPositionUs, discontinuityWindowIndex, false);
				}
				return;
			}
			case 7: {
				var _this = (b0_2) target;
				var surfaceTexture = (SurfaceTexture) payload;
				// Each listener in _this.a.t0 is cast to Player and receives the same updated
				// texture.
				for (Object surfaceListener : _this.a.t0) {
					((Player) surfaceListener).textureListener.onSurfaceTextureUpdated(surfaceTexture);
				}
				return;
			}
			case 8: {
				RoundButton _this = (RoundButton) target;
				ConfirmAction listener = (ConfirmAction) payload;
				// Each run decrements countdown and shows it; starting from 3, runs show 2 and 1
				// and reschedule countdownTick after 1000 ms, and the run showing 0 re-enables
				// clicks and runs the listener.
				_this.setCountdown(--_this.countdown, true);
				if (_this.countdown > 0) {
					AndroidUtilities.runOnUiThreadDelayed(_this.countdownTick, 1000);
				} else {
					_this.setClickable(true);
					listener.run();
				}
				return;
			}
			case 9: {
				var thisobj = (PeerSearchLoader) target;
				var thisobjres = (TLObject) payload;
				var adapter = thisobj.adapter;
				// Only a resolved-peer response is cached in memory and storage, but loaded and
				// update run for any payload, so loading is marked finished even on other
				// responses.
				if (thisobjres instanceof TLRPC.TL_contacts_resolvedPeer) {
					TLRPC.TL_contacts_resolvedPeer response = (TLRPC.TL_contacts_resolvedPeer) thisobjres;
					var host = adapter.fragment;
					int currentAccount = AccountScope.currentAccount;
					MessagesController.getInstance(host.currentAccount).putUsers(response.users, false, false);
					MessagesController.getInstance(host.currentAccount).putChats(response.chats, false);
					MessagesStorage.getInstance(host.currentAccount).putUsersAndChats(response.users, response.chats, true, true);

				}
				thisobj.loaded = true;
				thisobj.update();
				return;
			}
			case 10: {
				ProgressOverlay thisobj = (ProgressOverlay) target;
				Runnable onEnded = (Runnable) payload;
				// Progress animates back to 0 over 240 ms, and onEnded is passed along to run at
				// the end.
				thisobj.animateProgress(0.0f, 240L, onEnded);
				return;
			}
			case 11: {
				ItemListView _this = (ItemListView) target;
				var content = (View) payload;

				// Views that are not ListItemView are ignored.
				if (content instanceof ListItemView) {
					var item = (ListItemView) content;
					item.resetState();
					_this.selectItem(item, true);
				}
				return;
			}
			case 12: {
				var message = (TLRPC.MessageMedia) target;
				var geoPoint = (TL_stories.TL_mediaAreaGeoPoint) payload;

				// getFromLocationName blocks until the lookup finishes; only the first match is
				// used, and on no match or any exception the point's coordinates stay as they
				// were.
				try {
					var geocoder = new Geocoder(AppBootstrap.applicationContext, LocaleController.getInstance().currentLocale);
					List<Address> addresses = geocoder.getFromLocationName(message.title, 1);

					if (addresses.size() > 0) {
						geoPoint.geo.lat = addresses.get(0).getLatitude();
						geoPoint.geo._long = addresses.get(0).getLongitude();
					}
				} catch (Exception e) {
				}
				return;
			}
			case 13: {
				((ResultCallback4) target).onResult((Bitmap) payload);
				return;
			}
			case 14: {
				PreviewImageView.bind((PreviewImageView) target, (PreviewEditorSheet) payload);
				return;
			}
			case 15: {
				TaggedHolder info = (TaggedHolder) target;
				PreviewEditorSheet dialog = (PreviewEditorSheet) payload;
				PreviewImageView main = (PreviewImageView) info.third;
				// The sheet's reference is dropped only when it points at the same bitmap, so
				// neither keeps a recycled bitmap; an already null bitmap leaves everything
				// unchanged.
				if (main.bitmap != null) {
					main.bitmap.recycle();
					if (dialog.previewBitmap == main.bitmap) {
						dialog.previewBitmap = null;
					}
					main.bitmap = null;
					main.invalidate();
				}
				return;
			}
			case 16: {
				ScanController _this = (ScanController) target;
				Context context1 = (Context) payload;
				// The options and the object built from them are stored in detectorRef before
				// pendingFrame is processed.
				com.google.android.gms.internal.vision.x1_2 options = new com.google.android.gms.internal.vision.x1_2();
				options.a = 256;
				_this.detectorRef.set(new v8.n_2(new com.google.android.gms.internal.vision.t2_2(context1,
		        options)));
			    _this.process(_this.pendingFrame);
				return;
			}
			case 17: {
				ScanController _this = (ScanController) target;
				ScanResult content1 = (ScanResult) payload;
				_this.resultListener.onScanResult(content1);
				return;
			}
			case 18: {
				ExpandableOverlay _this = (OverlayController) target;
				var anchor = (AnchorView) payload;
				var targetView = _this.view;

				if (anchor.getWidth() <= 0) {
					// The anchor has no width yet: collapse horizontally and finish in the end action
					targetView.animate()
							.scaleX(0)
							.scaleY(1)
							.withEndAction(new ActionRunnable(_this, 28))
							.start();
				} else {
					// The scale maps the view's width onto the anchor's: a 240 px view and a 48 px
					// anchor give 0.2. The translations move centre to centre; with the anchor at
					// x 100 and the view at x 0, centres 124 and 120 give 4 px.
					var targetScale = (float) anchor.getWidth() / targetView.getWidth();
					// A running animator is cancelled first so two animations never drive the view
					// at once.
					if (_this.animator != null) {
						_this.animator.cancel();
					}
					_this.animator = ValueAnimator.ofFloat(0, 1);

					var startScale = targetView.getScaleX();
					var endScale = targetScale;
					var endTranslateX = (anchor.getX() + anchor.getWidth() / 2f) - (targetView.getX() + targetView.getWidth() / 2f);
					var endTranslateY = (anchor.getY() + anchor.getHeight() / 2f) - (targetView.getY() + targetView.getHeight() / 2f);

					_this.animator.addUpdateListener(new ValueUpdateListener(_this, startScale, endScale, endTranslateX, endTranslateY, 1));
					_this.animator.addListener(
							new AnimatorCallback(9, _this, anchor)
					);
					_this.animator.setDuration(320);
					_this.animator.setInterpolator(Easing.DEFAULT);

					_this.anchor = anchor;
					_this.animator.start();
				}
				return;
			}
			case 19: {
				MessagesListSheet _this = (MessagesListSheet) target;
				TLObject response1 = (TLObject) payload;
				ArrayList<MessageObject> objects = _this.messages;

				// Both loading flags are cleared for any response, so a failed page does not leave
				// the sheet loading.
				_this.loading = false;
				_this.loadingMore = false;
				if (response1 instanceof TLRPC.messages_Messages) {
					TLRPC.messages_Messages res = (TLRPC.messages_Messages) response1;
					MessagesController.getInstance(_this.currentAccount).putUsers(res.users, false, false);
					MessagesController.getInstance(_this.currentAccount).putChats(res.chats, false);
					for (int a = 0, size = res.messages.size(); a < size; a++) {
						TLRPC.Message message = res.messages.get(a);
						MessageObject msgObj = new MessageObject(_this.currentAccount, message, false, true);
						objects.add(msgObj);
					}
					// More pages are expected only for a slice whose count exceeds what is held:
					// 50 held of 120 keeps hasMore true, and any other response type sets it false
					// with nextRate 0.
					_this.hasMore = res instanceof TLRPC.TL_messages_messagesSlice &&
							objects.size() < res.count;
					_this.nextRate = res.next_rate;
				} else {
					_this.hasMore = false;
					_this.nextRate = 0;
				}
				_this.adapter.update(true);
				return;
			}
			case 20: {
				MessagesListSheet _this = (MessagesListSheet) target;
				ArrayList<MessageObject> objects = (ArrayList) payload;

				// Cached messages go to a list separate from network ones, and the adapter
				// refreshes either way.
				_this.loadingCached = false;
				_this.cachedMessages.addAll(objects);
				_this.adapter.update(true);
				return;
			}
			case 21: {
				PreviewEditorSheet _this = (PreviewEditorSheet) target;
				TLObject response2 = (TLObject) payload;
				// The request id is reset for any response; coverDocuments is rebuilt only for a
				// Vector and is otherwise left as it was.
				_this.stickersRequestId = 0;
				if (response2 instanceof Vector) {
					_this.coverDocuments = new ArrayList<>();
					Vector vector = (Vector) response2;

					for (int a = 0; a < vector.objects.size(); a++) {
						TLRPC.StickerSetCovered set = (TLRPC.StickerSetCovered) vector.objects.get(a);
						// Each set's sticker falls back from cover to the first of covers, then to
						// the first document of a full-covered set; sets with none are skipped.
						TLRPC.Document sticker = set.cover;
						if (sticker == null && !set.covers.isEmpty()) {
							sticker = set.covers.get(0);
						}
						if (sticker == null) {
							if (set instanceof TLRPC.TL_stickerSetFullCovered) {
								TLRPC.TL_stickerSetFullCovered stickerSet = (TLRPC.TL_stickerSetFullCovered) set;
								if (!stickerSet.documents.isEmpty()) {
									sticker = stickerSet.documents.get(0);
								}
							}
						}
						if (sticker != null) {
							TLRPC.InputDocument inputDocument = new TLRPC.TL_inputDocument();
							inputDocument.id = sticker.id;
							inputDocument.access_hash = sticker.access_hash;
							inputDocument.file_reference = sticker.file_reference;
							_this.coverDocuments.add(inputDocument);
						}

					}
				}

				return;
			}
			case 22: {
				LinkPreviewSheet _this = (LinkPreviewSheet) target;
				TLObject res = (TLObject) payload;
				TLRPC.TL_messageMediaWebPage webPageMedia = null;
				if (res instanceof TL_account.webPagePreview) {
					TL_account.webPagePreview webPagePreviewRes = (TL_account.webPagePreview) res;
					MessagesController.getInstance(_this.currentAccount).putUsers(webPagePreviewRes.users, false, false);
					MessagesController.getInstance(_this.currentAccount).putChats(webPagePreviewRes.chats, false);
					if (webPagePreviewRes.media instanceof TLRPC.TL_messageMediaWebPage) {
						webPageMedia = (TLRPC.TL_messageMediaWebPage) webPagePreviewRes.media;
					}
				}
				// A pending page is not kept: its id is stored and webPage cleared, so webPageId,
				// and with it hasWebPage, is nonzero only for a pending page with a nonzero id.
				if (webPageMedia != null) {
					_this.webPage = webPageMedia.webpage;
					if (LinkPreviewSheet.isPendingPage(_this.webPage)) {
						_this.webPageId = _this.webPage == null ? 0 : _this.webPage.id;
						_this.webPage = null;
					} else {
						_this.webPageId = 0;
					}
				} else {
					_this.webPage = null;
					_this.webPageId = 0;
				}
				_this.hasWebPage = _this.webPageId != 0;
				if (_this.listAdapter != null) {
					_this.listAdapter.update(true);
				}

				return;
			}
			case 23: {
				LinkPreviewSheet _this = (LinkPreviewSheet) target;
				var button = (TextView) payload;
				ClipboardManager clipboard = (ClipboardManager) _this.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
				EditText linkTextView = _this.linkField.editText;
				boolean show = !((!TextUtils.isEmpty(linkTextView.getText()) && !TextUtils.equals(linkTextView.getText(), "https://") &&
						!TextUtils.isEmpty(linkTextView.getText().toString())) || clipboard == null || !clipboard.hasPrimaryClip());
				ViewPropertyAnimator animator = button.animate().alpha(show ? 1f : 0f).scaleX(show ? 1f : 0.7f).scaleY(show ? 1f : 0.7f);
				AlertsHelper.startAnimation(animator, Easing.DEFAULT, 300);
				return;
			}
			case 24: {
				FolderSelector _this = (FolderSelector) target;
				MessagesStorage storage = (MessagesStorage) payload;
				// The cached map goes to the UI thread as a type 25 task only when it is
				// non-empty.
				var cachedFolderPeers = storage.getCachedFolders();
				if (!cachedFolderPeers.isEmpty()) {
					AndroidUtilities.runOnUiThread(new TaskRunnable(25, _this, cachedFolderPeers));
				}
				return;
			}
			case 25: {
				FolderSelector _this = (FolderSelector) target;
				HashMap folders = (HashMap) payload;

				// The map is created on first use; entries whose key is already present are
				// overwritten.
				if (_this.peerFolders == null) {
					_this.peerFolders = new HashMap<>();
				}
				_this.peerFolders.putAll(folders);
				return;
			}
			case 26: {
				app.dispatch.RoundButton _this = (app.dispatch.RoundButton) target;
				Runnable onFinish = (Runnable) payload;

				// Both target and onFinish may be null; loading is turned off before onFinish
				// runs.
				if (_this != null) {
					_this.setLoading(false);
				}

				if (onFinish != null) {
					onFinish.run();
				}
				return;
			}
			case 27: {
				final CaptureOverlay _this = (CaptureOverlay) target;
				final Bitmap capture = (Bitmap) payload;
				// A capture is stored only while one is requested and the overlay is not released;
				// clearing captureRequested then makes later captures wait for a new request.
				if (_this.captureRequested && !_this.released) {
					_this.frames.add(new CaptureFrame(_this, capture));
					_this.captureRequested = false;
					_this.targetView.invalidate();
				}
				return;
			}
			case 28: {
				int[] requestCallback = (int[]) target;
				ConnectionsManager connectionsManager = (ConnectionsManager) payload;
				// Slot 0 holds the request id, with 0 meaning none; zeroing it after cancelling
				// makes a second run do nothing.
				if (requestCallback[0] != 0) {
					connectionsManager.cancelRequest(requestCallback[0], true);
					requestCallback[0] = 0;
				}
				return;
			}
			default: {
				// Any other type casts target to n2.j_2 and payload to TrackChangeEvent and passes
				// both to n2.j_2.e.
				var _this = (n2.j_2) target;
				var event = (TrackChangeEvent) payload;
				n2.j_2.e(_this, event);
				return;
			}
		}
	}
}
