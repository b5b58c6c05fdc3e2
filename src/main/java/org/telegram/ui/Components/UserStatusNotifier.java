package org.telegram.ui.Components;

import android.view.View;

import app.editor.ButtonRowView;

/**
 * Work posted for later by its owner; kind picks the work. Kind 29: a button row redraws its
 * buttons, which read their colours from the theme when drawn.
 */
public final class UserStatusNotifier implements Runnable {
    public final Object target;
    public final int kind;

    public UserStatusNotifier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 29) {
            ButtonRowView row = (ButtonRowView) target;
            for (Object view : row.buttonViews) {
                ((View) view).invalidate();
            }
        }
    }
}
