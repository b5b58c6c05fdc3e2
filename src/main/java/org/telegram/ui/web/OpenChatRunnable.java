package org.telegram.ui.web;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;

/**
 * A Runnable of a screen; kind tells which job it does. Kind 13: the fragment opens the chat of
 * a community request row (qh.f_2) by its dialog id.
 */
public final class OpenChatRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public OpenChatRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((BaseFragment) target).presentFragment(ChatActivity.forDialogId(((qh.f_2) arg).a));
                break;
        }
    }
}
