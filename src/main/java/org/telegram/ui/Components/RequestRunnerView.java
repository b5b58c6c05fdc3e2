package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * A view that runs one request at a time (r1 while it runs) for account; J once the view is gone.
 * H0 applies an answer and tells whether it was one it could use.
 */
public class RequestRunnerView extends FrameLayout {
    public final int account;
    public boolean r1;
    public boolean J;

    public RequestRunnerView(Context context, int account) {
        super(context);
        this.account = account;
    }

    public boolean H0(long dialogId, TLObject response) {
        if (response instanceof TLRPC.Updates) {
            MessagesController.getInstance(account).processUpdates((TLRPC.Updates) response, false);
            return true;
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        J = true;
    }
}
