package org.telegram.ui.Components;

import android.content.Context;
import android.widget.TextView;

import org.telegram.tgnet.TLRPC;

/** A bot's button in the attach sheet's strip: an attach-menu bot (c) or, for an inline bot, its user (b). */
public class AttachBotButton extends TextView {
    public TLRPC.TL_attachMenuBot c;
    public TLRPC.User b;

    public AttachBotButton(Context context) {
        super(context);
    }
}
