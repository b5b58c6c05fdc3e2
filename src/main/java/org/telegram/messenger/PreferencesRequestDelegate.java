/*
 * Moves a request reply to the UI thread together with the account and the preferences it belongs
 * to. Mode 0 posts a PrefsUpdateTask that carries only the response. Any other mode posts a
 * MessagesTask of kind 15 that also carries the error.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PreferencesRequestDelegate implements RequestDelegate {
    public final int mode;
    public final AccountInstance controller;
    public final SharedPreferences prefs;

    public PreferencesRequestDelegate(AccountInstance accountInstance, SharedPreferences sharedPreferences, int i) {
        this.mode = i;
        this.controller = accountInstance;
        this.prefs = sharedPreferences;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        switch (this.mode) {
            case 0:
                // The error is not forwarded on this path.
                AndroidUtilities.runOnUIThread(new PrefsUpdateTask(this.controller, tLObject, this.prefs));
                return;
            default:
                AndroidUtilities.runOnUIThread(new MessagesTask(this.controller, tL_error, tLObject, this.prefs, 15));
                return;
        }
    }
}
