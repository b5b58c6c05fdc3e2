/*
 * Lets one Runnable class stand for about thirty unrelated deferred actions, selected by kind.
 * Cases 0–8 and a few others hand the two untyped operands to static handlers on voice-call,
 * audio, RTC engine and UI classes. Other cases run UI logic inline, such as title hide
 * animations, fragment transitions, wallpaper loading, popups and shape interpolation. Each case
 * casts target and argument to its own types, so the caller must pair every kind with matching
 * objects, or run throws ClassCastException.
 */
package org.telegram.messenger.voip;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import media.WallpaperUpdateTask;

import app.callbacks5.TextConsumer;

import java.io.File;
import java.util.ArrayList;

import dispatch.TileFileKey;

import org.telegram.messenger.Listener;
import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.IdCountEntry;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.PreviewState;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.tgnet.tl.TL_update;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.ActionBarUtils;
import org.telegram.ui.ActionBar.TitleAnimatorListener;
import org.telegram.ui.ActionBar.TitleUpdateListener;
import org.telegram.ui.ActionBar.ChatThemeParams;
import org.telegram.ui.ActionBar.ThemeHolderRunnable;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeHolder;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.CancelScheduledTask;
import org.telegram.ui.ActionBar.WallpaperLoader;
import org.telegram.ui.Components.AlertDialogHelper;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.ScrollablePanel;
import org.telegram.ui.ProfileRunnable;
import org.telegram.ui.SearchFragment;
import org.telegram.ui.ChatFragment;
import org.telegram.ui.BoostCallback;
import org.telegram.ui.InviteHelper;
import org.telegram.ui.ProfileAdapter;
import org.telegram.ui.ProfileFragment;
import org.telegram.ui.ChatController;
import org.telegram.ui.BoostFragment;
import org.telegram.ui.ChatHolder;
import org.telegram.ui.GiftSheet;
import org.telegram.ui.ChatProgress;
import org.telegram.ui.PeerEntry;
import org.telegram.ui.MenuPopup;
import org.telegram.ui.PeerSyncTask;
import org.telegram.ui.StickersFragment;
import org.telegram.ui.ThemeSwitcher;
import org.telegram.ui.MessageEntry;
import org.telegram.ui.ChatView;
import org.webrtc.CameraVideoCapturer;

import org.telegram.ui.TextHelper;

import views.HolderView;

import requests.WallpaperLookupCallback;
import progress.ProgressHandle;
import app.misc.TaggedHolder;
import support.ValueExtractor;

/**
 * The kind is set once in the constructor and read only in run; target and argument are its two
 * operands.
 */
public final class VoipActionRunnable implements Runnable {
    /**
     * Receiver of the action, whose type depends on kind: for example VoIPService for 0–3 and
     * ActionBarUtils for 9 and 10.
     */
    public final Object target;
    /**
     * Second operand, cast per case; for kind 13 it is a theme list that run edits in place.
     */
    public final Object argument;
    public final int kind;

    /**
     * Unlike the other runnables in this package, kind comes first in the parameter list.
     */
    public VoipActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0: VoIPService.handleGroupCallUpdate((VoIPService) target, (TL_update.TL_updateGroupCall) argument); break;
        case 1: VoIPService.handleUpdates((VoIPService) target, (TLRPC.Updates) argument); break;
        case 2: VoIPService.handleCallEvent((VoIPService) target, (CallEvent) argument); break;
        case 3: VoIPService.setCallTitle((VoIPService) target, (String) argument); break;
        // The target here is a platform AudioManager, not a VoipAudioManager as in case 5.
        case 4: VoipAudioManager.setAudioDevice((AudioManager) target, (AudioDeviceInfo) argument); break;
        case 5: VoipAudioManager.attachListener((VoipAudioManager) target, (Listener) argument); break;
        case 6: ClouProtoGroupCallRtcEngine.onTransportDisconnected((ClouProtoGroupCallRtcEngine) target, (String) argument); break;
        case 7: ClouProtoGroupCallRtcEngine.switchStoryCameraNow((ClouProtoGroupCallRtcEngine) target, (CameraVideoCapturer.CameraSwitchHandler) argument); break;
        case 8: ClouProtoGroupCallRtcEngine.onCameraFailed((ClouProtoGroupCallRtcEngine) target, (CameraVideoCapturer.CameraEventsHandler) argument); break;
        case 9: {
                    final ActionBarUtils target = (ActionBarUtils) this.target;
                    final ScrollablePanel listView = (ScrollablePanel) argument;
                    // A list that cannot scroll up is at its top, so the title counts as hidden
                    // exactly there and shown anywhere below.
                    final boolean titleHidden = !listView.canScrollVertically(-1);
                    // The animation restarts only when the state flips, so repeated scroll
                    // callbacks at the same position do nothing.
                    if (target.titleHidden != titleHidden) {
                        // The old animator is stopped before its replacement starts, so only one
                        // of them drives titleOffset.
                        if (target.titleAnimator != null) {
                            target.titleAnimator.cancel();
                        }
                        // Starting from the current offset rather than a fixed end lets a reversal
                        // continue from mid-way. For example, an offset of 0.4 when the title
                        // should show again animates 0.4 to 0 over the full 320 ms.
                        float startFrom = target.titleOffset;
                        target.titleHidden = titleHidden;
                        target.titleAnimator = ValueAnimator.ofFloat(startFrom, titleHidden ? 1f : 0f);
                        // The listener variant codes 4 and 1 are the only difference from case 10,
                        // which uses 3 and 0 for a RecyclerView.
                        target.titleAnimator.addUpdateListener(new TitleUpdateListener(target, 4));
                        target.titleAnimator.addListener(new TitleAnimatorListener(target, titleHidden, 1));
                        target.titleAnimator.setDuration(320);
                        target.titleAnimator.setInterpolator(Easing.SLIDE);
                        target.titleAnimator.start();
                    }
                }
                break;
        // Same hide or show logic as case 9, applied to a RecyclerView.
        case 10: {
                    final ActionBarUtils target = (ActionBarUtils) this.target;
                    final RecyclerView listView = (RecyclerView) argument;
                    final boolean titleHidden = !listView.canScrollVertically(-1);
                    if (target.titleHidden != titleHidden) {
                        if (target.titleAnimator != null) {
                            target.titleAnimator.cancel();
                        }
                        float pausedTo = target.titleOffset;
                        target.titleHidden = titleHidden;
                        target.titleAnimator = ValueAnimator.ofFloat(pausedTo, titleHidden ? 1f : 0f);
                        target.titleAnimator.addUpdateListener(new TitleUpdateListener(target, 3));
                        target.titleAnimator.addListener(new TitleAnimatorListener(target, titleHidden, 0));
                        target.titleAnimator.setDuration(320L);
                        target.titleAnimator.setInterpolator(Easing.SLIDE);
                        target.titleAnimator.start();
                    }
                }
                break;
        case 11: {
                    final ActionBarLayout target = (ActionBarLayout) this.target;
                    final BaseFragment fragment = (BaseFragment) argument;
                    Drawable m = ActionBarLayout.sharedDrawable;
                    // Removes the fragment, then hides the layout and, when one exists, its
                    // background view.
                    target.removeFragment(fragment, false);
                    target.setVisibility(View.GONE);
                    if (target.backgroundView != null) {
                        target.backgroundView.setVisibility(View.GONE);
                    }
                    break;
                }
        case 12: {
                    Drawable m = ActionBarLayout.sharedDrawable;
                    // The previous fragment may be null; the new one is dereferenced
                    // unconditionally and so must not be.
                    BaseFragment prevFragment = (BaseFragment) target;
                    BaseFragment newFragment = (BaseFragment) argument;
                    if (prevFragment != null) {
                        prevFragment.onTransitionAnimationEnd(false, false);
                    }
                    // The old fragment's end callback runs first, then the new fragment's, and
                    // onBecomeFullyVisible comes after its transition has ended.
                    newFragment.onTransitionAnimationEnd(true, false);
                    newFragment.onBecomeFullyVisible();
                 }
                break;
        case 13: {
                    final WallpaperLoader loader = (WallpaperLoader) target;
                    final ArrayList themes = (ArrayList) argument;
                    int account = loader.currentAccount;
                    int size = themes.size();
                    ArrayList<String> slugs = null;
                    // Drop themes whose wallpaper is already on disk, collect slugs of the rest to request
                    for (int i = 0; i < size; i++) {
                        ChatThemeParams params = (ChatThemeParams) themes.get(i);
                        TLRPC.TL_wallPaper paper;
                        // A theme from another account never has its wallpaper object used, so it
                        // falls back to getFile.
                        if (params.account == account) {
                            paper = params.getWallpaper();
                        } else {
                            paper = null;
                        }
                        File file;
                        if (paper == null) {
                            file = params.getFile();
                        } else {
                            file = ChatThemeParams.getWallpaperFile(params);
                        }
                        // Removing at i and stepping both i and size back keeps the loop on the
                        // element that shifted into slot i. For example, with 3 themes and slot 0
                        // already on disk, the former slot 1 is examined next as i=0, and size
                        // becomes 2.
                        if (file != null && file.length() > 0L) {
                            themes.remove(i);
                            i--;
                            size--;
                        } else if (paper != null) {
                            loader.loadWallpaper(paper, params);
                        } else if (!TextUtils.isEmpty(params.slug)) {
                            if (slugs == null) {
                                slugs = new ArrayList<>();
                            }
                            if (!slugs.contains(params.slug)) {
                                slugs.add(params.slug);
                            }
                        }
                    }
                    // With no slug to look up, the update task is posted at once with a null list
                    // and flag true. Otherwise one getMultiWallPapers request carries every
                    // collected slug, and its callback receives the trimmed theme list.
                    if (slugs == null) {
                        AndroidUtilities.post(new WallpaperUpdateTask(loader, null, true, 8));
                    } else {
                        TL_account.getMultiWallPapers request = new TL_account.getMultiWallPapers();
                        int slugCount = slugs.size();
                        for (int i = 0; i < slugCount; i++) {
                            TLRPC.TL_inputWallPaperSlug slug = new TLRPC.TL_inputWallPaperSlug();
                            slug.slug = slugs.get(i);
                            request.wallpapers.add(slug);
                        }
                        ConnectionsManager.getInstance(account).sendRequest(request, new WallpaperLookupCallback(24, loader, themes));
                    }
                }
                break;
        case 14: {
                    final WallpaperLoader loader = (WallpaperLoader) target;
                    final CancelScheduledTask task = (CancelScheduledTask) argument;
                    TLRPC.WallPaper wallpaper = task.wallpaper;
                    AccountConnections.getInstance(AccountInstances.selectedAccount);
                    // The wallpaper's document file is resolved once and shared by every matching
                    // theme below.
                    File file = AccountConnections.getDocumentFile(wallpaper.document, null, true, true);
                    ArrayList themes = task.themes;
                    int size = themes.size();
                    ArrayList updated = null;
                    Bitmap bitmap = null;
                    for (int i = 0; i < size; i++) {
                        ChatThemeParams params = (ChatThemeParams) themes.get(i);
                        // wallpaper.slug is dereferenced, so it must not be null. Matching is by
                        // slug equality, and more than one theme can match.
                        if (wallpaper.slug.equals(params.slug)) {
                            // The bitmap returned by each call is passed into the next one. The
                            // boolean tells prepareWallpaper whether the document's mime type
                            // equals the pattern type string.
                            bitmap = WallpaperLoader.prepareWallpaper(bitmap, "application/x-tgwallpattern".equals(wallpaper.document.mime_type), file,
                                    params);
                            if (updated == null) {
                                updated = new ArrayList<>();
                            }
                            updated.add(params);
                        }
                    }
                    // The bitmap is recycled after its last use. The list of updated themes, null
                    // if none matched, is then posted with flag false.
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    AndroidUtilities.post(new WallpaperUpdateTask(loader, updated, false, 8));
                }
                break;
        case 15: {
                    final ThemeHolder holder = (ThemeHolder) target;
                    // Writes the holder's theme data to the given file first, so the posted
                    // ThemeHolderRunnable variant 0 runs only after the write has returned.
                    holder.saveToFile((File) argument, holder.themeData);
                    AndroidUtilities.post(new ThemeHolderRunnable(holder, 0));
                }
                break;
        case 16: ((StickersFragment) target).onArchivedStickersLoaded((TLRPC.TL_messages_archivedStickers) argument); break;
        case 17: {
                    final ChatFragment target = (ChatFragment) this.target;
                    // The overlay is reset before the animator set starts, so the animation begins
                    // from the reset state.
                    target.overlayView.reset();
                    ((AnimatorSet) argument).start();
                 }
                 break;
        case 18: {
                    final ChatFragment fragment = (ChatFragment) target;
                    final ProgressHandle handle = (ProgressHandle) argument;
                    ChatProgress progress = fragment.chatProgress;
                    // Any current progress is dismissed. pendingProgress is cleared only if it
                    // still holds this handle, so a newer handle set in the meantime survives.
                    if (progress != null) {
                        progress.dismiss(true);
                    }
                    if (fragment.pendingProgress == handle) {
                        fragment.pendingProgress = null;
                    }
                 }
                 break;
        case 19: TextHelper.setSpannedText((TextHelper) target, (SpannableString) argument);break;
        case 20: {
                    final InviteHelper helper = (InviteHelper) target;
                    final ArrayList dialogIds = (ArrayList) argument;
                    // An empty list does nothing. Each element must be a Long, and helper.fragment
                    // must be a ChatController.
                    if (!dialogIds.isEmpty()) {
                        ChatController controller = (ChatController) helper.fragment;
                        // Minutes are converted to seconds: a delay of 5 gives a period of 300,
                        // which is applied to every dialog.
                        int period = controller.getDelayMinutes() * 60;
                        // One-element arrays let every TextConsumer callback read and update the
                        // same total and done counters across all the requests.
                        int[] total = {dialogIds.size()};
                        int[] done = new int[1];
                        int size = dialogIds.size();
                        int i = 0;
                        while (i < size) {
                            Object o = dialogIds.get(i);
                            i++;
                            long dialogId = (Long) o;
                            controller.getMessagesController().setDialogTimer(period, dialogId, new TextConsumer(controller, done, total, period, 4));
                        }
                    }
                 }
                 break;
        case 21: {
                    final BoostFragment fragment = (BoostFragment) target;
                    // The field takes the argument even when it is null; only a non-null status
                    // triggers loadStatus.
                    if ((fragment.boostsStatus = (TL_stories.TL_premium_boostsStatus) argument) != null) {
                        fragment.getMessagesController().getBoostsController().loadStatus(fragment.dialogId, fragment.boostsStatus, new BoostCallback(fragment, 0));
                    }
                    // Any running fade is cancelled first. The loading view then fades out over
                    // 100 ms with no delay, and rows, button and hint are refreshed whether or not
                    // a status arrived.
                    fragment.loadingView.animate().cancel();
                    fragment.loadingView.animate().alpha(0.0F).setDuration(100L).setStartDelay(0L).setListener(new TileFileKey(fragment, 22));
                    fragment.updateRows(true);
                    fragment.updateButton(true);
                    fragment.setHint(null);
                 }
                 break;
        case 22: {
                    final PeerSyncTask task = (PeerSyncTask) target;
                    final IdCountEntry entry = (IdCountEntry) argument;
                    ArrayList items = task.items;
                    // Position of the matching entry, or 0 if there is none
                    int i = 0;
                    while (true) {
                        if (i >= items.size()) {
                            i = 0;
                            break;
                        }
                        // Rows with a null entry are skipped, and a match is made by id alone.
                        if (((PeerEntry) items.get(i)).entry != null && ((PeerEntry) items.get(i)).entry.id == entry.id) {
                            break;
                        }
                        i++;
                    }
                    // A null holder, for example when the row is not laid out, means no popup is
                    // shown.
                    HolderView holder = task.listView.findHolder(i);
                    if (holder != null) {
                        View itemView = holder.itemView;
                        MenuPopup popup = new MenuPopup(task.getParentActivity(), task);
                        popup.setAnimated(true);
                        // The popup is anchored at the item's center, half its measured width and
                        // half its measured height.
                        popup.setParentWindow(InviteUsersHelper.showAsPopup(task, popup, itemView, itemView.getMeasuredWidth() / 2.0F,
                                itemView.getMeasuredHeight() / 2.0F));
                        popup.setCallback(new GiftSheet(task, entry, 1));
                    }
                 }
                 break;
        case 23: ThemeSwitcher.selectScheme((ThemeSwitcher) target, (ActionBarDialog) argument); break;
        // The argument must be a String array; only its first element is shown, as the message
        // between two localized strings.
        case 24: new AlertDialogHelper((Context) target, LocaleController.getString(2131749125, null), ((String[])argument)[0], LocaleController.getString(2131746464, null), false).show(); break;
        case 25: {
                    final ChatHolder holder = (ChatHolder) target;
                    final MessageEntry entry = (MessageEntry) argument;
                    ChatView chatView = holder.chatView;
                    int id = ((TLRPC.Message) ValueExtractor.extract(1, entry.messages)).id;
                    chatView.setProgress(100);
                 }
                 break;
        case 26: {
                    final ProfileFragment fragment = (ProfileFragment) target;
                    final String text = (String) argument;
                    ProfileAdapter delegate = fragment.delegate;
                    // The delegate, if any, receives the text first. The fragment then closes
                    // itself, except in mode 3, where it stays open.
                    if (delegate != null) {
                        delegate.onText(text);
                    }
                    if (fragment.mode != 3) {
                        fragment.finishFragment();
                    }
                 }
                 break;
        case 27: {
                    final ProfileFragment fragment = (ProfileFragment) target;
                    final PreviewState state = (PreviewState) argument;
                    // The title is set and faded to full opacity over 200 ms. A ProfileRunnable
                    // variant 3 is scheduled 1200 ms later.
                    fragment.titleView.setText(state.title);
                    fragment.titleView.animate().setDuration(200L).alpha(1.0F).setInterpolator(Easing.FADE).start();
                    ProfileAdapter delegate = fragment.delegate;
                    if (delegate != null) {
                        delegate.onState(state);
                    }
                    AndroidUtilities.postDelayed(new ProfileRunnable(fragment, 3), 1200L);
                 }
                 break;
        case 28: {
                    final ProfileFragment fragment = (ProfileFragment) target;
                    final TaggedHolder holder = (TaggedHolder) argument;
                    // holder.first is the new bounds and holder.second its four corner points.
                    // When second is null, the corners are derived from the rectangle, and a
                    // non-null array must hold at least four points.
                    RectF bounds = (RectF) holder.first;
                    PointF[] corners = (PointF[]) holder.second;
                    RectF currentRect = fragment.currentRect;
                    PointF[] currentCorners = fragment.currentCorners;
                    RectF targetRect = fragment.targetRect;
                    PointF[] targetCorners = fragment.targetCorners;
                    long now = SystemClock.elapsedRealtime();
                    long lastUpdate = fragment.lastUpdateTime;
                    // A lastUpdateTime of 0 marks that no result has arrived yet.
                    if (lastUpdate == 0L) {
                        // First result: start from the new bounds directly
                        fragment.lastUpdateTime = now - 75L;
                        targetRect.set(bounds);
                        currentRect.set(bounds);
                        if (corners == null) {
                            ProfileFragment.setCornersFromRect(bounds, currentCorners);
                            ProfileFragment.setCornersFromRect(bounds, targetCorners);
                        } else {
                            for (int i = 0; i < 4; i++) {
                                currentCorners[i].set(corners[i].x, corners[i].y);
                                targetCorners[i].set(corners[i].x, corners[i].y);
                            }
                        }
                    } else {
                        // Move the shown bounds toward the previous target over 75 ms, then aim at the new bounds
                        long elapsed;
                        if (currentRect != null && (elapsed = now - lastUpdate) < 75L) {
                            // For example, a result 30 ms after the last one gives progress 0.4,
                            // so the shown shape moves 40% of the way to the old target; 75 ms or
                            // more snaps it there. The clamp keeps progress within 0..1.
                            float progress = Math.min(1.0F, Math.max(0.0F, elapsed / 75.0F));
                            AndroidUtilities.lerpRect(currentRect, targetRect, progress, currentRect);
                            for (int i = 0; i < 4; i++) {
                                PointF point = currentCorners[i];
                                // Each corner's x and y are blended with the same progress as the
                                // rectangle.
                                point.set(AndroidUtilities.lerp(point.x, targetCorners[i].x, progress),
                                        AndroidUtilities.lerp(currentCorners[i].y, targetCorners[i].y, progress));
                            }
                        } else {
                            currentRect.set(targetRect);
                            for (int i = 0; i < 4; i++) {
                                currentCorners[i].set(targetCorners[i].x, targetCorners[i].y);
                            }
                        }
                        targetRect.set(bounds);
                        if (corners == null) {
                            ProfileFragment.setCornersFromRect(targetRect, targetCorners);
                        } else {
                            for (int i = 0; i < 4; i++) {
                                targetCorners[i].set(corners[i].x, corners[i].y);
                            }
                        }
                        // Recording the time of this result is what lets the next one measure its
                        // elapsed interval.
                        fragment.lastUpdateTime = now;
                    }
                    // Schedules a redraw with the updated current and target shapes.
                    fragment.fragmentView.invalidate();
                 }
                 break;
        // Every kind not matched above, negative values included, is treated as a SearchFragment
        // query with a String argument.
        default: SearchFragment.applyQuery((SearchFragment) target, (String) argument);
        }
    }
}
