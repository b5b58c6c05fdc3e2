package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.ui.ActionBar.BaseFragment;

/** The screen of the account's sessions; a reply to its request number value lists them. */
public class SessionsActivity extends BaseFragment {
    public final ArrayList sessions = new ArrayList();
    public boolean loading;
    public int requestId;

    public void onSessionsResponse(TLObject response, int value, TLRPC.TL_error error) {
        if (value != requestId) {
            return;
        }
        loading = false;
        if (error == null && response instanceof Vector) {
            sessions.clear();
            sessions.addAll(((Vector) response).objects);
        }
    }
}
