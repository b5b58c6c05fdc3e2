/*
 * Acts as one small callback object for many unrelated interfaces, holding two untyped values plus
 * an integer kind. Each interface method casts first and second to the types it expects and
 * performs one action with them. Methods that serve several purposes switch on kind, with default
 * catching every kind that is not listed. Nothing here checks that the constructor arguments match
 * the method that is later called, so a mismatch shows up as a ClassCastException at call time.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.webkit.JsPromptResult;

import androidx.media3.common.util.Util;

import app.business.BusinessLinksActivity;
import app.business.LocationEditor;
import app.business.StickerSelector;
import app.callbacks.TripleCallback;
import app.common.PlaceInfo;
import app.common.PopupSheet;
import app.common.SpanUpdateRunnable;
import app.controls.LoadingButton;
import app.editor.ActionTarget;
import app.editor.BlockTextView;
import app.editor.ButtonBuilder;
import app.editor.EditorCallback;
import app.editor.EditorPage;
import app.editor.LinkSpan;
import app.editor.LinkTarget;
import app.editor.MapContentLayout;
import app.editor.PageView;
import app.editor.TableCellHolder;
import app.editor.TableCells;
import app.editor.UserIdCallback;
import progress.ProgressHandle;
import app.callbacks5.TextConsumer;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseCommonRegistrar;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.DialogTask;
import org.telegram.messenger.DocumentLoadListener;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessengerCallback;
import org.telegram.messenger.voip.VoipActionRunnable;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoStickerCatalog;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionRunnable;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.ResultTransform;
import org.telegram.ui.Components.StickerView;
import org.telegram.ui.Components.UpdateCallback;
import org.telegram.ui.Components.ViewCallback;
import org.telegram.ui.LocationDelegate;
import org.telegram.ui.LocationPickerActivity;
import org.telegram.ui.WearAuthController;

public final class WalletDispatcher implements MessengerCallback, org.telegram.ui.ActionBar.ActionBarClickListener, OnSuccessListener, ViewCallback, v9.c_2, q4.k0_2, i2.k_2, q4.z0_2, DocumentLoadListener, DialogTask, LocationDelegate, EditorCallback, UpdateCallback, UserIdCallback, TripleCallback, v2.v_2, x5.b_2 {

    /**
     * The caller picks kind to match the branch it needs; the meaning of first and second depends
     * entirely on that kind and on which callback is invoked.
     */
    public WalletDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 3. The manager goes in first and the fragment in second, which is the order
     * onClick case 3 reads them back.
     */
    public WalletDispatcher(WalletSessionFragment walletSessionFragment, WalletManager walletManager) {
        kind = 3;
        second = walletSessionFragment;
        first = walletManager;
    }

    @Override
    public void execute(ClouProtoDialogs input) throws IOException {
        // The catalog array acts as an out-parameter: the loaded result is written into element 0
        // for the caller to read after execute returns.
        ClouProtoStickerCatalog[] catalog = (ClouProtoStickerCatalog[]) this.first;
        ClouProtoStickerCatalog nestedObject = (ClouProtoStickerCatalog) this.second;
        catalog[0] = ClouProtoStickerCatalog.load(input, nestedObject);
    }
    @Override
    public ClouProtoBotPeerRequests.Open run(ClouProtoDialogs input) throws IOException {
        // Passes the stored Launch and String straight through with the input and returns what
        // openPrepared builds; IOException propagates to the caller.
        return ClouProtoBotPeerRequests.openPrepared(input, (ClouProtoBotPeerRequests.Launch) this.first, (String) this.second);
    }
    /**
     * These are never reassigned after construction, but their runtime types differ per kind, so
     * each method's casts define what they must hold.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    @Override
    public final int a(Object obj) {
        Context context = (Context) this.first;
        f2.v_2 format = (f2.v_2) this.second;
        v2.o_2 codecInfo = (v2.o_2) obj;
        String mimeType = codecInfo.b;
        // Returns 1 only when the candidate's b equals the format's s or the value of
        // v2.w_2.c(format), and both c(context, format, false) and d(format) are true; in every
        // other case it returns 0.
        return (mimeType.equals(format.s) || mimeType.equals(v2.w_2.c(format))) && codecInfo.c(context, format, false) && codecInfo.d(format) ? 1 : 0;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object value = this.second;
        Object holder = this.first;
        switch (i) {
            case 12:
                q4.b1_2 controller = (q4.b1_2) holder;
                f2.u1_2 parameters = (f2.u1_2) value;
                q4.f1_2 player = (q4.f1_2) obj;
                i9.l0_2 overrides = parameters.H;
                // With no overrides the parameters go to the player unchanged. Otherwise each
                // override is copied into a new builder: if controller.d.n has an entry for its
                // key and that entry's a equals the override's a.a, a new override pointing at
                // that entry with the same b replaces it; if not, the original override is kept.
                if (!overrides.isEmpty()) {
                    f2.t1_2 builder = parameters.a().c();
                    Iterator iterator = overrides.e_3().r_4();
                    while (iterator.hasNext()) {
                        f2.q1_2 override = (f2.q1_2) iterator.next();
                        f2.p1_2 group = controller.d.n.get(override.a.b);
                        if (group != null && override.a.a == group.a) {
                            builder.a(new f2.q1_2(group, override.b));
                        } else {
                            builder.a(override);
                        }
                    }
                    parameters = builder.b();
                }
                player.l0(parameters);
                break;
            case 13:
                q4.b1_2 controller2 = (q4.b1_2) holder;
                q4.v_2 controllerInfo = (q4.v_2) value;
                q4.c0_2 session = controller2.a.get();
                // The controller info reaches the session only when a.get() returns a session and
                // that session's j() is false; otherwise nothing happens.
                if (session != null && !session.j()) {
                    session.g(controllerInfo, false);
                    break;
                }
                break;
            default:
                q4.b1_2 controller3 = (q4.b1_2) holder;
                Surface surface = (Surface) value;
                q4.f1_2 player3 = (q4.f1_2) obj;
                // getClass() on the result makes a null from a.get() throw NullPointerException
                // before the player or surface is touched.
                controller3.a.get().getClass();
                // A non-null surface is wrapped, remembered in i_2 and then handed to the player;
                // a null surface clears the player first and then clears i_2, so the field never
                // points at a wrapper the player has dropped.
                if (surface != null) {
                    q4.a1_2 surfaceHolder = new q4.a1_2(surface);
                    controller3.i_2 = surfaceHolder;
                    player3.U(surfaceHolder);
                    break;
                } else {
                    player3.U(null);
                    controller3.i_2 = null;
                    break;
                }
        }
    }

    @Override
    public final void onSpanResult(n4.x result) {
        // Both branches post a SpanUpdateRunnable with the string and result; kind 26 pairs it
        // with a VoipActionRunnable and tag 21, and every other kind pairs it with a TextConsumer
        // and tag 22.
        switch (this.kind) {
            case 26:
                SpannableString spannableString = (SpannableString) this.first;
                VoipActionRunnable voipActionRunnable = (VoipActionRunnable) this.second;
                AndroidUtilities.post(new SpanUpdateRunnable(spannableString, result, voipActionRunnable, 21));
                break;
            default:
                SpannableString spannableString2 = (SpannableString) this.first;
                TextConsumer textConsumer = (TextConsumer) this.second;
                AndroidUtilities.post(new SpanUpdateRunnable(spannableString2, result, textConsumer, 22));
                break;
        }
    }

    @Override
    public final void runUpdate() {
        switch (this.kind) {
            case 23:
                MapContentLayout mapContentLayout = (MapContentLayout) this.first;
                EditorPage editorPage = (EditorPage) this.second;
                // The map layout is reset before the page refreshes, so the refresh sees the reset
                // state.
                mapContentLayout.reset();
                editorPage.refresh();
                break;
            default:
                LinkSpan linkSpan = (LinkSpan) this.first;
                TableCellHolder cellHolder = (TableCellHolder) this.second;
                TL_iv.pageTableCell cell = cellHolder.cell;
                // The cell's text is written back before any link handling; the link opens only
                // when both its target and its parent are set.
                if (cell != null) {
                    TableCells.applyText(cell, cellHolder.textView.getText());
                }
                LinkTarget linkTarget = linkSpan.linkTarget;
                if (linkTarget != null && linkSpan.parent != null) {
                    PageView.open(linkTarget.value);
                    break;
                }
                break;
        }
    }

    @Override
    public final void c(q4.v_2 controllerInfo) {
        int i = this.kind;
        Object holder = this.first;
        Object value = this.second;
        switch (i) {
            case 10:
                ((q4.d_2) value).f(((q4.l0_2) holder).h.t);
                break;
            default:
                q4.l0_2 stub = (q4.l0_2) holder;
                r4.h_2 description = (r4.h_2) value;
                String mediaId = description.a;
                // An empty or null media ID only logs and returns, so nothing is removed.
                if (TextUtils.isEmpty(mediaId)) {
                    i2.a_2.l("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    break;
                } else {
                    q4.f1_2 player = stub.h.t;
                    // Removal needs q0(17) to be true, which the log below names as
                    // COMMAND_GET_TIMELINE. The loop scans windows in order and removes only the
                    // first whose c.a equals the ID: with windows "a", "b", "b" and ID "b", S(1)
                    // is called and the scan stops.
                    if (player.q0(17)) {
                        f2.o1 timeline = player.z0();
                        f2.n1_2 window = new f2.n1_2();
                        int index = 0;
                        while (true) {
                            if (index >= timeline.o()) {
                                break;
                            } else {
                                if (TextUtils.equals(timeline.m(index, window, 0L).c.a, mediaId)) {
                                    player.S(index);
                                    break;
                                }
                                index++;
                            }
                        }
                    } else {
                        i2.a_2.l("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    }
                    break;
                }
        }
    }

    @Override
    public final void onMediaLocation(TLRPC.MessageMedia media, int mode, boolean enabled, int time, long value) {
        LocationEditor editor = (LocationEditor) this.first;
        LocationPickerActivity picker = (LocationPickerActivity) this.second;
        // geo is always taken from the result, whatever happens with the address afterwards.
        editor.geo = media.geo;
        // A picked place's address is only taken over when the editor has no address yet
        boolean useAddress = false;
        // useAddress is true only when the editor has no address yet and the picker's selected
        // place has a non-empty one.
        if (TextUtils.isEmpty(editor.address)) {
            PlaceInfo place = picker.selectedPlace;
            useAddress = !TextUtils.isEmpty(place != null ? place.address : null);
        }
        // When neither condition holds, only the location, list and done state are refreshed, and
        // the address is left alone.
        if (!useAddress && !editor.addressFilled) {
            editor.updateLocation();
            editor.owner.listAdapter.update(true);
            editor.checkDone(true);
            return;
        }
        // Once addressFilled is set, every later call goes down this path and overwrites the
        // address from the picker. For example, after a first call copies "Main St", a later call
        // with no selected place sets the address to "", even if the editor then holds other text.
        editor.addressFilled = true;
        PlaceInfo selectedPlace = picker.selectedPlace;
        editor.address = selectedPlace != null ? selectedPlace.address : null;
        if (editor.address == null) {
            editor.address = "";
        }
        if (editor.addressField != null) {
            // The flag is true only while setText and setSelection run, so code that checks it can
            // tell this programmatic change from typing; the caret is moved to the end of the new
            // text.
            editor.ignoreTextChange = true;
            editor.addressField.setText(editor.address);
            editor.addressField.setSelection(editor.addressField.getText().length());
            editor.ignoreTextChange = false;
        }
        editor.updateLocation();
        editor.owner.listAdapter.update(true);
        editor.checkDone(true);
    }

    @Override
    public final ActionMenuBuilder createAdapter(BlockTextView blockTextView) {
        m4.i holder = (m4.i) this.first;
        org.telegram.ui.ActionBar.ThemeResourceProvider themeResourceProvider = (org.telegram.ui.ActionBar.ThemeResourceProvider) this.second;
        ActionTarget actionTarget = (ActionTarget) holder.c;
        // The builder is both stored on the action target and returned, so the caller and the
        // target share the same instance.
        return actionTarget.menuBuilder = new ActionMenuBuilder(actionTarget, themeResourceProvider, blockTextView, false, false, true);
    }

    @Override
    public final void onDocumentLoaded(Object obj, TLRPC.Document document, Boolean bool) {
        StickerSelector selector = (StickerSelector) this.first;
        View cell = (View) this.second;
        // Loading is cleared and the pending task is cancelled before the sticker is applied. The
        // same document then goes to the selector, its sticker view and the cell, which must be a
        // StickerValueCell; checkDone runs last so it sees the new sticker.
        selector.loading = false;
        AndroidUtilities.cancel(selector.pendingTask);
        StickerView stickerView = selector.stickerView;
        selector.sticker = document;
        stickerView.setSticker(document);
        ((org.telegram.ui.Cells.StickerValueCell) cell).setValueSticker(document);
        selector.checkDone(true);
    }

    @Override
    public final Object g() {
        v5.f_2 holder = (v5.f_2) this.first;
        Iterable iterable = (Iterable) this.second;
        w5.g_2 eventStore = (w5.g_2) holder.c;
        // For an empty iterable no statement is built or run; otherwise the rows whose ids the
        // iterable yields are deleted in one statement. The return value is always null.
        if (iterable.iterator().hasNext()) {
            String str = "DELETE FROM events WHERE _id in " + w5.g_2.i(iterable);
            eventStore.a().compileStatement(str).execute();
        }
        return null;
    }

    @Override
    public final void onClick(org.telegram.ui.ActionBar.ActionBarDialog actionBarDialog, int i) {
        switch (this.kind) {
            case 1:
                WalletSessionFragment walletSessionFragment = (WalletSessionFragment) this.first;
                Boolean bool = (Boolean) this.second;
                org.telegram.ui.ActionBar.BaseFragment baseFragment = (org.telegram.ui.ActionBar.BaseFragment) walletSessionFragment;
                // The dialog closes before the intro is shown; importMode is the inverse of the
                // stored flag, so true opens it with importMode false.
                actionBarDialog.dismiss();
                WalletIntroFragment introFragment = new WalletIntroFragment();
                introFragment.importMode = !bool.booleanValue();
                baseFragment.presentFragment(introFragment);
                return;
            case 2:
                Runnable runnable = (Runnable) this.first;
                org.telegram.ui.ActionBar.PopupDialog popupDialog = (org.telegram.ui.ActionBar.PopupDialog) this.second;
                // The action runs before the popup is dismissed.
                runnable.run();
                popupDialog.dismiss();
                return;
            case 3:
                WalletSessionFragment walletSessionFragment2 = (WalletSessionFragment) this.second;
                WalletManager walletManager = (WalletManager) this.first;
                // The pressed button's progress is started first and handed, together with the
                // fragment, to the operation callback, which is wrapped with the manager and
                // queued through execute.
                ProgressHandle progress = actionBarDialog.getButtonProgress(i, true, true);
                progress.start();
                WalletOperationCallback walletOperationCallback = new WalletOperationCallback(walletSessionFragment2, progress, 1);
                WalletManager.log("disableBackupWithoutUpdatingPhrase");
                ActionRunnable actionRunnable = new ActionRunnable(11, walletManager, walletOperationCallback);
                walletManager.execute(new i2.l0_2(walletManager, actionRunnable, true, false, 3));
                return;
            case 5:
                org.telegram.ui.web.WebDataSettings.clearSelected((org.telegram.ui.web.WebDataSettings) this.first, (HashSet) this.second);
                return;
            case 7:
                boolean[] handled = (boolean[]) this.first;
                JsPromptResult promptResult = (JsPromptResult) this.second;
                // The shared flag makes promptResult.cancel() run at most once, however many times
                // this is clicked or reused with the same array.
                if (!handled[0]) {
                    handled[0] = true;
                    promptResult.cancel();
                    return;
                }
                return;
            case 9:
                PopupSheet sheet = (PopupSheet) this.first;
                boolean[] dismissed = (boolean[]) this.second;
                // The flag is set before dismissSheet(), so anything that reads it during the
                // dismissal already sees true.
                dismissed[0] = true;
                sheet.dismissSheet();
                return;
            // Every kind not listed above, such as 4 or 6, ends up deleting a business chat link.
            default:
                BusinessLinksActivity.deleteLink((BusinessLinksActivity) this.first, (TL_account.TL_businessChatLink) this.second);
                return;
        }
    }

    @Override
    public final void onWalletResult(Object stateObject, Object errorObject, Object passwordObject) {
        WalletManager walletManager = (WalletManager) this.first;
        WalletOperationCallback walletOperationCallback = (WalletOperationCallback) this.second;
        TL_wallet.WalletState walletState = (TL_wallet.WalletState) stateObject;
        TLRPC.TL_error error = (TLRPC.TL_error) errorObject;
        // On error the state is not touched; the error text, or "NULL_ERROR" when it is null, is
        // both logged and passed to the callback.
        if (error != null) {
            String text = error.text;
            WalletManager.logError("failed to disable backup: ".concat(text == null ? "NULL_ERROR" : text));
            String text2 = error.text;
            walletOperationCallback.onResult(text2 != null ? text2 : "NULL_ERROR");
            return;
        }
        // On success the new state is stored before the callback gets null, so a null result
        // signals success and the state is already current.
        walletManager.setState(walletState);
        walletOperationCallback.onResult(null);
    }

    @Override
    public final Object k0(bi.g_2 container) {
        int i = this.kind;
        Object holder = this.first;
        Object value = this.second;
        switch (i) {
            case 8:
                String libraryName = (String) holder;
                org.webrtc.audio.b_2 extractor = (org.webrtc.audio.b_2) value;
                Context context = (Context) container.a(Context.class);
                String version;
                // The string paired with the library name is chosen by the extractor's a: 4 gives
                // targetSdkVersion as text, or "" without ApplicationInfo; 5 uses
                // FirebaseCommonRegistrar.a; 6 gives a device type; any other value uses the
                // installer package name, or "" when there is none.
                switch (extractor.a) {
                    case 4: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        version = "";
                        break;
                    }
                    case 5:
                        version = FirebaseCommonRegistrar.a(context);
                        break;
                    case 6: {
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Checks run in a fixed order and the first match wins, so a device
                        // reporting both the television and watch features yields "tv"; "embedded"
                        // is only checked on API 26 and above, and no match yields "".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                            break;
                        }
                        if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                            break;
                        }
                        version = "";
                        break;
                    }
                    default: {
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            version = FirebaseCommonRegistrar.b(installerPackageName);
                            break;
                        }
                        version = "";
                        break;
                    }
                }
                return new pa.a_2(libraryName, version);
            default:
                String sectionName = (String) holder;
                v9.a_2 component = (v9.a_2) value;
                // The finally block ends the trace section even when k0 throws, keeping
                // beginSection and endSection paired.
                try {
                    Trace.beginSection(sectionName);
                    return component.f.k0(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override
    public final Object l(q4.c0_2 session, q4.v_2 controllerInfo, int i) {
        int mode = this.kind;
        Object holder = this.first;
        Object value = this.second;
        switch (mode) {
            case 15:
                q4.z0_2 task = (q4.z0_2) holder;
                q4.q0_2 argument = (q4.q0_2) value;
                // When session.j() is true an already-completed result built with -100 is returned
                // without calling the task; otherwise the task's future is transformed
                // asynchronously by a ResultTransform tagged 12.
                return session.j() ? b8.n6_2.b(new q4.l1_2(-100)) : b8.n6_2.wrap(Util.transformFutureAsync((n9.y_2) task.l(session, controllerInfo, i), new ResultTransform(session, controllerInfo, argument, 12)));
            default:
                q4.z0_2 task2 = (q4.z0_2) holder;
                q4.y0_2 argument2 = (q4.y0_2) value;
                // Same as the branch above, but with a y0_2 argument and tag 13.
                return session.j() ? b8.n6_2.b(new q4.l1_2(-100)) : b8.n6_2.wrap(Util.transformFutureAsync((n9.y_2) task2.l(session, controllerInfo, i), new ResultTransform(session, controllerInfo, argument2, 13)));
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        b8.o7_2 node = (b8.o7_2) this.first;
        LoadingButton loadingButton = (LoadingButton) this.second;
        FileLog.d("wear-auth: /token delivered to " + ((String) node.c));
        // The button stops loading and the pending request is cleared before the shared dialog, if
        // any, is dismissed and nulled, so a later call finds no dialog to dismiss again.
        loadingButton.setLoading(false);
        WearAuthController.pendingRequest = null;
        org.telegram.ui.ActionBar.PopupDialog dialog = WearAuthController.dialog;
        if (dialog != null) {
            dialog.dismiss();
            WearAuthController.dialog = null;
        }
    }

    @Override
    public final void run(long userId) {
        ButtonBuilder buttonBuilder = (ButtonBuilder) this.first;
        String text = (String) this.second;
        // Builds a user-profile button type for the given id and adds it under the stored label.
        TL_keyboard.TL_inlineButtonTypeUserProfile profile = new TL_keyboard.TL_inlineButtonTypeUserProfile();
        profile.user_id = userId;
        buttonBuilder.addButton(text, profile);
    }
}
