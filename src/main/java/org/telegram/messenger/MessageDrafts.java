/*
 * Keeps one MessageDrafts per account and writes gift-link drafts into the account's per-dialog
 * draft store. getInstance creates the object for an account number on first use.
 * saveGiftLinkDraft then builds a draft and files it under the dialog, creating the dialog's store
 * when it is missing.
 */
package org.telegram.messenger;

import app.gifts.GiftLink;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;

/** The account's message drafts. */
public class MessageDrafts {
    /**
     * Indexed by account number, so account must be from 0 to MAX_ACCOUNT_COUNT - 1.
     */
    private static final MessageDrafts[] Instance = new MessageDrafts[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;

    public MessageDrafts(int account) {
        this.currentAccount = account;
    }

    public static synchronized MessageDrafts getInstance(int account) {
        if (Instance[account] == null) {
            Instance[account] = new MessageDrafts(account);
        }
        return Instance[account];
    }

    /**
     * Puts the gift's link into dialogId's draft (replying to replyTo, when given), so the chat
     * opens with it in the input field; notify tells the screens.
     */
    public void saveGiftLinkDraft(long dialogId, GiftLink link, TLRPC.InputReplyTo replyTo, boolean notify) {
        TLRPC.TL_draftMessage draft = new TLRPC.TL_draftMessage();
        draft.message = link.toUrl(currentAccount);
        draft.reply_to = replyTo;
        draft.date = ConnectionsManager.getInstance(currentAccount).getCurrentTime();
        AccountInstance account = AccountInstance.getInstance(currentAccount);
        sparsecollections.DialogStore byTopic = (sparsecollections.DialogStore) account.drafts.get(dialogId);
        if (byTopic == null) {
            account.drafts.put(byTopic = new sparsecollections.DialogStore(), dialogId);
        }
        // Filed under key 0 in the dialog's store; put takes the value first, then the key, as in
        // the drafts.put call above.
        byTopic.put(draft, 0);
        if (notify) {
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }
}
