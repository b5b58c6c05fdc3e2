/*
 * Routes an asynchronous result to one of several unrelated UI handlers, chosen by the kind value
 * given at construction. The constructor stores up to five context objects untyped, and each
 * branch of onResult casts them, together with the result, to the types that branch expects. The
 * branches cover showing gift attribute documents, sending a document, building a phone-link
 * action menu, merging search results, applying a downloaded theme, and closing profile screens
 * before forwarding. Kind 3 and the default branch post their work to the UI thread through
 * ActionRunnable. All other branches run on whatever thread calls onResult.
 */
package app.app.callbacks5;

import android.text.SpannableString;
import android.text.style.CharacterStyle;
import android.view.View;

import java.util.ArrayList;

import selection.ChatSelection;
import app.callbacks.DocumentCallback;
import app.callbacks5.GiftAttributeDialog;
import app.callbacks5.GiftSheet;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleStrings;
import org.telegram.messenger.MediaSendInfo;
import org.telegram.messenger.MessageKey;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeHolder;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.GiftButton;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.LinkActionSheet;
import org.telegram.ui.Components.LinkSpan;
import org.telegram.ui.Components.PeerRequestSheet;
import org.telegram.ui.Components.SearchAdapter;
import org.telegram.ui.Components.SearchHolder;
import org.telegram.ui.Components.SearchLayout;
import org.telegram.ui.Components.SearchResult;
import org.telegram.ui.Components.ThemeCell2;
import org.telegram.ui.Components.ThemeItem;
import org.telegram.ui.Components.ThemeList;
import org.telegram.ui.CallActions;
import org.telegram.ui.CancelAction;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatMenuAction;
import org.telegram.ui.ChildFragment;
import org.telegram.ui.ContactActions;
import org.telegram.ui.ContactMenuActions;
import org.telegram.ui.DiscussionActions;
import org.telegram.ui.MenuClickListener;
import org.telegram.ui.ProfileFragment;
import org.telegram.ui.MessageForwarder;
import org.telegram.ui.ThemeSelector;
import org.telenoda.android.R;
import collection.DialogStore;
import app.callbacks4.ActionRunnable;
import util.NumberFormatter;
import util.SubmenuAction;

public final class ActionCallback implements ResultCallback {
    /**
     * Selects the branch in onResult: values 0 to 6 have their own cases, and every other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * The caller must pass the five objects in the order and with the types the chosen kind's
     * branch casts them to; a mismatch only shows up as a ClassCastException when onResult runs.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
    }

    /**
     * These fields are set once, and their meaning depends entirely on kind, so the same slot
     * holds a GiftSheet for one kind and a ChatActivity for another.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Passes the boxed Boolean straight to onResult, which is only meaningful for kinds whose
     * branch casts the result to Boolean: 3, 5 and the default.
     */
    public final void a(Boolean result) {
        onResult(result);
    }

    @Override
    public final void onResult(Object result) {
        int i;
        switch (this.kind) {
            // Kind 0: the result is a list of documents, or null when there is nothing to show.
            case 0:
                GiftSheet sheet = (GiftSheet) this.firstArg;
                TL_stars.StarGift gift = (TL_stars.StarGift) this.secondArg;
                TL_stars.StarGiftAttribute attr = (TL_stars.StarGiftAttribute) this.thirdArg;
                GiftButton[] buttons = (GiftButton[]) this.fourthArg;
                boolean[] loading = (boolean[]) this.fifthArg;
                ArrayList documents = (ArrayList) result;
                // Any non-null list opens the attribute dialog, even an empty one; only null falls
                // back to a hint showing the attribute's rarity formatted from its permille value.
                if (documents != null) {
                    new GiftAttributeDialog(sheet.getContext(), sheet.currentAccount, sheet.resourcesProvider, gift.title, documents, false).show();
                } else {
                    String string = LocaleStrings.formatString(null, null, 2131750001, NumberFormatter.formatPermille(attr.getRarityPermille()));
                    sheet.showHint(buttons[0], string, false);
                }
                // The one-element array is shared with the caller, and it is cleared on both paths
                // so the caller sees the load as finished whichever way it went.
                loading[0] = false;
                return;
            // Kind 1: the result is a Long that is passed through to sendDocument, and the fourth
            // slot is an untyped extra forwarded unchanged.
            case 1:
                ChatActivity chatActivity = (ChatActivity) this.firstArg;
                TLRPC.TL_document document = (TLRPC.TL_document) this.secondArg;
                String str = (String) this.thirdArg;
                MediaSendInfo sendInfo = (MediaSendInfo) this.fifthArg;
                Long l = (Long) result;
                int mode = chatActivity.chatMode;
                Object extra = this.fourthArg;
                // In chat mode 1 the document is not sent here; InviteUsersHelper is shown with a
                // DocumentCallback (kind 6) carrying the same document, caption and extra.
                if (mode == 1) {
                    InviteUsersHelper.show(chatActivity.getParentActivity(), chatActivity.dialogId, new DocumentCallback(chatActivity, document, str, extra, false, 6), chatActivity.resourceProvider);
                } else {
                    chatActivity.getSendMessagesHelper().sendDocument(document, str, chatActivity.dialogId, chatActivity.replyTarget, chatActivity.threadTarget, null, chatActivity.replyQuote, sendInfo, true, 0, 0, false, extra, chatActivity.getShortcutName(), l, chatActivity.getShortcutId(), chatActivity.effectId);
                }
                // Runs on both paths, so the bottom panel, the input's document state and the
                // field text are reset even when sending is handed to InviteUsersHelper.
                chatActivity.updateBottomPanel(false);
                chatActivity.chatInput.onDocumentSent(document);
                chatActivity.chatInput.setFieldText("");
                return;
            // Kind 2: the result is the user found for the phone number, or null when none was
            // found, and the branch builds the action menu for a tapped phone link.
            case 2:
                ChatActivity chatActivity2 = (ChatActivity) this.firstArg;
                ChatMessageCell cell = (ChatMessageCell) this.secondArg;
                String phone = (String) this.thirdArg;
                TLRPC.TL_contact contact = (TLRPC.TL_contact) this.fourthArg;
                CharacterStyle span = (CharacterStyle) this.fifthArg;
                TLRPC.User user = (TLRPC.User) result;
                // The full user info is looked up only when a user exists, and it is passed to the
                // call actions below.
                TLRPC.UserFull userFull = user != null ? chatActivity2.getMessagesController().getUserFull(user.id) : null;
                ActionMenuBuilder current = ActionMenuBuilder.create(chatActivity2, cell);
                LinkActionSheet cloudActionSheet = new LinkActionSheet(chatActivity2.getParentActivity(), chatActivity2.resourceProvider);
                current.clickListener = new MenuClickListener(cloudActionSheet, 1);
                ContactActions sender = new ContactActions(chatActivity2, user, phone, 2);
                // The submenu holds back, add-new and add-to-existing entries, and it can only be
                // opened through the SubmenuAction item added in the next block.
                ActionMenuBuilder current2 = current.addSubmenu();
                current2.addItem(R.drawable.ic_ab_back, LocaleStrings.getString(2131753756, null), new CancelAction(current, 24), false);
                current2.addGap();
                current2.addItem(R.drawable.msg_addbot, LocaleStrings.getString(2131751672, null), new ContactMenuActions(chatActivity2, current, phone), false);
                current2.addItem(R.drawable.menu_contact_existing, LocaleStrings.getString(2131754375, null), new CancelAction(sender, 25), false);
                // The add-contact entry appears only when no contact object was given and the user
                // is either unknown or not in the contacts controller's dialogMap.
                if (contact == null && (user == null || !chatActivity2.getContactsController().dialogMap.containsKey(user.id))) {
                    current.addItem(R.drawable.msg_contact_add, LocaleStrings.getString(2131754377, null), new SubmenuAction(current, current2, 2), false);
                    current.addGap();
                }
                // With no user, the menu offers invite, call, copy and a text note; with a user,
                // it offers message, optional voice and video calls, a regular call, copy and a
                // user row.
                if (user == null) {
                    current.addItem(R.drawable.menu_invit_telegram, LocaleStrings.getString(2131749062, null), new ChatMenuAction(chatActivity2, phone, 8), false);
                    current.addItem(R.drawable.msg_calls_regular, LocaleStrings.getString(2131743473, null), new ChatMenuAction(chatActivity2, phone, 9), false);
                    current.addItem(R.drawable.msg_copy, LocaleStrings.getString(2131751715, null), new ChatMenuAction(chatActivity2, phone, 10), false);
                    current.addGap();
                    current.addText(13, -1, LocaleStrings.getString(2131747788, null));
                } else {
                    current.addItem(R.drawable.msg_discussion, LocaleStrings.getString(2131745555, null), new DiscussionActions(chatActivity2, user, 0), false);
                    // Voice and video call items are skipped for users whose calls are restricted,
                    // while the regular phone call item is still added.
                    if (!UserObjectUtils.isCallRestricted(user)) {
                        current.addItem(R.drawable.msg_calls, LocaleStrings.getString(2131743472, null), new CallActions(chatActivity2, user, userFull, 0), false);
                        current.addItem(R.drawable.msg_videocall, LocaleStrings.getString(2131743559, null), new CallActions(chatActivity2, user, userFull, 1), false);
                    }
                    current.addItem(R.drawable.msg_calls_regular, LocaleStrings.getString(2131743473, null), new ChatMenuAction(chatActivity2, phone, 6), false);
                    current.addItem(R.drawable.msg_copy, LocaleStrings.getString(2131751715, null), new ChatMenuAction(chatActivity2, phone, 7), false);
                    current.addGap();
                    current.addUserItem(user, LocaleStrings.getString(2131743497, null), new ContactMenuActions(chatActivity2, cloudActionSheet, user, 13));
                }
                cloudActionSheet.setMenu(current);
                // Only a LinkSpan supplies preview text: the URL is trimmed, a leading "tel:" is
                // removed, and the result is capped at 204 characters. For example, "  tel:+123  "
                // becomes "+123", and a 300-character URL becomes its first 204 characters plus an
                // ellipsis, 205 in total.
                if (span instanceof LinkSpan) {
                    String url = ((LinkSpan) span).getURL();
                    // A null URL is treated as empty, which gives an empty preview string instead
                    // of a NullPointerException on trim.
                    if (url == null) {
                        url = "";
                    }
                    String phoneNumber = url.trim();
                    if (phoneNumber.startsWith("tel:")) {
                        phoneNumber = phoneNumber.substring(4);
                    }
                    if (phoneNumber.length() > 204) {
                        phoneNumber = phoneNumber.substring(0, 204) + "\u2026";
                    }
                    SpannableString text = new SpannableString(phoneNumber);
                    // The original span covers the whole preview text, so the preview carries the
                    // same span as the tapped link.
                    text.setSpan(span, 0, text.length(), 33);
                    cloudActionSheet.setLink(cell, span, text, false);
                } else {
                    // Other span types get a link entry without preview text.
                    cloudActionSheet.setLink(cell, span, null, false);
                }
                chatActivity2.showDialog(cloudActionSheet);
                return;
            // Kind 3: every argument, plus the Boolean result, is handed to an ActionRunnable
            // (kind 9) that runs on the UI thread.
            case 3:
                AndroidUtilities.runOnUIThread(new ActionRunnable((PeerRequestSheet) this.firstArg, (Boolean) result, (ClouProtoBotPeerRequests.Open[]) this.secondArg, (TLRPC.User) this.thirdArg, (BaseFragment) this.fourthArg, (ResultCallback) this.fifthArg, 9));
                return;
            case 4:
                // Kind 4: the second slot is the query these results were computed for, and slots
                // three to five hold the found members and two lists of peer results.
                SearchHolder holder = (SearchHolder) this.firstArg;
                String str2 = (String) this.secondArg;
                ArrayList arr = (ArrayList) this.thirdArg;
                ArrayList users = (ArrayList) this.fourthArg;
                ArrayList chatsAdders = (ArrayList) this.fifthArg;
                Runnable foreach = (Runnable) result;
                SearchAdapter adapter = holder.adapter;
                String str3 = adapter.lastQuery;
                ArrayList members = adapter.searchResults;
                ArrayList adders = adapter.recentResults;
                ArrayList users3 = adapter.peerResults;
                SearchLayout searchLayout = adapter.layout;
                // Only apply results that belong to the query still being shown
                if (str2.equals(str3)) {
                    searchLayout.emptyView.showProgress(false);
                    adapter.hasResults = true;
                    // The adapter is set only when a different one is attached, which avoids
                    // resetting the list when it already shows search results.
                    if (searchLayout.listView.getAdapter() != searchLayout.adapter) {
                        searchLayout.listView.setAdapter(searchLayout.adapter);
                    }
                    // Recent results are refilled from the adapter's recentItems, and members are
                    // fully replaced by the new list instead of being appended to.
                    adders.clear();
                    adders.addAll(adapter.recentItems);
                    members.clear();
                    members.addAll(arr);
                    users3.clear();
                    // Merge both lists, keeping each peer id only once
                    LongSparseIntArray uniqUsers = new LongSparseIntArray();
                    int size = users.size();
                    // The first list wins duplicates. For example, users [A, B] and chats [B, C]
                    // give peerResults [A, B, C], with B's entry taken from users.
                    for (i = 0; i < size; i++) {
                        SearchResult elem = (SearchResult) users.get(i);
                        if (uniqUsers.indexOfKey(elem.peer.id) < 0) {
                            uniqUsers.append(elem.peer.id, 1);
                            users3.add(elem);
                        }
                    }
                    int size2 = chatsAdders.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        SearchResult elem2 = (SearchResult) chatsAdders.get(i3);
                        if (uniqUsers.indexOfKey(elem2.peer.id) < 0) {
                            uniqUsers.append(elem2.peer.id, 1);
                            users3.add(elem2);
                        }
                    }
                    // Refreshes the adapter only after all three lists are rebuilt, so it never
                    // sees a partly merged state.
                    adapter.refresh();
                    return;
                }
                return;
            // Kind 5: the result says whether the downloaded theme should be applied; false shows
            // a message instead.
            case 5:
                ThemeSelector selector = (ThemeSelector) this.firstArg;
                ActionBarDialog progressDialog = (ActionBarDialog) this.secondArg;
                ThemeHolder holder2 = (ThemeHolder) this.thirdArg;
                TLRPC.TL_theme remoteTheme = (TLRPC.TL_theme) this.fourthArg;
                View view = (View) this.fifthArg;
                Boolean needCopy = (Boolean) result;
                ThemeList themeList = selector.themeList;
                BaseFragment fragment = selector.fragment;
                // If the progress dialog is no longer showing, the result is ignored entirely and
                // nothing is selected or reported.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Stops when the fragment has lost its activity, or when the theme registered
                    // under the holder's key is no longer this holder.
                    if (fragment.getParentActivity() == null || ActionBarHelper.findTheme(holder2.getKey()) != holder2) {
                        return;
                    }
                    // Picks the first item with info whose cloud theme id matches the remote
                    // theme's id; if nothing matches, nothing is selected. The fifth slot must be
                    // a ThemeCell2, and it is passed on only when that cell shows the matched
                    // item.
                    if (needCopy.booleanValue()) {
                        for (i = 0; i < themeList.items.size(); i++) {
                            ThemeItem tmpItem = (ThemeItem) themeList.items.get(i);
                            TLRPC.TL_theme hdTheme = tmpItem.themeInfo.getCloudTheme(tmpItem.accent);
                            if (tmpItem.info != null && hdTheme != null && hdTheme.id == remoteTheme.id) {
                                selector.selectTheme(holder2, -1, ((ThemeCell2) view).themeItem == tmpItem ? view : null, i);
                                return;
                            }
                        }
                        return;
                    }
                    // When the theme is not applied, a message dialog with a single positive
                    // button is shown on the fragment.
                    AlertDialog$Builder alert = new AlertDialog$Builder(fragment.getParentActivity());
                    alert.dialog.message = LocaleStrings.getString(2131751060, null);
                    alert.setPositiveButton(LocaleStrings.getString(2131747786, null), null);
                    fragment.showDialog(alert.dialog);
                    return;
                }
                return;
            // Kind 6: the third slot is the dialog id and the result is a Runnable; the progress
            // dialog is dismissed first, then the dialog is reloaded.
            case 6:
                ProfileFragment profileFragment2 = (ProfileFragment) this.firstArg;
                ActionBarDialog progressDialog2 = (ActionBarDialog) this.secondArg;
                Long did = (Long) this.thirdArg;
                BaseFragment fragment2 = (ChildFragment) this.fourthArg;
                BaseFragment fragment3 = (BaseFragment) this.fifthArg;
                Runnable onDone = (Runnable) result;
                progressDialog2.dismiss();
                profileFragment2.getMessagesController().reloadDialog(did, null, 32);
                MessageForwarder delegate = profileFragment2.forwarder;
                // Removes the profile and child fragments from the stack before finishing the
                // fifth fragment, so closing the last one does not return to either of them.
                profileFragment2.removeSelfFromStack();
                fragment2.removeSelfFromStack();
                fragment3.finishFragment();
                // The forwarder is read before the fragments are removed, and forwarding happens
                // only when one was set.
                if (delegate != null) {
                    ArrayList keys = new ArrayList();
                    // The dialog id is negated to build the single key, so 12345 becomes a key for
                    // -12345 with 0. The id must be non-null because it is unboxed here.
                    keys.add(MessageKey.of(-did.longValue(), 0L));
                    delegate.onSendMessages(profileFragment2, keys, null, false, profileFragment2.forwardOptions, profileFragment2.forwardExtras, profileFragment2.forwardState, null);
                    return;
                }
                return;
            // Every kind other than 0 to 6 hands the selection, Boolean result, lists, controller
            // and store to an ActionRunnable (kind 24) on the UI thread.
            default:
                AndroidUtilities.runOnUIThread(new ActionRunnable((ChatSelection) this.firstArg, (Boolean) result, (ArrayList) this.secondArg, (MessagesController) this.thirdArg, (ArrayList) this.fourthArg, (DialogStore) this.fifthArg, 24));
                return;
        }
    }
}
