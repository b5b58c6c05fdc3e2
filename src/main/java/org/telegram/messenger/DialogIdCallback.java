/*
 * Holds the arguments of a dialog options update until a Long result arrives. onResult then
 * unboxes that value and passes it to applyDialogOptions on the stored AccountContext, in the slot
 * between flags and topicId, together with every captured field.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogIdCallback implements ResultCallback4 {
    public final AccountContext manager;
    public final ArrayList messageIds;
    public final long dialogId;
    public final boolean pinned;
    public final boolean silent;
    public final boolean muted;
    public final int sortOrder;
    public final int limit;
    public final MessageObject filter;
    public final int flags;
    public final long topicId;
    public final SuggestedPostTerms options;

    /**
     * The list is kept by reference, so changes the caller makes to it before onResult runs are
     * what applyDialogOptions sees.
     */
    public DialogIdCallback(AccountContext accountContext, ArrayList arrayList, long dialogId, boolean pinned, boolean silent, boolean muted, int sortOrder, int limit, MessageObject messageObject, int flags, long topicId, SuggestedPostTerms suggestedPostTerms) {
        this.manager = accountContext;
        this.messageIds = arrayList;
        this.dialogId = dialogId;
        this.pinned = pinned;
        this.silent = silent;
        this.muted = muted;
        this.sortOrder = sortOrder;
        this.limit = limit;
        this.filter = messageObject;
        this.flags = flags;
        this.topicId = topicId;
        this.options = suggestedPostTerms;
    }

    @Override
    public final void onResult(Object obj) {
        // The result must be a non-null Long, since a null value throws on unboxing, and a null
        // manager throws at getClass before applyDialogOptions runs.
        Long l = (Long) obj;
        AccountContext accountContext = this.manager;
        accountContext.getClass();
        long longValue = l;
        accountContext.applyDialogOptions(this.messageIds, this.dialogId, this.pinned, this.silent, this.muted, this.sortOrder, this.limit, this.filter, this.flags, longValue, this.topicId, this.options);
    }
}
