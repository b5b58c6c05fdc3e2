package org.telegram.ui;

import app.community.LinkedChatsFragment;

/**
 * A Runnable of a screen that carries a text; kind tells which job it does. Kind 29: a
 * LinkedChatsFragment creates a community with that title, not hidden.
 */
public final class LinkCallback implements Runnable {
    public final int kind;
    public final Object target;
    public final String text;

    public LinkCallback(int kind, Object target, String text) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public void run() {
        switch (kind) {
            case 29:
                ((LinkedChatsFragment) target).createCommunity(text, false);
                break;
        }
    }
}
