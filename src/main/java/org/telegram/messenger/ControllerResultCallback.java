/*
 * Routes an asynchronous result back into AccountContext for one dialog, and mode chooses how.
 * Mode 0 ignores the result and posts a DispatchTask2 for the dialog to the UI thread. Mode 1
 * applies a suggested forward album at most once per dialog, and any other mode applies whatever
 * album arrived.
 */
package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum;

public final class ControllerResultCallback implements ResultCallback4 {
    public final int mode;
    public final AccountContext controller;
    public final long dialogId;

    @Override
    public final void onResult(Object result) {
        switch (this.mode) {
            case 0:
                AndroidUtilities.runOnUIThread(new DispatchTask2(controller, dialogId, 0));
                return;
            case 1:
                ClouProtoSuggestedForwardAlbum album = (ClouProtoSuggestedForwardAlbum) result;
                AccountContext accountContext = this.controller;
                if (album != null) {
                    // add reports whether the id was new, so a later album for the same dialog is
                    // dropped; a null album is dropped without recording the dialog.
                    if (accountContext.processedAlbumDialogs.add(Long.valueOf(this.dialogId))) {
                        accountContext.applySuggestedAlbum(this.dialogId, album);
                        return;
                    }
                    return;
                }
                return;
            default:
                this.controller.applySuggestedAlbum(this.dialogId, (ClouProtoSuggestedForwardAlbum) result);
                return;
        }
    }

    public ControllerResultCallback(AccountContext controller, long dialogId, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.dialogId = dialogId;
    }
}
