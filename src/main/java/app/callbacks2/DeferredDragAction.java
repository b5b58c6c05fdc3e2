package app.callbacks2;

import android.view.View;

import app.drarodor.RoundedBackgroundDelegate;
import app.items.ActionItem;

/** Starts the system drag of item, with view as its shadow, once the sheet's owner is ready. */
public final class DeferredDragAction implements Runnable {
    public final RoundedBackgroundDelegate delegate;
    public final View view;
    public final ActionItem item;
    public final boolean confirmed;
    public final boolean force;

    public DeferredDragAction(RoundedBackgroundDelegate delegate, View view, ActionItem item, boolean confirmed, boolean force) {
        this.delegate = delegate;
        this.view = view;
        this.item = item;
        this.confirmed = confirmed;
        this.force = force;
    }

    @Override
    public void run() {
        view.startDragAndDrop(null, new View.DragShadowBuilder(view), item, 0);
    }
}
