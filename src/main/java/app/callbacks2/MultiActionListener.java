/*
 * Bundles four callbacks that read the same four fields: replacing styling in a
 * FormattingEditText, attaching a Surface-backed renderer, handling taps in an AppNavigator's list
 * of users and chats, and applying a loaded preview bitmap. Each callback casts target and extra
 * to its own types and reads mode and position in its own way. An instance therefore works only
 * for the callback its fields were filled for, and a mismatched call fails on a cast.
 */
package app.callbacks2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.style.CharacterStyle;
import android.util.Pair;
import android.view.Surface;
import android.view.View;

import app.callbacks4.SelectUserDialog;
import interaction.ClickHandler;
import app.callbacks5.UserActionDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.BuildVars;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.Listener;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerFilter;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.ResultCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BulletinContainerView;
import org.telegram.ui.ActionBar.ItemKeySource;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.ActionCell;
import org.telegram.ui.Components.AnimatedBackgroundView;
import org.telegram.ui.Components.TileFileFilter;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.PreservedSpan;
import org.telegram.ui.Components.TextChangeDelegate;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.ItemTouchListener;
import org.telegram.ui.Components.SpanTextCallback;
import org.telegram.ui.Components.FormattingEditText;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.ActionRunner;
import org.telegram.ui.ProgressUpdateListener;
import org.telegram.ui.PreviewController;
import org.telenoda.android.R;

/**
 * Shared implementation of several callbacks; each constructor fills the fields for one of them.
 */
public final class MultiActionListener implements SpanTextCallback, ResultCallback, ItemTouchListener, ClickHandler {

    /**
     * Cast to FormattingEditText in setSpanText, render.SurfaceBinder in accept, AppNavigator in
     * onItemClick and PreviewController in onComplete.
     */
    public final Object target;
    /**
     * Matching extra: a Runnable that may be null, a Surface where null detaches, a
     * ThemeResourceProvider, or an AnimatedBackgroundView.
     */
    public final Object extra;
    /**
     * Span start in setSpanText, a renderer argument in accept, the list mode in onItemClick, and
     * the setBitmap argument in onComplete.
     */
    public final int mode;
    /**
     * Span end in setSpanText, a renderer argument in accept, the first SelectUserDialog argument
     * in onItemClick, and the setState value in onComplete.
     */
    public final int position;

    public MultiActionListener(AppNavigator target, int mode, ThemeResourceProvider extra, int position) {
        this.target = target;
        this.mode = mode;
        this.extra = extra;
        this.position = position;
    }

    public MultiActionListener(Object target, Object extra, int mode, int position) {
        this.target = target;
        this.extra = extra;
        this.mode = mode;
        this.position = position;
    }

    public MultiActionListener(FormattingEditText target, int mode, int position, Runnable extra) {
        this.target = target;
        this.mode = mode;
        this.position = position;
        this.extra = extra;
    }

    @Override
    public void onError(TLRPC.TL_error tL_error) { ResultCallback.super.onError(tL_error); }

    @Override
    public void onError(Throwable th) { ResultCallback.super.onError(th); }

    @Override
    public void setSpanText(String str) {
        FormattingEditText editText = (FormattingEditText) this.target;
        Runnable runnable = (Runnable) this.extra;
        int i = this.mode;
        Editable text = editText.getText();
        int i2 = this.position;
        CharacterStyle[] characterStyleArr = text.getSpans(i, i2, CharacterStyle.class);
        if (characterStyleArr != null && characterStyleArr.length > 0) {
            // Cut other styles out of the range, keeping the parts outside it
            for (CharacterStyle characterStyle : characterStyleArr) {
                // TileFileFilter and PreservedSpan spans are left as they are and keep covering
                // the range.
                if (!(characterStyle instanceof TileFileFilter) && !(characterStyle instanceof PreservedSpan)) {
                    int spanStart = text.getSpanStart(characterStyle);
                    int spanEnd = text.getSpanEnd(characterStyle);
                    text.removeSpan(characterStyle);
                    // Example: a span over 2..10, with the range 4..7, is removed, set back on
                    // 2..4 and, as a wrapped copy, on 7..10. A span lying wholly inside the range
                    // is dropped.
                    if (spanStart < i) {
                        text.setSpan(characterStyle, spanStart, i, 33);
                    }
                    if (spanEnd > i2) {
                        // Setting the same span object a second time would only move it, so when a
                        // prefix was kept the suffix needs a separate CharacterStyle.wrap copy.
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                        text.setSpan(spanStart < i ? CharacterStyle.wrap(characterStyle) : characterStyle, i2, spanEnd, 33);
                    }
                }
            }
        }
        try {
            // A failure to create or attach the new span is swallowed, so the delegate and
            // runnable still run even when no span was added.
            text.setSpan(editText.createSpan(str), i, i2, 33);
        } catch (Exception ignored) {}
        TextChangeDelegate delegate = editText.changeDelegate;
        if (delegate != null) {
            delegate.onSpansChanged();
        }
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void accept(Object obj) {
        render.SurfaceBinder surfaceBinder = (render.SurfaceBinder) this.target;
        Surface surface = (Surface) this.extra;
        render.MessageSetter renderer = (render.MessageSetter) obj;
        render.RenderHost host = (render.RenderHost) surfaceBinder.hostSupplier.get();
        // getClass() throws NullPointerException if the supplier returns null, before any output
        // is changed.
        host.getClass();
        // A null Surface detaches: the renderer gets null output and the binder drops its previous
        // renderer.
        if (surface == null) {
            renderer.setOutput(null);
            surfaceBinder.currentOutput = null;
            return;
        }
        // A new SurfaceRenderer is built on every call, with mode and position as its extra
        // arguments.
        render.SurfaceRenderer renderer2 = new render.SurfaceRenderer(surface, mode, this.position);
        surfaceBinder.currentOutput = renderer2;
        renderer.setOutput(renderer2);
    }

    @Override
    public void onItemClick(float x, float y, int position, View view) {
        AppNavigator navigator = (AppNavigator) target;
        ThemeResourceProvider themeResourceProvider = (ThemeResourceProvider) extra;
        int i = position;
        View view2 = navigator.actionButton;
        selection.SelectionBar selectionBar = navigator.selectionBar;
        ArrayList arrayList = navigator.items;
        HashSet hashSet = navigator.selectedIds;
        String string;
        String string2;
        if (view instanceof ActionCell) {
            int i3 = mode;
            if (i3 != 4) {
                Context context = navigator.getContext();
                string = LocaleController.getString(2131751193, null);
                string2 = LocaleController.getString(2131751198, null);
                InviteUsersHelper.createDialog(context, string, string2, null, new NavigatorCallback(navigator, 2), new NavigatorAction(navigator, 9), false, false, navigator.resourcesProvider).dialog.show();
            } else {
                ActionRunner runnable2 = navigator.customAction;
                // The navigator is dismissed only when a custom action exists; without one the tap
                // does nothing.
                if (runnable2 != null) {
                    runnable2.run();
                    navigator.dismiss();
                }
            }
        } else if (view instanceof selection.UserCell) {
            selection.UserCell view3 = (selection.UserCell) view;
            TLRPC.User user = view3.getUser();
            TLRPC.Chat chat = view3.getChat();
            // A cell with neither user nor chat is looked up in items instead, and only mode 3
            // acts on it.
            if (user == null && chat == null && this.mode == 3) {
                listing.ChatItem t;
                // The position is one past the items index, so position 1 reads items[0]; an
                // out-of-range position gives null and nothing is reported.
                int i4 = i - 1;
                t = (i4 < 0 || i4 >= arrayList.size()) ? null : (listing.ChatItem) arrayList.get(i4);
                ResultCallback4 callback4 = navigator.peerCallback;
                if (callback4 != null && t != null) {
                    int i5 = t.type;
                    // Type 4 reports -98, type 5 reports -97 and any other type -99.
                    if (i5 == 4) {
                        callback4.onResult(-98L);
                    } else if (i5 == 5) {
                        callback4.onResult(-97L);
                    } else {
                        callback4.onResult(-99L);
                    }
                }
            } else if (user != null || chat != null) {
                // Chats are passed as negative ids
                long j = user != null ? user.id : -chat.id;
                // Mode 3 only reports the id and leaves the selection unchanged; without a
                // callback the tap is dropped.
                if (this.mode == 3) {
                    ResultCallback4 callback4 = navigator.peerCallback;
                    if (callback4 != null) {
                        callback4.onResult(j);
                        return;
                    }
                    return;
                }
                // When a chat is tapped, user is null and the dialog receives null. On tablets the
                // dialog is not attached to containerView.
                if (this.mode == 1) {
                    if (selectionBar != null) {
                        AndroidUtilities.hideKeyboard(selectionBar.getEditText());
                    }
                    Context context = navigator.getContext();
                    NavigatorAction action = new NavigatorAction(navigator, 11);
                    UserActionDialog userActionDialog = new UserActionDialog(context, themeResourceProvider, user, action);
                    if (!AndroidUtilities.isTablet()) {
                        userActionDialog.attachTo(navigator.containerView);
                    }
                    userActionDialog.show();
                    return;
                } else if (this.mode != 0 && this.mode != 2) {
                    if (this.mode != 4 || !hashSet.isEmpty()) {
                        // Inside this branch the condition above holds, so shownBefore is always
                        // true here.
                        boolean shownBefore = this.mode != 4 || !hashSet.isEmpty();
                        boolean z3;
                        // Tapping a selected peer deselects it. An unselected peer is added and
                        // its user is stored in selectedPeers, which is null for a chat.
                        if (hashSet.contains(j)) {
                            hashSet.remove(j);
                        } else {
                            hashSet.add(j);
                            navigator.selectedPeers.put(j, user);
                        }
                        // Going one over the limit undoes the add and shows the limit notice. With
                        // a limit of 5, the sixth pick is removed again and nothing is refreshed.
                        if (hashSet.size() == navigator.getMaxSelectedCount() + 1) {
                            hashSet.remove(j);
                            navigator.showSelectionLimit();
                            return;
                        }
                        z3 = this.mode != 4 || !hashSet.isEmpty();
                        // This only fires when mode 4 empties the set. The action button then
                        // fades to alpha 0 and slides 12dp down over 320 ms, running
                        // NavigatorAction 1 at the end, and the list animator is marked hidden,
                        // with a ToggleEvent sent to its targets.
                        if (shownBefore != z3) {
                            view2.setVisibility(0);
                            view2.animate().alpha(z3 ? 1.0f : 0.0f).translationY(z3 ? 0.0f : (float) AndroidUtilities.dp(12.0f)).setInterpolator(Easing.DEFAULT).setDuration(320).withEndAction(z3 ? null : new NavigatorAction(navigator, 1)).start();
                            listing.ListAnimator listAnimator = navigator.listAnimator;
                            if (listAnimator.hidden != !z3) {
                                listAnimator.hidden = !z3;
                                AndroidUtilities.applyToAll(listAnimator.targets, new listing.ToggleEvent(!z3));
                            }
                        }
                        // After each kept toggle, the header, selection bar, rows and bottom
                        // button are refreshed, in that order.
                        navigator.updateHeader();
                        selectionBar.updateSelection(true, hashSet, new NavigatorAction(navigator, 2), null);
                        navigator.updateRows(true, true);
                        navigator.updateBottomButton();
                        return;
                    }
                    // Mode 4 with nothing selected yet: pick this peer and close at once
                    hashSet.add(j);
                    Listener listener = navigator.selectionListener;
                    if (listener != null) {
                        int i10;
                        // The flag is true only when an option view exists and its checkbox is
                        // checked.
                        if (navigator.optionView == null || !navigator.optionView.checkBox.checked) {
                            i10 = 0;
                        } else {
                            i10 = 1;
                        }
                        listener.onSelected(i10 != 0, hashSet);
                        // Clearing the listener makes it fire at most once. The navigator is
                        // dismissed even when no listener was set.
                        navigator.selectionListener = null;
                    }
                    navigator.dismiss();
                } else if (UserObjectUtils.isRestricted(MessagesController.getInstance(AccountInstances.selectedAccount).getPeer(j))) {
                    BulletinContainerView bulletinContainerView = navigator.bulletinContainer;
                    AlertHelper alertHelper = new AlertHelper(bulletinContainerView, themeResourceProvider);
                    AlertsHelper.showMessage(LocaleController.formatString(null, null, 2131743693, PeerIds.getName(j)), alertHelper, R.raw.error, 36);
                } else {
                    int intValue2 = this.position;
                    ArrayList list = WidgetCache.collect(1, navigator.sourceItems);
                    BuildVars.ensureLoaded();
                    Context context = navigator.getContext();
                    NavigatorCallback a2 = new NavigatorCallback(navigator, 1);
                    SelectUserDialog dialog = new SelectUserDialog(context, intValue2, j, list, a2);
                    // The dialog starts preselected only when a peer filter exists and already
                    // contains this id.
                    PeerFilter peerFilter = navigator.peerFilter;
                    boolean preselected;
                    if (peerFilter != null) {
                        preselected = peerFilter.contains(j);
                    } else {
                        preselected = false;
                    }
                    dialog.setPreselected(preselected);
                    dialog.show();
                }
            }
        }
    }

    @Override
    public void onMove(View view, float f, float paramFloat) {}

    @Override
    public boolean onLongClick(View view) { return false; }

    @Override
    public void onComplete(Object obj) {
        PreviewController previewController = (PreviewController) this.target;
        AnimatedBackgroundView backgroundView = (AnimatedBackgroundView) this.extra;
        Pair pair = (Pair) obj;
        if (pair != null) {
            long longValue = ((Long) pair.first).longValue();
            Bitmap bitmap = ((imaging.BitmapResult) pair.second).bitmap;
            ItemKeySource keySource = previewController.keySource;
            // Ignore results that arrive for an item no longer shown
            if (keySource != null && longValue == keySource.getKey(previewController.secondary ? 1 : 0) && bitmap != null) {
                ValueAnimator valueAnimator2 = previewController.animator;
                if (valueAnimator2 != null) {
                    // A running fade is cancelled before the new animator replaces it, so two
                    // never drive the view at once.
                    valueAnimator2.cancel();
                }
                backgroundView.items = ((imaging.BitmapResult) pair.second).items;
                long seed = previewController.settings.randomSeed;
                if (backgroundView.items != null && !backgroundView.items.isEmpty()) {
                    // A Random seeded with settings.randomSeed gives the same index for the same
                    // seed and list size; with 5 items the index is 0 to 4. A null or empty list
                    // leaves selectedIndex as it was.
                    backgroundView.selectedIndex = new Random(seed).nextInt(backgroundView.items.size());
                }
                backgroundView.setBitmap(mode, bitmap);
                backgroundView.setState(position);
                // The new animator runs from 0 to 1 over 250 ms and drives the background view
                // through ProgressUpdateListener.
                previewController.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                previewController.animator.addUpdateListener(new ProgressUpdateListener(backgroundView, 2));
                previewController.animator.setDuration(250);
                previewController.animator.start();
            }
        }
    }
}
