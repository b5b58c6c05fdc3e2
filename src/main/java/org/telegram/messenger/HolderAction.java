package org.telegram.messenger;

/**
 * An action on the page of holder. Kind 6: the page is laid out and drawn again.
 */
public final class HolderAction implements Runnable {
    public final ItemHolder holder;
    public final int kind;

    public HolderAction(ItemHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            holder.requestLayout();
            if (holder.view != null) {
                holder.view.invalidate();
            }
        }
    }
}
