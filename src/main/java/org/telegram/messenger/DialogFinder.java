package org.telegram.messenger;

import java.util.List;

import dialogs.DialogKey;

import org.telegram.tgnet.ResultCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.DialogItem;
import org.telegram.ui.FinderCallback;

// Returns the item whose key matches, or null.
public final class DialogFinder implements ResultCallback {

    public final DialogKey key;
    public final FinderCallback callback;

    public DialogFinder(DialogKey key, FinderCallback callback) {
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Object dialogItems) {
        // dialogItems must be a List of DialogItem; the first match is prepared and returned, and
        // later duplicates are ignored.
        for (Object element : (List) dialogItems) {
            DialogItem item = (DialogItem) element;
            if (key.equals(item.key)) {
                item.prepare();
                callback.onComplete(item);
                return;
            }
        }
        callback.onComplete(null);
    }

    @Override
    public final void onError(Throwable e) {
        ResultCallback.super.onError(e);
    }

    /**
     * A server error is reported the same way as no match, with null.
     */
    @Override
    public final void onError(TLRPC.TL_error error) {
        callback.onComplete(null);
    }
}
