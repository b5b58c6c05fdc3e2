/*
 * Carries out one of several unrelated actions, picked by kind, with its inputs packed into the
 * generic target, argument, payload, index and accountId slots. Kind 0 merges a page of playlist
 * search results into a MediaController. Kind 1 reloads stickers after an install reply. Kind 2
 * sets a highlight range on a chat message cell. Kind 3 builds a WalletLoader and posts it in a
 * PaymentAction. Kind 4 searches contacts and phone book entries for a query. Kinds 5 to 8 and the
 * default restore or apply a text selection in a BlockTextView. Each typed constructor fixes kind
 * and fills the slots its case reads.
 */
package org.telegram.messenger;

import android.content.Context;
import android.text.style.CharacterStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import adapter.MultiAdapter;
import contactsearch.ContactEntry;
import contactsearch.ContactSearcher;
import contactsearch.SearchUtils;
import app.editor.BlockTextView;
import app.editor.ClickableSpanState;
import app.editor.EditorCallbacks;
import app.editor.LinkSpan;
import app.editor.MentionSpan;
import app.editor.PageEditWatcher;
import app.editor.SpanState;
import app.editor.UrlSpanHolder;
import results.SearchResultsUpdate;
import app.support.KeyedComparator;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Cells.SpanCell;
import org.telegram.ui.Components.TextSelector;
import org.telegram.ui.StickersActivity;
import org.telegram.ui.Wallet.ActionQueue;
import org.telegram.ui.Wallet.PaymentAction;
import org.telegram.ui.Wallet.WalletItem;
import org.telegram.ui.Wallet.WalletLoader;

public final class MultiActionRunnable implements Runnable {
    public final int kind;
    /**
     * This is the receiver of the action. Its type depends on kind: MediaController,
     * AccountInstance, ChatActivity, ActionQueue, ContactSearcher, or an editor object for the
     * selection kinds.
     */
    public final Object target;
    /**
     * This is the second object input. Depending on kind, it is an error, an activity, a span, a
     * context, a search string or a text view.
     */
    public final Object argument;
    /**
     * This is the first integer input. Depending on kind, it is a playlist request number, a
     * reload flag, a highlight start, a search index or a selection position.
     */
    public final int index;
    /**
     * This is the third object input. Depending on kind, it is a server response, a message cell,
     * a wallet item, a contact list or a SpanCell.
     */
    public final Object payload;
    /**
     * This is the second integer input. Kinds 0 and 4 use it as the account number for getInstance
     * lookups. Kind 1 passes it to the sticker calls, kind 2 uses it as the highlight end, kind 3
     * passes it to WalletLoader, and the selection kinds pass it to restoreSelection.
     */
    public final int accountId;

    /**
     * In this generic constructor the caller supplies kind, so among the shown constructors it is
     * the only one that can build kinds 4 and above. Its parameter names do not match the roles
     * each kind gives the slots.
     */
    public MultiActionRunnable(Object mediaController, Object adapter, int i, Object res, int i2, int kind) {
        this.kind = kind;
        this.target = mediaController;
        this.argument = adapter;
        this.index = i;
        this.payload = res;
        this.accountId = i2;
    }

    @Override
    public final void run() {
        // The fields are copied into locals named for kind 0, and each case casts them again to
        // its own types.
        Object request = this.payload;
        Object error = this.argument;
        Object response = this.target;
        int accountId = this.accountId;
        int reqId = this.index;
        switch (this.kind) {
            case 0:
                MediaController controller = (MediaController) response;
                TLRPC.TL_error err = (TLRPC.TL_error) error;
                TLObject res = (TLObject) request;
                ArrayList<MessageObject> objArr = controller.playlist;
                HashMap<Integer, MessageObject> ids = controller.playlistMap;
                // The reply is applied only if it answers the latest playlist request, meaning
                // playlistLoadIndex still equals the index captured when the request was sent.
                // Search params and a playing message must also still exist, and there must be no
                // error. A stale or failed reply is dropped, and loadingPlaylist is left
                // unchanged.
                if (controller.playlistLoadIndex == reqId && controller.playlistSearchParams != null && controller.playingMessage != null && err == null) {
                    controller.loadingPlaylist = false;
                    TLRPC.messages_Messages res1 = (TLRPC.messages_Messages) res;
                    controller.playlistSearchParams.nextSearchRate = res1.next_rate;
                    int count = 0;
                    // Users and chats from the reply are written to storage and to the in-memory
                    // controller before the messages are wrapped.
                    MessagesStorage.getInstance(accountId).putUsersAndChats(res1.users, res1.chats, true, true);
                    MessagesController.getInstance(accountId).putUsers(res1.users, false, false);
                    MessagesController.getInstance(accountId).putChats(res1.chats, false);
                    int a = 0;
                    int N = res1.messages.size();
                    while (a < N) {
                        MessageObject messageObject = new MessageObject(accountId, res1.messages.get(a), false, true);
                        // Hidden messages and ids already in playlistMap are skipped, so a
                        // repeated page adds nothing. For example, a page of 20 with 5 known ids
                        // adds 15, and count ends at 15.
                        if (!messageObject.isHidden() && !ids.containsKey(messageObject.getId())) {
                            objArr.add(0, messageObject);
                            ids.put(messageObject.getId(), messageObject);
                            count++;
                        }
                        a++;
                    }
                    // New items are inserted at index 0, and then the whole list is re-sorted with
                    // KeyedComparator, so the insertion position does not decide the final order.
                    Collections.sort(objArr, new KeyedComparator(8));
                    controller.loadingPlaylist = false;
                    // endReached compares the full playlist size, including items from earlier
                    // pages, with the server's totalCount.
                    controller.playlistSearchParams.endReached = objArr.size() == controller.playlistSearchParams.totalCount;
                    // With shuffle on, the shuffled order is rebuilt so that it includes the new
                    // items.
                    if (CallManager.shuffleMusic) {
                        controller.buildShuffledPlaylist();
                    }
                    // The notification is posted only when at least one message was added, and it
                    // carries that count.
                    if (count != 0) {
                        NotificationCenter.getInstance(controller.playingMessage.currentAccount).postNotificationName(77, count);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                AccountInstance accountInstance = (AccountInstance) response;
                TLObject response2 = (TLObject) request;
                StickersActivity stickersActivity = (StickersActivity) error;
                // An index of 0 only reloads stickers. Otherwise, an archive result is processed
                // first and stickers are then loaded.
                if (reqId == 0) {
                    accountInstance.reloadStickers(accountId, false, true);
                } else {
                    if (response2 instanceof TLRPC.TL_messages_stickerSetInstallResultArchive) {
                        accountInstance.processStickerSetInstallResultArchive(stickersActivity, true, accountId, (TLRPC.TL_messages_stickerSetInstallResultArchive) response2);
                    }
                    accountInstance.loadStickers(accountId, false, false, true, null);
                }
                return;
            case 2:
                ChatActivity chatActivity = (ChatActivity) response;
                CharacterStyle span = (CharacterStyle) error;
                ChatMessageCell cell = (ChatMessageCell) request;
                // The highlight covers index to accountId. Invalidating the cell makes it redraw
                // with the new span.
                chatActivity.highlightStart = reqId;
                chatActivity.highlightEnd = accountId;
                chatActivity.highlightSpan = span;
                cell.invalidate();
                return;
            case 3:
                ActionQueue actionQueue = (ActionQueue) response;
                Context context = (Context) error;
                WalletItem item = (WalletItem) request;
                // The loader receives the application context rather than the passed context, and
                // it reaches the UI thread inside a PaymentAction.
                WalletLoader loader = new WalletLoader(context.getApplicationContext(), reqId, accountId, item);
                AndroidUtilities.runOnUIThread(new PaymentAction(actionQueue, loader, item, 13));
                return;
            case 4: {
                ContactSearcher searcher = (ContactSearcher) response;
                String search = (String) error;
                ArrayList<TLRPC.TL_contact> contacts = (ArrayList<TLRPC.TL_contact>) request;
                searcher.getClass();
                // The query is trimmed and lowercased. If nothing remains, searching is skipped
                // and the UI thread gets empty user and name lists plus the searcher's default
                // phone results.
                String search1 = search.trim().toLowerCase();
                int searchLength = search1.length();
                int searchIndex = reqId;
                if (searchLength == 0) {
                    ArrayList<Object> emptyUsers = new ArrayList<>();
                    ArrayList<Object> emptyNames = new ArrayList<>();
                    ArrayList phoneResults = searcher.defaultPhoneResults;
                    AndroidUtilities.runOnUIThread(new SearchResultsUpdate(searcher, searchIndex, emptyUsers, emptyNames, phoneResults, 23));
                } else {
                    // The transliterated form becomes a second query only when it differs from the
                    // original and is non-empty. If transliteration leaves the text unchanged,
                    // queries holds one entry.
                    String search2 = LocaleController.getInstance().transliterate(search1, true, false);
                    if (search1.equals(search2) || search2.length() == 0) {
                        search2 = null;
                    }
                    int queryCount = (search2 != null ? 1 : 0) + 1;
                    String[] queries = new String[queryCount];
                    queries[0] = search1;
                    if (search2 != null) {
                        queries[1] = search2;
                    }
                    ArrayList<Object> resultUsers = new ArrayList<>();
                    ArrayList<Object> resultNames = new ArrayList<>();
                    ArrayList<Object> resultContacts = new ArrayList<>();
                    for (int i = 0; i < contacts.size(); i++) {
                        TLRPC.TL_contact contact = contacts.get(i);
                        TLRPC.User user = MessagesController.getInstance(accountId).getUser(contact.user_id);
                        // The current user is skipped unless includeSelf is set.
                        if (searcher.includeSelf || !user.self) {
                            // Each user is checked against up to three names: the lowercased full
                            // name, its transliteration (null when identical), and a localized
                            // label for service users or the self user (null otherwise).
                            String[] userNames = new String[3];
                            userNames[0] = ContactsController.formatName(0, user.first_name, user.last_name).toLowerCase();
                            String translit = userNames[1] = LocaleController.getInstance().transliterate(userNames[0], true, false);
                            if (userNames[0].equals(translit)) {
                                userNames[1] = null;
                            }
                            if (UserObject.isServiceUser(user)) {
                                userNames[2] = LocaleController.getString(2131746221, null).toLowerCase();
                            } else if (user.self) {
                                userNames[2] = LocaleController.getString(2131745855, null).toLowerCase();
                            }
                            // 0 = no match, 1 = matched by name, 2 = matched by username
                            int found = 0;
                            for (int q = 0; q < queryCount; q++) {
                                String query = queries[q];
                                for (int n = 0; n < 3; n++) {
                                    String name = userNames[n];
                                    // A name matches when it starts with the query, for example
                                    // "jo" against "john smith", or when
                                    // SearchUtils.containsAfter(" ", query, name) returns true.
                                    if (name != null && (name.startsWith(query) || SearchUtils.containsAfter(" ", query, name))) {
                                        found = 1;
                                        break;
                                    }
                                }
                                // The public username is tried only if no name matched this query,
                                // and only as a prefix match.
                                String username = UserObject.getPublicUsername(user);
                                if (found == 0 && username != null && username.startsWith(query)) {
                                    found = 2;
                                }
                                // The first query that matches wins. The user is added once with a
                                // highlighted display name, prefixed with @ for a username match,
                                // and the query loop stops, so the second query cannot add the
                                // same user again.
                                if (found != 0) {
                                    if (found == 1) {
                                        resultNames.add(AndroidUtilities.generateSearchName(user.first_name, user.last_name, query));
                                    } else {
                                        resultNames.add(AndroidUtilities.generateSearchName("@" + UserObject.getPublicUsername(user), null, "@" + query));
                                    }
                                    resultUsers.add(user);
                                    break;
                                }
                            }
                        }
                    }
                    // Phone book entries are built on the first search that finds the list null,
                    // and they are kept on the searcher for later searches.
                    if (searcher.phoneBookEntries == null) {
                        searcher.phoneBookEntries = new ArrayList<>();
                        ArrayList phoneBook = ContactsController.getInstance(accountId).phoneBookContacts;
                        int size = phoneBook.size();
                        int i = 0;
                        while (i < size) {
                            Object o = phoneBook.get(i);
                            i++;
                            PhoneBookContact phoneBookContact = (PhoneBookContact) o;
                            ContactEntry entry = new ContactEntry();
                            entry.contact = phoneBookContact;
                            // searchName is the first name, a space and the last name, lowercased.
                            // For example, "Ann" and "Lee" give "ann lee".
                            entry.searchName = (phoneBookContact.firstName + " " + phoneBookContact.lastName).toLowerCase();
                            (phoneBookContact.lastName + " " + phoneBookContact.firstName).toLowerCase();
                            searcher.phoneBookEntries.add(entry);
                        }
                    }
                    for (int i = 0; i < searcher.phoneBookEntries.size(); i++) {
                        ContactEntry entry = (ContactEntry) searcher.phoneBookEntries.get(i);
                        // A phone book entry matches when its searchName contains the query or its
                        // transliteration anywhere, not only at a word start.
                        if (search2 != null && (entry.searchName.toLowerCase().contains(search2) || entry.searchName.toLowerCase().contains(search2))
                                || entry.searchName.toLowerCase().contains(search1) || entry.searchName.toLowerCase().contains(search1)) {
                            resultContacts.add(entry.contact);
                        }
                    }
                    // The three result lists go to the UI thread together with the search index
                    // given at construction.
                    AndroidUtilities.runOnUIThread(new SearchResultsUpdate(searcher, searchIndex, resultUsers, resultNames, resultContacts, 23));
                }
                return;
            }
            case 5:
                PageEditWatcher pageEditWatcher = (PageEditWatcher) response;
                BlockTextView activeView = (BlockTextView) error;
                SpanCell spanCell = (SpanCell) request;
                SpanState activeHost = pageEditWatcher.host;
                // Nothing happens if the stored position is past the end of the text, if the
                // selection is collapsed, or if restoreSelection returns false. Otherwise the
                // cursor moves to index.
                if (activeView.length() < reqId || activeView.getSelectionStart() == activeView.getSelectionEnd() || !spanCell.restoreSelection(activeHost, 0, accountId, reqId)) {
                    return;
                }
                // The flag is raised only for the duration of setSelection and lowered right
                // after, so it covers only the selection change this call makes.
                activeHost.suppressSelection = true;
                activeView.setSelection(reqId);
                activeHost.suppressSelection = false;
                return;
            case 6:
                MultiAdapter adapter = (MultiAdapter) response;
                MentionSpan span2 = (MentionSpan) adapter.target;
                BlockTextView view = (BlockTextView) error;
                SpanCell target = (SpanCell) request;
                if (view.length() < reqId || view.getSelectionStart() == view.getSelectionEnd()) {
                    return;
                }
                // With a pending selection, restoreSelection is skipped and the cursor moves
                // straight to index. Without one, restoreSelection must succeed first.
                if (target.hasPendingSelection()) {
                    span2.suppressSelection = true;
                    view.setSelection(reqId);
                    span2.suppressSelection = false;
                    return;
                } else if (!target.restoreSelection(span2, 0, accountId, reqId)) {
                    return;
                } else {
                    span2.suppressSelection = true;
                    view.setSelection(reqId);
                    span2.suppressSelection = false;
                    return;
                }
            case 7:
                TextSelector selector = (TextSelector) response;
                BlockTextView view2 = (BlockTextView) error;
                SpanCell target2 = (SpanCell) request;
                LinkSpan span3 = (LinkSpan) selector.owner;
                // This takes the same steps as kind 5, except that the flag lives on the LinkSpan
                // owned by the selector.
                if (view2.length() < reqId || view2.getSelectionStart() == view2.getSelectionEnd() || !target2.restoreSelection(span3, 0, accountId, reqId)) {
                    return;
                }
                span3.suppressSelection = true;
                view2.setSelection(reqId);
                span3.suppressSelection = false;
                return;
            case 8:
                UrlSpanHolder holder = (UrlSpanHolder) response;
                BlockTextView view3 = (BlockTextView) error;
                SpanCell target3 = (SpanCell) request;
                ClickableSpanState state = holder.state;
                if (view3.length() < reqId || view3.getSelectionStart() == view3.getSelectionEnd()) {
                    return;
                }
                // This follows the kind 6 pattern, using ignorePrimarySelection on the holder's
                // state as the flag.
                if (target3.hasPendingSelection()) {
                    state.ignorePrimarySelection = true;
                    view3.setSelection(reqId);
                    state.ignorePrimarySelection = false;
                    return;
                } else if (!target3.restoreSelection(state, 0, accountId, reqId)) {
                    return;
                } else {
                    state.ignorePrimarySelection = true;
                    view3.setSelection(reqId);
                    state.ignorePrimarySelection = false;
                    return;
                }
            default:
                EditorCallbacks callbacks = (EditorCallbacks) response;
                BlockTextView blockTextView = (BlockTextView) error;
                SpanCell spanCell2 = (SpanCell) request;
                ClickableSpanState target4 = callbacks.view;
                if (blockTextView.length() < reqId || blockTextView.getSelectionStart() == blockTextView.getSelectionEnd()) {
                    return;
                }
                if (spanCell2.hasPendingSelection()) {
                    target4.selectionSuppressed = true;
                    blockTextView.setSelection(reqId);
                    target4.selectionSuppressed = false;
                    return;
                } else if (!spanCell2.restoreSelection(target4, 1, accountId, reqId)) {
                    return;
                } else {
                    target4.selectionSuppressed = true;
                    blockTextView.setSelection(reqId);
                    target4.selectionSuppressed = false;
                    return;
                }
        }
    }

    /**
     * For kind 0, index is the request number checked against playlistLoadIndex, argument holds
     * the error, payload holds the response and accountId holds the account.
     */
    public MultiActionRunnable(MediaController mediaController, int i, TLRPC.TL_error tL_error, TLObject tLObject, int i2) {
        this.kind = 0;
        this.target = mediaController;
        this.index = i;
        this.argument = tL_error;
        this.payload = tLObject;
        this.accountId = i2;
    }

    /**
     * For kind 1, an index of 0 means reload only, and payload holds the install reply.
     */
    public MultiActionRunnable(AccountInstance accountInstance, int i, TLObject tLObject, StickersActivity stickersActivity, int i2) {
        this.kind = 1;
        this.target = accountInstance;
        this.index = i;
        this.payload = tLObject;
        this.argument = stickersActivity;
        this.accountId = i2;
    }

    /**
     * For kind 2, the two ints become the highlight start and end.
     */
    public MultiActionRunnable(ChatActivity chatActivity, int i, int i2, CharacterStyle characterStyle, ChatMessageCell chatMessageCell) {
        this.kind = 2;
        this.target = chatActivity;
        this.index = i;
        this.accountId = i2;
        this.argument = characterStyle;
        this.payload = chatMessageCell;
    }

    /**
     * For kind 3, the two ints are passed unchanged to WalletLoader.
     */
    public MultiActionRunnable(ActionQueue actionQueue, Context context, int i, int i2, WalletItem walletItem) {
        this.kind = 3;
        this.target = actionQueue;
        this.argument = context;
        this.index = i;
        this.accountId = i2;
        this.payload = walletItem;
    }
}
