package org.telegram.ui.Components;

import android.content.Context;

/** The sheet that invites users to a chat, as its short-named view (pv0) runs its requests. */
public class InviteSheet extends pv0 {

    public InviteSheet(Context context, int account) {
        super(context, account);
    }
}
