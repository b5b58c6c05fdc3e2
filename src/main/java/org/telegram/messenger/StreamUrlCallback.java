/*
 * Runs as the request's network callback and then moves to the UI thread. There the progress
 * dialog is dismissed whatever the outcome. Only a non-null response without an error stores
 * peerId on the sheet and updates the page's button.
 */
package org.telegram.messenger;

import app.dispatch.PrivacyPage;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** The answer to the stream address request of peerId: kept on the page's sheet, then the progress closes. */
public final class StreamUrlCallback implements RequestDelegate {
    public final PrivacyPage page;
    public final ActionBarDialog progressDialog;
    public final long peerId;
    public final TLObject request;

    public StreamUrlCallback(PrivacyPage page, ActionBarDialog progressDialog, long peerId, TLObject request) {
        this.page = page;
        this.progressDialog = progressDialog;
        this.peerId = peerId;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        AndroidUtilities.runOnUIThread(() -> {
            // Dismissed before the check, so a failed or empty answer also closes the progress.
            progressDialog.dismiss();
            if (error == null && response != null) {
                page.sheet.streamPeerId = peerId;
                page.updateButton(true);
            }
        });
    }
}
