package org.telegram.ui.Components;

import android.content.Context;

/** The sheet that invites users to a chat; the RequestRunnerView it is runs its requests. */
public class InviteSheet extends RequestRunnerView {

    public InviteSheet(Context context, int account) {
        super(context, account);
    }
}
