package org.telegram.ui;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/** The call screen; it takes the answers to the requests made from it. */
public class CallActivity extends BaseFragment {

    /**
     * The answer to a request of the screen: updates in it go to the account; with close set the
     * screen is done with and closes.
     */
    public void onRequestDone(TLObject response, boolean close) {
        if (response instanceof TLRPC.Updates) {
            getMessagesController().processUpdates((TLRPC.Updates) response, false);
        }
        if (close) {
            finishFragment();
        }
    }
}
