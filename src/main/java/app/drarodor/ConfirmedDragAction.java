package app.drarodor;

import android.view.View;

import app.callbacks2.DeferredDragAction;
import app.items.ActionItem;

/** Runs once the user confirmed a drag: the drag starts when the sheet's owner is ready. */
public final class ConfirmedDragAction implements Runnable {
    public final RoundedBackgroundDelegate delegate;
    public final ActionItem item;
    public final View view;
    public final boolean confirmed;

    public ConfirmedDragAction(RoundedBackgroundDelegate delegate, ActionItem item, View view, boolean confirmed) {
        this.delegate = delegate;
        this.item = item;
        this.view = view;
        this.confirmed = confirmed;
    }

    @Override
    public void run() {
        delegate.owner.runWhenReady(new DeferredDragAction(delegate, view, item, confirmed, true));
    }
}
