package org.telegram.ui;

/** Tells a pager adapter (kind 8: a hashtag search's) what an embedded chat of it does. */
public final class ChatActionDispatcher {
    public final Object adapter;
    public final int kind;

    public ChatActionDispatcher(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
