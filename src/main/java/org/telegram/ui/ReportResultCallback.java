/*
 * Routes the answer to a report onto the UI thread: an error's text is shown as a bulletin, and a
 * successful kind 4 report calls onPhotoReported on its host.
 */
package org.telegram.ui;

import android.content.Context;

import app.drarodor.PhotoReportHost;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.BulletinFactory;

/** The answer to a report; kind 4: a profile photo report, told to its viewer, or its error shown. */
public final class ReportResultCallback implements RequestDelegate {
    public final int kind;
    public final Context context;
    public final Object host;

    public ReportResultCallback(int kind, Context context, Object host) {
        this.kind = kind;
        this.context = context;
        this.host = host;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        AndroidUtilities.runOnUIThread(() -> {
            // Errors win over kind; a success of another kind, or with a null host, is dropped
            // without a sign.
            if (error != null) {
                BulletinFactory.showError(error.text);
            } else if (kind == 4 && host != null) {
                ((PhotoReportHost) host).onPhotoReported();
            }
        });
    }
}
