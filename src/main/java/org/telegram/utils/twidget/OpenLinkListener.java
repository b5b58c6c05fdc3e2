/*
 * Handles a dialog click and a queued remote delivery in one object, and the two roles read the
 * same fields differently. onClick treats target as a Context and payload as a URI string, then
 * opens the link. run treats payload as a byte array and passes it on by kind: for kind 0 target
 * must be a ByteCallback, for any other kind a WidgetEngineBackend. A mismatched target or payload
 * type surfaces as a ClassCastException.
 */
package org.telegram.utils.twidget;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;

import links.LinkOpener;

import java.io.Serializable;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

public final class OpenLinkListener implements RemoteTask, ActionBarClickListener {
    public final int kind;
    public final Object target;
    public final Serializable payload;

    /**
     * Parameters come as target, payload, kind, while the fields are assigned in a different
     * order.
     */
    public OpenLinkListener(Object t, Serializable p, int k) {
        kind = k;
        target = t;
        payload = p;
    }

    @Override
    public final void onClick(ActionBarDialog bottomSheet, int which) {
        // The opener is always called with the flags true and false, whichever button index was
        // clicked.
        LinkOpener.open((Context) target, Uri.parse((String) payload), true, false);
    }

    // kind selects which backend call delivers the payload
    @Override
    public final void run() throws RemoteException {
        switch(kind) {
            case 0:
                WidgetEngineBackend.deliver((ByteCallback) target, (byte[]) payload);
                break;
            default:
                WidgetEngineBackend.sendBytes((WidgetEngineBackend) target, (byte[]) payload);
        }
    }
}
