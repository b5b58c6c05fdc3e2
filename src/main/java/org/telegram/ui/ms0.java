package org.telegram.ui;

import app.community.LinkedChatsFragment;

import org.telegram.tgnet.TLRPC;

/**
 * A Runnable of a screen; kind tells which job it does. Kind 28: a LinkedChatsFragment links its
 * chat to the community chat, shown.
 */
public final class ms0 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ms0(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /** The job failed: the error is shown to the user. */
    public void a(String error) {
        android.widget.Toast.makeText(org.telegram.messenger.AppBootstrap.applicationContext, error, android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public void run() {
        switch (kind) {
            case 28:
                ((LinkedChatsFragment) target).linkChat(((TLRPC.Chat) arg).id, false);
                break;
        }
    }
}
