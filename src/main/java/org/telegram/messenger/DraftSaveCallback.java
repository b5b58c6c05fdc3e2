/*
 * Saves a draft message for a dialog and topic through ClouProtoDialogs. It writes the date
 * returned by saveDraft into result[0], so the caller reads the date from the shared array after
 * run returns.
 */
package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public final class DraftSaveCallback implements ClouProtoAction {

    /**
     * This is a caller-owned array holder: only index 0 is written.
     */
    public final long[] result;
    public final long dialogId;
    public final long topicId;
    public final long draftDate;
    public final TLRPC.DraftMessage draft;

    public DraftSaveCallback(long[] dateResult, long did, long topicId, TLRPC.DraftMessage draftMessage, long date) {
        this.result = dateResult;
        this.dialogId = did;
        this.topicId = topicId;
        this.draft = draftMessage;
        this.draftDate = date;
    }

    @Override
    public final void run(ClouProtoDialogs dialogs) throws IOException {
        // If saveDraft throws an IOException, it propagates and result[0] keeps its earlier value.
        long date = dialogs.saveDraft(dialogId, topicId, draft, draftDate);
        result[0] = date;
    }
}
