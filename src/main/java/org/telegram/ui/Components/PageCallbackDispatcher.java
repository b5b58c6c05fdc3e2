package org.telegram.ui.Components;

import org.telegram.messenger.Listener;

/**
 * Fills the rows of a pager's page at position (kind 2: a wallet page); the rows and the list
 * manager come as the result and the error slot. The wallet gives its pages no rows of their own
 * here, so they stay as the manager has them.
 */
public final class PageCallbackDispatcher implements Listener {
    public final Object adapter;
    public final int position;
    public final int kind;

    public PageCallbackDispatcher(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onResult(Object items, Object listManager) {
    }
}
