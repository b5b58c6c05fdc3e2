package org.telegram.ui.Cells;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import org.telegram.messenger.Listener;
import org.telegram.messenger.UnconfirmedAuth;

/** The notice of logins waiting for confirmation; delegate hears when it changes. */
public class MembersCell extends FrameLayout {
    public Listener delegate;

    public MembersCell(Context context) {
        super(context);
    }

    /** A login as "device, location" (the device alone when the location is unknown). */
    public static String formatAuth(UnconfirmedAuth auth) {
        return TextUtils.isEmpty(auth.location) ? auth.device : auth.device + ", " + auth.location;
    }
}
