/*
 * Writes one slot's emoji status list into the account's main preferences, using keys suffixed
 * with the slot index, then clears that slot's loading flag; any kind other than 9 does nothing.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

/**
 * Kind 9 keeps an emoji status list of the slot index (its document ids, hash and fetch date) in
 * the account's settings; then the list is no longer loading.
 */
public final class AccountStorageTask implements Runnable {
    public final AccountInstance account;
    public final int index;
    public final TL_account.TL_emojiStatuses statuses;
    public final int kind;

    public AccountStorageTask(AccountInstance account, int index, TL_account.TL_emojiStatuses statuses, int kind) {
        this.account = account;
        this.index = index;
        this.statuses = statuses;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                StringBuilder ids = new StringBuilder();
                // Only TL_emojiStatus entries contribute, so other status types are skipped; ids 5
                // and 7 become "5,7".
                for (Object status : statuses.statuses) {
                    if (status instanceof TLRPC.TL_emojiStatus) {
                        if (ids.length() > 0) {
                            ids.append(',');
                        }
                        ids.append(((TLRPC.TL_emojiStatus) status).document_id);
                    }
                }
                SharedPreferences.Editor editor = account.getMessagesController().mainPreferences.edit();
                editor.putString("emojiStatuses" + index, ids.toString());
                editor.putLong("emojiStatusesHash" + index, statuses.hash);
                // The date comes from the account's per-slot array, not from the response.
                editor.putLong("emojiStatusesDate" + index, account.emojiStatusesFetchDates[index]);
                // apply queues the write asynchronously, so the loading flag below clears without
                // waiting for disk.
                editor.apply();
                account.loadingEmojiStatuses[index] = false;
                break;
        }
    }
}
