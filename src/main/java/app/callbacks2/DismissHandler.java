/*
 * Dispatches one dialog-dismiss event to one of many small behaviours, chosen by the integer kind
 * given at construction. The fields first and second hold the objects that behaviour works on.
 * Each case casts them to the types it expects, so a kind paired with values of the wrong type
 * fails with ClassCastException only when the dialog is dismissed. Many cases share a one-element
 * boolean array or an AtomicBoolean with the code that showed the dialog: that code sets the flag
 * once the user answered, and this path reports a default negative or cancelled result only while
 * the flag is still clear. Several cases also clear a field that points at the dialog, so its
 * owner stops treating it as shown.
 */
package app.callbacks2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.widget.EditText;

import app.functions.BooleanCallback;
import app.ui.ValueListener;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheetParams;
import org.telegram.ui.CancellableScreen;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatActivity2;
import org.telegram.ui.ChatOpener;
import org.telegram.ui.ChatSelectDelegate;
import org.telegram.ui.ChatSelectDelegateImpl;
import org.telegram.ui.ChatSelectSheet;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.ConfirmableAction;
import org.telegram.ui.Components.Notice;
import org.telegram.ui.Components.NoticeContainer;
import org.telegram.ui.Components.NoticeContainers;
import org.telegram.ui.Components.ValuePicker;
import org.telegram.ui.ConfirmSheet;
import org.telegram.ui.DialogObserver;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.Wallet.WalletScreen;
import org.telenoda.android.R;

/**
 * Dismiss listener whose behaviour is selected by {@code kind}; {@code first} and {@code second}
 * carry the captured values for that behaviour.
 */
public final class DismissHandler implements DialogInterface.OnDismissListener {
    /**
     * Picks the branch in onDismiss: 0 to 18 have their own branches, and every other value falls
     * to the default branch, which expects a ConfirmDialog and a boolean array.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * No checks are made here; the types of first and second are tested only by the casts inside
     * onDismiss.
     */
    public DismissHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int index = kind;
        Object secondArg = second;
        Object firstArg = first;
        switch (index) {
            case 0:
                AtomicBoolean handled = (AtomicBoolean) firstArg;
                ProfileTask profileTask = (ProfileTask) secondArg;
                // Runs the profile task only when nothing marked the dismiss as handled. The flag
                // is only read here, never set, so a second dismiss with the flag still clear runs
                // the task again.
                if (!handled.get()) {
                    profileTask.run();
                    return;
                }
                return;
            case 1:
                boolean[] dismissed = (boolean[]) firstArg;
                Runnable[] pendingRunnables = (Runnable[]) secondArg;
                // The dismissed flag is set before the pending runnable runs, so code that checks
                // dismissed[0] from inside that runnable already sees true. Slot 0 of the runnable
                // array may be filled after this listener is built; null there means nothing to
                // run.
                dismissed[0] = true;
                if (pendingRunnables[0] != null) {
                    pendingRunnables[0].run();
                    return;
                }
                return;
            case 2:
                boolean[] webResultSent = (boolean[]) firstArg;
                org.telegram.ui.web.WebResultCallback webResultCallback = (org.telegram.ui.web.WebResultCallback) secondArg;
                // Sends FALSE to the web callback only if no result was sent yet, then sets the
                // flag so a later answer or dismiss does not report again.
                if (!webResultSent[0]) {
                    webResultCallback.onResult(Boolean.FALSE);
                    webResultSent[0] = true;
                    return;
                }
                return;
            case 3:
                boolean[] webValueSent = (boolean[]) firstArg;
                org.telegram.ui.web.WebValueCallback webValueCallback = (org.telegram.ui.web.WebValueCallback) secondArg;
                if (!webValueSent[0]) {
                    // The flag is set before the null result is delivered, so a dismiss triggered
                    // from inside the callback finds it set and does nothing.
                    webValueSent[0] = true;
                    webValueCallback.onResult(null);
                    return;
                }
                return;
            case 4:
                BaseFragment baseFragment = (BaseFragment) firstArg;
                DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) secondArg;
                // Dereferences the fragment first, so a null fragment throws NullPointerException
                // before the caller's listener runs.
                baseFragment.getClass();
                // The caller's own listener runs first, then the fragment reacts. Only after that
                // is visibleDialog cleared, and only if it still points at this dialog, so a newer
                // dialog stored there meanwhile is kept.
                if (onDismissListener != null) {
                    onDismissListener.onDismiss(dialogInterface);
                }
                baseFragment.onDialogDismiss((Dialog) dialogInterface);
                if (dialogInterface == baseFragment.visibleDialog) {
                    baseFragment.visibleDialog = null;
                    return;
                }
                return;
            case 5:
                BaseFragment closingFragment = (BaseFragment) firstArg;
                BottomSheetParams bottomSheetParams = (BottomSheetParams) secondArg;
                // Pauses and then destroys the fragment that was hosted in the sheet, in lifecycle
                // order. The optional dismissCallback from the params runs only afterwards; null
                // params or a null callback just skip that step.
                closingFragment.onPause();
                closingFragment.onFragmentDestroy();
                Runnable dismissRunnable;
                if (bottomSheetParams == null || (dismissRunnable = bottomSheetParams.dismissCallback) == null) {
                    return;
                }
                dismissRunnable.run();
                return;
            case 6:
                boolean[] resultSent = (boolean[]) firstArg;
                ResultCallback4 resultCallback = (ResultCallback4) secondArg;
                if (!resultSent[0]) {
                    resultCallback.onResult(Boolean.FALSE);
                    resultSent[0] = true;
                    return;
                }
                return;
            case 7:
                NotificationCenter notificationCenter = (NotificationCenter) firstArg;
                DialogObserver dialogObserver = (DialogObserver) secondArg;
                // Removes the observer for both notification ids, so it gets no further events
                // once the dialog is gone.
                notificationCenter.removeObserver(dialogObserver, 149);
                notificationCenter.removeObserver(dialogObserver, 150);
                return;
            case 8:
                AtomicBoolean answered = (AtomicBoolean) firstArg;
                BooleanCallback booleanCallback = (BooleanCallback) secondArg;
                // Reports FALSE when the dialog closed without an answer. Unlike the boolean-array
                // cases, the flag is not set here.
                if (!answered.get()) {
                    booleanCallback.accept(Boolean.FALSE);
                    return;
                }
                return;
            case 9:
                ((ValueListener) firstArg).onValueSelected(((ValuePicker) secondArg).getValue());
                return;
            case 10:
                EditText editText = (EditText) firstArg;
                EditText secondEditText = (EditText) secondArg;
                // Hides the keyboard for both fields, so it closes whichever of the two had focus.
                AndroidUtilities.hideKeyboard(editText);
                AndroidUtilities.hideKeyboard(secondEditText);
                return;
            case 11:
                ConfirmableAction confirmableAction = (ConfirmableAction) firstArg;
                boolean[] actionConfirmed = (boolean[]) secondArg;
                confirmableAction.getClass();
                // The action is completed with false only when the flag shows it was not
                // confirmed; a confirmed action is left to the path that set the flag.
                if (actionConfirmed[0]) {
                    return;
                }
                confirmableAction.complete(false);
                return;
            case 12:
                ChatSelectSheet chatSelectSheet = (ChatSelectSheet) firstArg;
                ChatSelectDelegate selectDelegate = (ChatSelectDelegate) secondArg;
                // With a delegate, a pending action on a chat screen that is not finished is
                // dropped. If a chat was picked, the screen opens it; otherwise it closes itself.
                // Both pending fields are cleared first, so a repeat dismiss finds no pending
                // action and does nothing.
                if (selectDelegate != null) {
                    ChatActivity2 chatActivity2 = ((ChatSelectDelegateImpl) selectDelegate).chatActivity;
                    if (chatActivity2.pendingAction != null && !chatActivity2.isFinished) {
                        chatActivity2.pendingAction = null;
                        TLRPC.Chat chat = chatActivity2.pendingChat;
                        chatActivity2.pendingChat = null;
                        if (chat == null) {
                            chatActivity2.finishFragment();
                            return;
                        } else {
                            ChatOpener.open(chat, chatActivity2);
                            return;
                        }
                    }
                    return;
                }
                // Without a delegate, the chat on top is refreshed only when the sheet was opened
                // with returnToChat.
                BaseFragment topFragment = LaunchActivity.getCurrentFragment();
                if (chatSelectSheet.returnToChat && (topFragment instanceof ChatActivity)) {
                    ((ChatActivity) topFragment).refreshState(true, true);
                    return;
                }
                return;
            case 13:
                LaunchActivity launchActivity = (LaunchActivity) firstArg;
                ActionBarDialog actionBarDialog = (ActionBarDialog) secondArg;
                // Acts on whichever tracked dialog closed: the language dialog leads to a notice,
                // the proxy dialog turns the proxy off, and any other dialog is only dropped from
                // the visible list.
                if (actionBarDialog == launchActivity.languageDialog) {
                    ActionBarLayout actionBarLayout = launchActivity.actionBarLayout;
                    // The notice goes to the last fragment when there is one, and otherwise to a
                    // container built from the activity. In both branches it stays for 5000 ms,
                    // and the language name shown depends on whether the current language code is
                    // "en".
                    BaseFragment lastFragment = actionBarLayout == null ? null : actionBarLayout.getLastFragment();
                    try {
                        String localeCode = LocaleController.getInstance().currentLocale.getLanguage();
                        if (lastFragment != null) {
                            Notice notice = AlertHelper.of(lastFragment).createSimpleNotice(R.raw.msg_translate, 36,
                                    LaunchActivity.formatLocalizedString(2131752544, "ChangeLanguageLater",
                                            localeCode.equals("en") ? launchActivity.englishLocaleLanguageName : launchActivity.otherLocaleLanguageName));
                            notice.duration = 5000;
                            notice.show();
                        } else {
                            NoticeContainer noticeContainer = NoticeContainers.from(launchActivity);
                            AlertHelper alertHelper = new AlertHelper(noticeContainer, null);
                            Notice fallbackNotice = alertHelper.createSimpleNotice(R.raw.msg_translate, 36,
                                    LaunchActivity.formatLocalizedString(2131752544, "ChangeLanguageLater",
                                            localeCode.equals("en") ? launchActivity.englishLocaleLanguageName : launchActivity.otherLocaleLanguageName));
                            fallbackNotice.duration = 5000;
                            fallbackNotice.show();
                        }
                    } catch (Exception e) {
                        // Errors while building the notice are logged and swallowed, so
                        // languageDialog is still cleared and the dialog still leaves
                        // visibleDialogs.
                        FileLog.error(e);
                    }
                    launchActivity.languageDialog = null;
                } else if (actionBarDialog == launchActivity.proxyDialog) {
                    MessagesController.getGlobalSettings();
                    // The disabled proxy flag is persisted with commit, which writes
                    // synchronously, before the connection settings change and the global
                    // notification is posted.
                    SharedPreferences.Editor editor = MessagesController.getGlobalSettings().edit();
                    editor.putBoolean("proxy_enabled", false);
                    editor.commit();
                    ConnectionsManager.setProxySettings(false, null);
                    NotificationCenter.getGlobalInstance().postNotificationName(284);
                    launchActivity.proxyDialog = null;
                }
                // Runs for every dialog, whichever branch was taken, so the activity stops
                // tracking it.
                launchActivity.visibleDialogs.remove(actionBarDialog);
                return;
            case 14:
                ConfirmSheet confirmSheet = (ConfirmSheet) firstArg;
                // An unconfirmed sheet is cancelled; activeDialog is cleared in both cases.
                if (!((boolean[]) secondArg)[0]) {
                    confirmSheet.cancel(true);
                }
                confirmSheet.activeDialog = null;
                return;
            case 15:
                CancellableScreen cancellableScreen = (CancellableScreen) firstArg;
                // Notifies the screen's cancel listener only when the flag shows no confirmation.
                if (!((boolean[]) secondArg)[0]) {
                    cancellableScreen.cancelListener.onCancel();
                    return;
                }
                return;
            case 16:
                TLRPC.User user = (TLRPC.User) firstArg;
                TL_wallet.WalletTransactionPeer peer = (TL_wallet.walletTransactionPeerUser) secondArg;
                // Opens the wallet screen on whatever fragment is current at dismiss time; with no
                // current fragment nothing happens. A known user takes priority, and otherwise the
                // peer's address and domain are used.
                BaseFragment currentFragment = LaunchActivity.getCurrentFragment();
                if (currentFragment != null) {
                    WalletScreen walletScreen;
                    if (user != null) {
                        walletScreen = new WalletScreen(user);
                    } else {
                        walletScreen = new WalletScreen(peer.address);
                        walletScreen.setDomain(peer.domain);
                    }
                    currentFragment.presentFragment(walletScreen);
                    return;
                }
                return;
            case 17:
                org.telegram.ui.web.WebDialogHost webDialogHost = (org.telegram.ui.web.WebDialogHost) firstArg;
                Runnable runnable = (Runnable) secondArg;
                // The optional runnable runs before activeDialog is cleared, so it still sees the
                // dialog as active.
                if (runnable != null) {
                    webDialogHost.getClass();
                    runnable.run();
                }
                webDialogHost.activeDialog = null;
                return;
            case 18:
                boolean[] promptHandled = (boolean[]) firstArg;
                JsResult promptResult = (JsPromptResult) secondArg;
                // Cancels the JavaScript prompt once if it was left unanswered, so the page gets a
                // cancel result. The flag is set first, so a later dismiss skips the cancel.
                if (!promptHandled[0]) {
                    promptHandled[0] = true;
                    promptResult.cancel();
                    return;
                }
                return;
            default:
                app.sheets.ConfirmDialog confirmDialog = (app.sheets.ConfirmDialog) firstArg;
                boolean[] dialogConfirmed = (boolean[]) secondArg;
                confirmDialog.getClass();
                // Default branch: the dialog's cancel hook runs only when the flag shows it was
                // not confirmed.
                if (dialogConfirmed[0]) {
                    return;
                }
                confirmDialog.onCancelled();
                return;
        }
    }
}
