/*
 * Packs many small deferred UI and playback steps into one Runnable type. The kind fixed at
 * construction picks the step, and target holds the single object that step works on, which run()
 * casts back. A caller posts an instance, and run() performs one branch and returns. Most branches
 * only change fields and views of their target. Kind 12 is the one branch that rethrows an error
 * it catches.
 */
package app.drarodor;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.dispatch.BlinkView;
import app.dispatch.DismissListener;
import app.dispatch.EffectDelegate;
import app.dispatch.EffectHolder;
import app.dispatch.EffectView;
import app.dispatch.FeaturePreviewCell;
import app.dispatch.FloatingView;
import app.dispatch.HintPopup;
import app.dispatch.IntroPage;
import app.dispatch.LoadingOverlay;
import app.dispatch.PreviewBinder;
import app.dispatch.ProgressBinder;
import org.telegram.ui.Components.PulseDrawable;
import app.dispatch.ReactionsLayout;
import app.dispatch.RefreshHandle;
import app.dispatch.RotatingHintView;
import app.dispatch.RoundButton;
import app.dispatch.SearchPanel;
import app.dispatch.StickerListView;
import app.dispatch.StickerPanel;
import app.dispatch.StickerSearch;
import app.dispatch.StickersView;
import app.dispatch.TapTracker;
import app.events.ViewTask;
import app.intro.IntroAnimation;
import app.popup.ActionPopup;
import app.requests.RequestCallback;
import app.tasks.HostTask;
import app.text.HintItem;
import app.text.TextSlot;
import app.translate.TranslationController;
import app.translate.TranslationPanel;
import app.ui.FeatureSheet;
import app.ui.FeatureSheetHost;
import app.ui.SearchResultHandler;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.EmojiUtils;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.Bulletins;
import org.telegram.ui.Components.HintBubble;
import org.telegram.ui.Components.SearchBar;
import org.telegram.ui.Stories.recorder.FfmpegAudioWaveformLoader;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Builds a kind-12 task; only the message is kept, and internalPlayer is not stored.
     */
    public ActionRunnable(m2.q0_2 internalPlayer, m2.l1_2 message) {
        this.kind = 12;
        this.target = message;
    }

    /**
     * Builds a kind-11 task; only the listener is kept, and the texture is not stored.
     */
    public ActionRunnable(m2.b0_2 surfaceListener, SurfaceTexture texture) {
        this.kind = 11;
        this.target = surfaceListener;
    }

    /**
     * Generic constructor: target must have the type that kind's branch casts to.
     */
    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any code not listed falls to the default branch, which treats target as a RoundButton.
        switch (this.kind) {
            case 0:
                ((ActionPopup) this.target).dismiss(true);
                return;
            case 1:
                ((ResizingView) this.target).requestLayout();
                return;
            case 2:
                HintController hintController = (HintController) this.target;
                HintPopup hintPopup = hintController.hintPopup;
                // The popup reference is cleared after dismissal so a later run cannot dismiss it
                // twice; the showing flag is reset even when there was no popup.
                if (hintPopup != null) {
                    hintPopup.dismiss(true);
                    hintController.hintPopup = null;
                }
                hintController.setShowing(false);
                return;
            case 3:
                ShimmerView shimmerView = (ShimmerView) this.target;
                // Only an enabled view starts shimmering. It records the start time and rebuilds a
                // normal and a dimmer gradient, each spanning 40 units with stops at 0, 0.4, 0.6
                // and 1.
                if (shimmerView.shimmerEnabled) {
                    shimmerView.shimmerRunning = true;
                    shimmerView.shimmerStartTime = System.currentTimeMillis();
                    shimmerView.shimmerGradient = new LinearGradient(0.0f, 0.0f, 40.0f, 0.0f, new int[]{16777215, 771751935, 771751935, 16777215}, new float[]{0.0f, 0.4f, 0.6f, 1.0f}, Shader.TileMode.CLAMP);
                    shimmerView.dimShimmerGradient = new LinearGradient(0.0f, 0.0f, 40.0f, 0.0f, new int[]{16777215, 553648127, 553648127, 16777215}, new float[]{0.0f, 0.4f, 0.6f, 1.0f}, Shader.TileMode.CLAMP);
                    shimmerView.invalidate();
                    return;
                }
                return;
            case 4:
                PreviewViewer viewer = ((ViewerCallback) this.target).viewer;
                // Any exception during removal is swallowed. The overlay reference is cleared and
                // onOverlayRemoved runs only after a successful removal.
                try {
                    OverlayView overlayView = viewer.overlayView;
                    if (overlayView != null) {
                        // A viewer in a separate window detaches the overlay from whatever parent
                        // holds it; otherwise it is removed from containerView.
                        if (viewer.inSeparateWindow) {
                            AndroidUtilities.removeFromParent(overlayView);
                        } else {
                            viewer.containerView.removeView(overlayView);
                        }
                        viewer.overlayView = null;
                        viewer.onOverlayRemoved();
                        return;
                    }
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 5:
                ((OverlayView) this.target).controller.hide(true);
                return;
            case 6:
                ((DelayedAction) this.target).perform();
                return;
            case 7:
                TranslationPanel translationPanel = (TranslationPanel) this.target;
                translationPanel.setLoading(true);
                translationPanel.selector.setSelection(-1, 0);
                return;
            case 8:
                ((HintBubble) this.target).hide();
                return;
            case 9:
                TranslationController translationController = (TranslationController) this.target;
                TranslationPanel languagePanel = translationController.panel;
                LanguageOption languageOption = translationController.selectedLanguage;
                // With no language selected, the panel is given an empty code rather than null.
                languagePanel.setLanguage(languageOption == null ? "" : languageOption.languageCode);
                return;
            case 10:
                m2.h0_2 player = (m2.h0_2) this.target;
                i2.c_2 audioSessionState = player.C;
                Context context = player.e;
                String utilValue = Util.DEVICE;
                // A result of -1 is replaced by 0 before it is compared or stored.
                int generateAudioSessionId = g2.h_2.c(context).generateAudioSessionId();
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                Looper looper = Looper.myLooper();
                Object currentSessionId;
                // Reads the session id copy that belongs to the calling thread: e on c's looper;
                // otherwise f, after passing to a8.s9_2.p whether the caller is on b's looper.
                if (looper == ((i2.h0_2) audioSessionState.c).a.getLooper()) {
                    currentSessionId = audioSessionState.e;
                } else {
                    a8.s9_2.p(looper == ((i2.h0_2) audioSessionState.b).a.getLooper());
                    currentSessionId = audioSessionState.f;
                }
                // Work happens only when the id changed. The new id is stored in f, the update
                // task is posted to c's handler only if its thread is still alive, and then u1 is
                // called with 1 and with 2, each with 10 and the id.
                if (((Integer) currentSessionId).intValue() != generateAudioSessionId) {
                    Integer sessionId = (Integer) (audioSessionState.f = generateAudioSessionId);
                    i2.b_2 updateTask = new i2.b_2(audioSessionState, sessionId, 0);
                    i2.h0_2 foregroundHandler = (i2.h0_2) audioSessionState.c;
                    if (foregroundHandler.a.getLooper().getThread().isAlive()) {
                        foregroundHandler.d(updateTask);
                    }
                    player.u1(1, 10, generateAudioSessionId);
                    player.u1(2, 10, generateAudioSessionId);
                }
                return;
            case 11:
                m2.h0_2 surfacePlayer = ((m2.b0_2) this.target).a;
                // Clears the player's surface with y1(null) and then calls r1(0, 0).
                surfacePlayer.y1(null);
                surfacePlayer.r1(0, 0);
                return;
            case 12:
                m2.l1_2 message = (m2.l1_2) this.target;
                try {
                    // An m2.k_2 from delivery is logged and rethrown wrapped in a
                    // RuntimeException, so it escapes run().
                    m2.q0_2.g(message);
                    return;
                } catch (m2.k_2 e) {
                    i2.a_2.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 13:
                ((RefreshHandle) this.target).owner.refreshScheduled = false;
                return;
            case 14:
                ((PulseDrawable) this.target).invalidateSelf();
                return;
            case 15:
                ((TapTracker) this.target).lastTapTime = -1L;
                return;
            case 16:
                IntroPage introPage = (IntroPage) this.target;
                IntroAnimation introAnimation = introPage.activity.introAnimation;
                // The running intro animation, if any, is cancelled before the intro is completed.
                if (introAnimation != null) {
                    introAnimation.cancel();
                }
                introPage.activity.completeIntro();
                return;
            case 17:
                ((ProgressBinder) this.target).setActive(false);
                return;
            case 18:
                FeaturePreviewCell previewCell = (FeaturePreviewCell) this.target;
                // All bulletins are hidden first, then a FeatureSheet is built for a host wrapping
                // the cell, with 14 and false, and a kind-0 DismissListener.
                Bulletins.hideAll();
                FeatureSheetHost sheetHost = new FeatureSheetHost(previewCell);
                new FeatureSheet(sheetHost, 14, false).setOnDismissListener(new DismissListener(0));
                return;
            case 19:
                ((SearchPanel) this.target).refresh();
                return;
            case 20:
                StickerSearch stickerSearch = (StickerSearch) this.target;
                ArrayList sectionTitles = stickerSearch.sectionTitles;
                SparseIntArray sectionPositions = stickerSearch.sectionPositions;
                Long zeroId = 0L;
                ArrayList itemIds = stickerSearch.itemIds;
                ArrayList items = stickerSearch.items;
                StickerPanel stickerPanel = stickerSearch.panel;
                StickersView stickersView = stickerPanel.stickersView;
                SearchBar searchBar = stickerPanel.searchBar;
                LoadingOverlay searchOverlay = stickerPanel.loadingOverlay;
                StickerListView listView = stickerPanel.listView;
                List localSets = stickersView.localStickerSets;
                // Local sticker sets are searched in memory; without them, the search goes to the
                // account or the server below.
                if (localSets != null) {
                    String query = stickerSearch.query;
                    items.clear();
                    itemIds.clear();
                    sectionPositions.clear();
                    sectionTitles.clear();
                    // Slot 0 is a null placeholder with id 0, so matches start at index 1 and
                    // itemCount includes the placeholder.
                    items.add(null);
                    itemIds.add(zeroId);
                    String normalizedQuery = AndroidUtilities.normalize(query.toLowerCase(Locale.ROOT));
                    HashSet addedIds = new HashSet();
                    Iterator setIterator = localSets.iterator();
                    while (setIterator.hasNext()) {
                        TLRPC.TL_messages_stickerSet stickerSet = (TLRPC.TL_messages_stickerSet) setIterator.next();
                        String normalizedTitle = AndroidUtilities.normalize(stickerSet.set.title.toLowerCase(Locale.ROOT));
                        // The title matches when, after lower-casing and normalize, it starts with
                        // the query or contains a space followed by it. For example, "cat" matches
                        // "Cat Faces" and "Funny cats" but not "Bobcat".
                        boolean titleMatches = normalizedTitle.startsWith(normalizedQuery) || normalizedTitle.contains(" ".concat(normalizedQuery));
                        Iterator documentIterator = stickerSet.documents.iterator();
                        while (documentIterator.hasNext()) {
                            TLRPC.Document document = (TLRPC.Document) documentIterator.next();
                            String emoji = MessageObject.getStickerEmoji(document, null, null);
                            // The emoji test uses the raw query, not the normalized one. addedIds
                            // keeps a document found in several sets only once, at its first
                            // position.
                            if ((titleMatches || emoji != null && emoji.contains(query)) && addedIds.add(Long.valueOf(document.id))) {
                                items.add(document);
                            }
                        }
                    }
                    stickerSearch.itemCount = items.size();
                    stickerSearch.lastQuery = query;
                    stickerSearch.refreshList();
                    // After the list is rebuilt it is scrolled to the top, and both the overlay
                    // and the search bar progress are turned off.
                    StickerListView.scrollToPosition(listView, 0, 0);
                    searchOverlay.setVisible(false);
                    searchBar.showProgress(false);
                } else {
                    AccountInstance accountInstance = AccountInstance.getInstance(stickersView.currentAccount);
                    String searchQuery = stickerSearch.query;
                    // A query of "premium", in any case, lists the recent stickers of type 7.
                    // itemCount is reset, increased for the placeholder and then by the list size,
                    // so 5 stickers give 6.
                    if ("premium".equalsIgnoreCase(searchQuery)) {
                        ArrayList premiumStickers = accountInstance.getRecentStickers(7, false);
                        stickerSearch.itemCount = 0;
                        items.clear();
                        itemIds.clear();
                        sectionPositions.clear();
                        sectionTitles.clear();
                        stickerSearch.itemCount++;
                        items.add(null);
                        itemIds.add(zeroId);
                        items.addAll(premiumStickers);
                        stickerSearch.itemCount = premiumStickers.size() + stickerSearch.itemCount;
                        stickerSearch.lastQuery = stickerSearch.query;
                        stickerSearch.refreshList();
                        StickerListView.scrollToPosition(listView, 0, 0);
                        searchOverlay.setVisible(false);
                        searchBar.showProgress(false);
                    } else if (stickerPanel.mode == 1 && EmojiUtils.isEmoji(stickerSearch.query)) {
                        TLRPC.TL_messages_getStickers getStickers = new TLRPC.TL_messages_getStickers();
                        getStickers.emoticon = stickerSearch.query;
                        getStickers.hash = 0L;
                        ConnectionsManager.getInstance(stickersView.currentAccount).sendRequest(getStickers, new RequestCallback(14, stickerSearch, searchQuery));
                    } else {
                        String[] languages = AndroidUtilities.getKeyboardLanguages();
                        String[] lastLanguages = stickerSearch.keyboardLanguages;
                        // Emoji keywords are fetched again only the first time or when the
                        // keyboard languages change; the languages are then saved for the next
                        // comparison.
                        if (lastLanguages == null || !Arrays.equals(languages, lastLanguages)) {
                            AccountInstance.getInstance(stickersView.currentAccount).fetchEmojiKeywords(languages, false);
                        }
                        stickerSearch.keyboardLanguages = languages;
                        // Otherwise the account's emoji search runs for those languages, with its
                        // results passed to a kind-13 SearchResultHandler and 50 as the final
                        // argument.
                        accountInstance.searchEmoji(languages, stickerSearch.query, false, new SearchResultHandler(stickerSearch, searchQuery, accountInstance, 13), false, false, false, true, 50);
                    }
                }
                return;
            case 21:
                LoadingOverlay overlayToHide = (LoadingOverlay) ((ViewTask) this.target).target;
                // The progress view is set to GONE only if the overlay is still hidden when this
                // runs; an overlay shown again in the meantime keeps it.
                if (!overlayToHide.visible) {
                    overlayToHide.progressView.setVisibility(8);
                    return;
                }
                return;
            case 22:
                RotatingHintView hintView = (RotatingHintView) ((HostTask) this.target).host;
                ArrayList hints = hintView.hints;
                // An empty hint list leaves the view unchanged.
                if (!hints.isEmpty()) {
                    hintView.crossfade.setValue(true, 0.0f);
                    int nextIndex = hintView.currentIndex + 1;
                    hintView.currentIndex = nextIndex;
                    // The index wraps around: with 3 hints, index 2 advances to 3, which is past
                    // the last index 2, so it becomes 0.
                    if (nextIndex > hints.size() - 1) {
                        hintView.currentIndex = 0;
                    }
                    // The slot that was current gets the new hint and becomes nextSlot, while the
                    // old next slot becomes current, and the crossfade is reset to 0.
                    TextSlot currentSlot = hintView.currentSlot;
                    currentSlot.setHint((HintItem) hints.get(hintView.currentIndex));
                    hintView.currentSlot = hintView.nextSlot;
                    hintView.nextSlot = currentSlot;
                    hintView.textView.invalidate();
                    return;
                }
                return;
            case 23:
                FfmpegAudioWaveformLoader.onFinished((FfmpegAudioWaveformLoader) this.target);
                return;
            case 24:
                ((PreviewBinder) this.target).bind(null);
                return;
            case 25:
                ((ReactionsLayout) this.target).updateLayout();
                return;
            case 26:
                BlinkView blinkView = (BlinkView) this.target;
                // Redraws only when the highlight was actually on.
                if (blinkView.highlighted) {
                    blinkView.highlighted = false;
                    blinkView.invalidate();
                    return;
                }
                return;
            case 27:
                EffectView effectView = (EffectView) ((EffectHolder) this.target).effectView;
                // Restarts the effect: timing is reset, playing is set, and the parent's player
                // seeks back to 0 before the redraw.
                effectView.startTime = System.currentTimeMillis();
                effectView.elapsedTime = 0L;
                effectView.playing = true;
                ((EffectDelegate) effectView.delegate).parent.player.seekTo(0L, true);
                effectView.invalidate();
                return;
            case 28:
                View floatingView = (FloatingView) this.target;
                // The view is detached only when its parent is a ViewGroup; otherwise nothing
                // happens.
                if (floatingView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) floatingView.getParent()).removeView(floatingView);
                    return;
                }
                return;
            default:
                RoundButton roundButton = (RoundButton) this.target;
                // A null target is tolerated here, unlike in the other branches.
                if (roundButton != null) {
                    roundButton.setLoading(false);
                    return;
                }
                return;
        }
    }
}
