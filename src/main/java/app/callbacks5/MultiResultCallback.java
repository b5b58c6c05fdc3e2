/*
 * Adapts one Listener callback to several unrelated asynchronous results: update replies, channel
 * joins, AI message composition, passkey creation, wallet fees and chat lists, plus peer lookups
 * and piecewise text assembly. Each instance stores three untyped references and an account id
 * whose meaning depends on kind. onResult casts them back to the types its branch expects, so the
 * constructor used and the kind it sets must agree. Several branches post UI work through
 * AndroidUtilities.runOnUIThread, and others act on views directly.
 */
package app.callbacks5;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.actions.ErrorAction;
import app.community.ChatPickerSheet;
import app.concurrent.CallbackExecutor;
import app.dispatch.RoundButton;
import app.ui.ChatAction;
import app.ui.ProgressHandle;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.Listener;
import org.telegram.messenger.PeerFinder;
import org.telegram.messenger.MessengerUtils;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_update;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.s1_2;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.BulletinFactory;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.PasskeysActivity;
import org.telegram.ui.PrivacySettingsActivity;
import org.telegram.ui.Wallet.WalletManager;
import org.telegram.ui.a6_2;
import org.telegram.ui.h6_2;
import org.telegram.ui.k5_2;
import org.telegram.ui.kq0;
import org.telegram.ui.z0_2;
import org.telenoda.android.R;

// Receives a (result, error) pair; kind selects which handler processes it.
public final class MultiResultCallback implements Listener {
    /**
     * Fixed at construction. Kinds 0 to 7 have their own branch. Any other value, including the 8
     * set by the chat-list constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The three references change type with kind: for example a fragment, a progress handle and a
     * dialog for kind 0, or a flag array, a part list and a downstream listener for kind 5.
     */
    public final Object ref1;
    public final Object ref2;
    public final Object ref3;
    /**
     * Besides selecting the account, kinds 3, 4 and 5 use this value as an index, either into the
     * panel's per-slot request arrays and text fields or into the list of parts being assembled.
     */
    public final int accountId;

    /**
     * Builds the kind 6 passkey callback from a loading button, a context used for alerts, and the
     * sheet that hosts the flow.
     */
    public MultiResultCallback(int accountId, Context context, RoundButton button, org.telegram.ui.ActionBar.q2_2 sheet) {
        this.kind = 6;
        this.ref1 = button;
        this.ref2 = context;
        this.ref3 = sheet;
        this.accountId = accountId;
    }

    /**
     * Builds the kind 0 callback, which applies returned updates and then reports the outcome
     * through a UI-thread runnable.
     */
    public MultiResultCallback(int accountId, BaseFragment fragment, ProgressHandle progressHandle, s1_2 dialog) {
        this.kind = 0;
        this.accountId = accountId;
        this.ref1 = fragment;
        this.ref2 = progressHandle;
        this.ref3 = dialog;
    }

    /**
     * General constructors that take the kind explicitly; the two differ only in where the account
     * id sits in the parameter list.
     */
    public MultiResultCallback(Object ref1, int accountId, Object ref2, Object ref3, int kind) {
        this.kind = kind;
        this.ref1 = ref1;
        this.accountId = accountId;
        this.ref2 = ref2;
        this.ref3 = ref3;
    }

    public MultiResultCallback(Object ref1, Object ref2, int accountId, Object ref3, int kind) {
        this.kind = kind;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.accountId = accountId;
        this.ref3 = ref3;
    }

    /**
     * The dialog array lets the default branch dismiss a progress dialog and clear the shared
     * slot.
     */
    public MultiResultCallback(org.telegram.ui.ActionBar.ActionBarDialog[] dialogs, BaseFragment fragment, int accountId, TLRPC.Chat chat) {
        this.kind = 8;
        this.ref2 = dialogs;
        this.ref1 = fragment;
        this.accountId = accountId;
        this.ref3 = chat;
    }

    @Override
    public final void onResult(Object response, Object err) {
        switch (kind) {
            case 0:
                {
                TLRPC.Updates updates = (TLRPC.Updates) response;
                TLRPC.TL_error error = (TLRPC.TL_error) err;
                // Updates are applied only on success. The UI runnable below is posted in every
                // case and receives the error, which is null on success.
                if (updates != null && error == null) {
                    MessagesController.getInstance(accountId).processUpdates(updates, false);
                }
                AndroidUtilities.runOnUIThread(new androidx.car.app.utils.b_2((BaseFragment) ref1, error, (ProgressHandle) ref2, (s1_2) ref3, 7));
                return;
            }
            case 1:
                {
                Long peerId = (Long) response;
                String text = (String) err;
                // A missing or zero peer id ends the lookup by clearing the shared flag at index
                // 0. Any other id is resolved through PeerFinder, and the text from the error slot
                // is passed on to the resolved-peer callback.
                if (peerId == null || peerId.longValue() == 0) {
                    ((boolean[]) ref1)[0] = false;
                } else {
                    PeerFinder.getInstance(accountId).findPeer(peerId, new PeerResolvedCallback((boolean[]) ref1, (Context) ref2, (z5_2) ref3, accountId, text, 0));
                }
                return;
            }
            case 2:
                {
                z0_2 owner = (z0_2) ref1;
                TLRPC.TL_channels_joinChannel joinRequest = (TLRPC.TL_channels_joinChannel) ref2;
                TLRPC.Chat chat = (TLRPC.Chat) ref3;
                TLRPC.ChatInviteJoinResult joinResult = (TLRPC.ChatInviteJoinResult) response;
                TLRPC.TL_error error = (TLRPC.TL_error) err;
                // A failed join is reported together with the original request, and no updates are
                // processed in that case.
                if (error != null) {
                    AndroidUtilities.runOnUIThread(new ErrorAction(owner, accountId, error, joinRequest, 11));
                } else {
                    Object handled = null;
                    if (joinResult instanceof TLRPC.TL_chatInviteJoinResultOk) {
                        TLRPC.Updates joinUpdates = ((TLRPC.TL_chatInviteJoinResultOk) joinResult).updates;
                        boolean userAdded = false;
                        int index = 0;
                        // Scans the returned updates for a new channel message whose action adds a
                        // user, stopping at the first match. It reads joinUpdates.updates
                        // directly, so the Ok result must carry an updates object.
                        while (true) {
                            if (index < joinUpdates.updates.size()) {
                                TLRPC.Update update = joinUpdates.updates.get(index);
                                if ((update instanceof TL_update.TL_updateNewChannelMessage) && ((TL_update.TL_updateNewChannelMessage) update).message.action instanceof TLRPC.TL_messageActionChatAddUser) {
                                    userAdded = true;
                                    break;
                                }
                                index++;
                            } else {
                                break;
                            }
                        }
                        MessagesController.getInstance(accountId).processUpdates(joinUpdates, false);
                        // handled ends up TRUE when such a message was found or a web view result
                        // was queued, FALSE when the Ok updates held none, and null for any other
                        // result type.
                        handled = Boolean.valueOf(userAdded);
                    } else if (joinResult instanceof TLRPC.TL_chatInviteJoinResultWebView) {
                        AndroidUtilities.runOnUIThread(new androidx.activity.l_2(accountId, (TLRPC.TL_chatInviteJoinResultWebView) joinResult, chat, 25));
                        handled = Boolean.TRUE;
                    }
                    // reloadChat(chat.id, true) runs unless handled is TRUE. For example, an Ok
                    // result without an add-user message leaves handled FALSE and triggers the
                    // reload.
                    if (!Boolean.TRUE.equals(handled)) {
                        MessagesController.getInstance(accountId).reloadChat(chat.id, true);
                    }
                    AndroidUtilities.runOnUIThread(new kq0(owner, 4));
                    // Posted with a 1000 ms delay, so it runs after the immediate UI runnable
                    // above.
                    AndroidUtilities.runOnUIThread(new ChatAction(accountId, chat, 16), 1000L);
                    // The negated chat id is passed as the dialog key alongside the positive id,
                    // with an empty list of message ids.
                    MessagesStorage.getInstance(accountId).updateDialogsWithDeletedMessages(-chat.id, chat.id, new ArrayList<>(), null);
                }
                return;
            }
            case 3:
                {
                org.telegram.ui.Components.AiComposePanel panel = (org.telegram.ui.Components.AiComposePanel) ref1;
                org.telegram.ui.ActionBar.ProgressActionItem actionItem = (org.telegram.ui.ActionBar.ProgressActionItem) ref2;
                TLRPC.TL_messages_composeMessageWithAI request = (TLRPC.TL_messages_composeMessageWithAI) ref3;
                TLRPC.TL_composedMessageWithAI composed = (TLRPC.TL_composedMessageWithAI) response;
                TLRPC.TL_error error = (TLRPC.TL_error) err;
                FrameLayout container = panel.C2;
                // M2 and N2 are reset first, so every outcome below starts from the same cleared
                // state.
                panel.M2 = -1;
                panel.N2 = false;
                // Either flood error text, compared case-insensitively, shows the premium bulletin
                // instead of the generic error display. This branch leaves the action item
                // untouched and does not set F2.
                if (error != null && ("SUMMARY_FLOOD_PREMIUM".equalsIgnoreCase(error.text) || "AICOMPOSE_FLOOD_PREMIUM".equalsIgnoreCase(error.text))) {
                    new BulletinFactory(container, panel.J0).createSimpleBulletin(R.raw.star_premium_2, LocaleController.getString(R.string.TextAINoPremium, null), AndroidUtilities.replaceTags(LocaleController.getString(R.string.TextAINoPremiumInfo, null))).show();
                    panel.G2 = true;
                    panel.s1(true);
                } else if (error != null) {
                    a6_2.s(container, panel.J0, error, false);
                    actionItem.i(null);
                    panel.F2 = true;
                    panel.G2 = false;
                    panel.s1(true);
                } else if (composed == null) {
                    actionItem.i(null);
                    panel.F2 = true;
                    panel.G2 = false;
                    panel.s1(true);
                } else {
                    actionItem.i(null);
                    panel.G2 = false;
                    panel.s1(true);
                    // Here accountId is the slot index, and only 0, 1 and 2 fill text fields. For
                    // example, accountId 2 stores the request into O2[2] and fills c2 and e2.
                    panel.O2[accountId] = request;
                    int index = accountId;
                    if (index == 0) {
                        panel.V1 = false;
                        panel.W1 = MessageObject.g0(composed.result_text, false);
                    } else if (index == 1) {
                        panel.Y1 = false;
                        panel.Z1 = MessageObject.g0(composed.result_text, false);
                    } else if (index == 2) {
                        panel.b2 = false;
                        TLRPC.TL_textWithEntities diffText = composed.diff_text;
                        // With a diff text, c2 holds the converted diff and e2 the converted
                        // result. Without one, both fields receive the same converted result text.
                        if (diffText != null) {
                            panel.c2 = MessageObject.g0(diffText, false);
                            panel.e2 = MessageObject.g0(composed.result_text, false);
                        } else {
                            panel.c2 = panel.e2 = MessageObject.g0(composed.result_text, false);
                        }
                    }
                    panel.K2.O(true);
                }
                return;
            }
            case 4:
                {
                org.telegram.ui.Components.AiComposePanel panel = (org.telegram.ui.Components.AiComposePanel) ref1;
                org.telegram.ui.ActionBar.ProgressActionItem actionItem = (org.telegram.ui.ActionBar.ProgressActionItem) ref2;
                TLRPC.TL_messages_composeRichMessageWithAI request = (TLRPC.TL_messages_composeRichMessageWithAI) ref3;
                TLRPC.TL_composedRichMessageWithAI composed = (TLRPC.TL_composedRichMessageWithAI) response;
                TLRPC.TL_error error = (TLRPC.TL_error) err;
                FrameLayout container = panel.C2;
                // Mirrors the plain compose branch, except that requests go to P2 and the rich
                // result is stored as is, without conversion.
                panel.M2 = -1;
                panel.N2 = false;
                if (error != null && ("SUMMARY_FLOOD_PREMIUM".equalsIgnoreCase(error.text) || "AICOMPOSE_FLOOD_PREMIUM".equalsIgnoreCase(error.text))) {
                    new BulletinFactory(container, panel.J0).createSimpleBulletin(R.raw.star_premium_2, LocaleController.getString(R.string.TextAINoPremium, null), AndroidUtilities.replaceTags(LocaleController.getString(R.string.TextAINoPremiumInfo, null))).show();
                    panel.G2 = true;
                    panel.s1(true);
                } else if (error != null) {
                    a6_2.s(container, panel.J0, error, false);
                    actionItem.i(null);
                    panel.F2 = true;
                    panel.G2 = false;
                    panel.s1(true);
                } else if (composed == null) {
                    actionItem.i(null);
                    panel.F2 = true;
                    panel.G2 = false;
                    panel.s1(true);
                } else {
                    actionItem.i(null);
                    panel.G2 = false;
                    panel.s1(true);
                    panel.P2[accountId] = request;
                    int index = accountId;
                    if (index == 0) {
                        panel.V1 = false;
                        panel.X1 = composed.result;
                    } else if (index == 1) {
                        panel.Y1 = false;
                        panel.a2 = composed.result;
                    } else if (index == 2) {
                        panel.b2 = false;
                        // Slot 0 fills X1, slot 1 fills a2 and slot 2 fills d2, since rich results
                        // carry no separate diff.
                        panel.d2 = composed.result;
                    }
                    panel.K2.O(true);
                }
                return;
            }
            case 5:
                {
                boolean[] done = (boolean[]) ref1;
                ArrayList parts = (ArrayList) ref2;
                Listener callback = (Listener) ref3;
                String part = (String) response;
                Boolean flag = (Boolean) err;
                // Once the assembly has finished or failed, later arrivals are ignored, so the
                // downstream listener is called at most once.
                if (done[0]) {
                    return;
                }
                if (part != null) {
                    // Each part lands at its own index, so arrival order does not matter. With
                    // three slots, parts arriving for 2, 0 and then 1 are joined only when the
                    // last one arrives, as slot 0 + slot 1 + slot 2 with no separator.
                    parts.set(accountId, part);
                    // Wait until every part has arrived
                    for (int index = 0; index < parts.size(); index++) {
                        if (parts.get(index) == null) {
                            return;
                        }
                    }
                    done[0] = true;
                    callback.onResult(TextUtils.join("", parts), Boolean.FALSE);
                    return;
                }
                // A null part aborts the whole assembly and forwards the Boolean from the error
                // slot with a null text.
                done[0] = true;
                callback.onResult(null, flag);
                return;
            }
            case 6:
                {
                RoundButton roundButton = (RoundButton) ref1;
                Context context = (Context) ref2;
                org.telegram.ui.ActionBar.q2_2 sheet = (org.telegram.ui.ActionBar.q2_2) ref3;
                TL_account.Passkey passkey = (TL_account.Passkey) response;
                String errorText = (String) err;
                // The button stops loading for every outcome, including cancellation.
                roundButton.setLoading(false);
                // A CANCELLED result ends silently. EMPTY shows a warning alert, and its dismissal
                // is handed to a listener bound to the sheet.
                if (!"CANCELLED".equalsIgnoreCase(errorText)) {
                    if ("EMPTY".equalsIgnoreCase(errorText)) {
                        AlertDialog$Builder builder = new AlertDialog$Builder(context);
                        builder.a.S = LocaleController.getString(R.string.Warning, null);
                        builder.a.U = LocaleController.getString(R.string.PasskeyCreateFail, null);
                        builder.setPositiveButton(LocaleController.getString(R.string.OK, null), null);
                        builder.a.setOnDismissListener(new k5_2(sheet, 9));
                        builder.show();
                    } else {
                        // Any other outcome needs a foreground fragment; without one nothing
                        // further happens.
                        BaseFragment lastFragment = LaunchActivity.getLastFragment();
                        if (lastFragment != null) {
                            // An error text takes priority over a passkey, and when both are null
                            // nothing happens.
                            if (errorText != null) {
                                new BulletinFactory(sheet.F, sheet.J0).showError(errorText, false);
                            } else if (passkey != null) {
                                MessagesController.getInstance(accountId).K4(0L, "SETUP_PASSKEY");
                                // Where the new passkey goes depends on the current screen. The
                                // passkeys screen receives it directly. The privacy screen appends
                                // it to its list and opens the passkeys screen. Anywhere else, the
                                // full list is fetched first.
                                if (lastFragment instanceof PasskeysActivity) {
                                    sheet.dismiss();
                                    ((PasskeysActivity) lastFragment).c0(passkey);
                                } else if (lastFragment instanceof PrivacySettingsActivity) {
                                    sheet.dismiss();
                                    PrivacySettingsActivity privacySettingsActivity = (PrivacySettingsActivity) lastFragment;
                                    // A missing list is replaced by a new one holding only the new
                                    // passkey, and that new list is not written back into the
                                    // privacy screen's field.
                                    ArrayList passkeys = privacySettingsActivity.h;
                                    if (passkeys == null) {
                                        passkeys = new ArrayList();
                                    }
                                    passkeys.add(passkey);
                                    privacySettingsActivity.E0(true);
                                    lastFragment.presentFragment(new PasskeysActivity(passkeys));
                                } else {
                                    // The fetched list is handled by h6_2 on the callback
                                    // executor, which also receives the sheet, the new passkey and
                                    // the error text.
                                    ConnectionsManager.getInstance(accountId).sendRequestTyped(new TL_account.getPasskeys(), new CallbackExecutor(1), new h6_2(sheet, passkey, errorText, 3));
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 7:
                {
                Runnable[] pending = (Runnable[]) ref1;
                TextView[] feeViews = (TextView[]) ref2;
                TL_wallet.walletTransaction transaction = (TL_wallet.walletTransaction) response;
                String errorText = (String) err;
                // The pending runnable reference is cleared whether or not a fee arrived.
                pending[0] = null;
                // The fee text changes only for a positive fee while the view is present. A zero
                // fee or a missing transaction leaves the previous text.
                if (feeViews[0] != null && transaction != null && transaction.fee > 0) {
                    feeViews[0].setText(WalletManager.formatAmount(transaction.fee, true));
                }
                return;
            }
            default:
                {
                org.telegram.ui.ActionBar.ActionBarDialog[] dialogs = (org.telegram.ui.ActionBar.ActionBarDialog[]) ref2;
                BaseFragment fragment = (BaseFragment) ref1;
                TLRPC.Chat chat = (TLRPC.Chat) ref3;
                ArrayList chats = (ArrayList) response;
                TLRPC.TL_error error = (TLRPC.TL_error) err;
                // The progress dialog is dismissed once and its shared slot cleared, so a later
                // result does not dismiss it again.
                if (dialogs[0] != null) {
                    dialogs[0].dismiss();
                    dialogs[0] = null;
                }
                // An error shows a bulletin, and a null list without an error shows nothing. An
                // empty list shows the no-chats bulletin. A non-empty list opens the picker sheet,
                // whose selection handler receives the fragment, the chat and the account.
                if (error != null) {
                    BulletinFactory.of(fragment).e0(error, false);
                } else if (chats != null) {
                    if (chats.isEmpty()) {
                        MessengerUtils.showSimpleBulletin(null, R.string.ChatPickerNoChats, BulletinFactory.of(fragment), R.raw.info, 36);
                    } else if (!chats.isEmpty()) {
                        fragment.showDialog(new ChatPickerSheet(fragment, 0L, chats, new org.telegram.ui.ActionBar.g5_2(fragment, chat, accountId, 8)));
                    } else {
                        BulletinFactory.of(fragment).createSimpleBulletin(R.raw.info, 36, "").show();
                    }
                }
                return;
            }
        }
    }
}
