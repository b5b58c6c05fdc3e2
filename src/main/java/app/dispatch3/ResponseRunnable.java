/*
 * Carries a dialog, a response, an error and their ResponseHandler so that delivery can run later
 * as a Runnable. run forwards all four to ResponseHandler.deliverSuccess when mode is 0 and to
 * deliverError for any other mode; response and error are both passed in either case.
 */
package app.dispatch3;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** Hands a request result to its owner. */
public final class ResponseRunnable implements Runnable {
    public final TLRPC.TL_error error;
    public final ResponseHandler owner;
    public final ActionBarDialog fragment;
    public final int mode;
    public final TLObject response;

    /** Mode 0 delivers a successful response, any other mode a failed one. */
    public ResponseRunnable(ResponseHandler owner, ActionBarDialog fragment, TLObject response, TLRPC.TL_error error, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.fragment = fragment;
        this.response = response;
        this.error = error;
    }

    @Override
    public void run() {
        if (this.mode == 0) {
            ResponseHandler.deliverSuccess(this.owner, this.fragment, this.response, this.error);
        } else {
            ResponseHandler.deliverError(this.owner, this.fragment, this.response, this.error);
        }
    }
}
