/*
 * Ties an observer's registration in a NotificationCenter to a view's window attachment. Attaching
 * the view adds the holder at the stored position, and detaching removes it with the same holder
 * and position, so the two calls stay symmetric.
 */
package org.telegram.messenger;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final NotificationCenter owner;
    public final NotificationObserver holder;
    public final int position;

    public AttachStateListener(NotificationCenter owner, NotificationObserver holder, int position) {
        this.owner = owner;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        NotificationObserver holder = this.holder;
        int position = this.position;
        owner.addObserver(holder, position);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        NotificationObserver holder = this.holder;
        int position = this.position;
        owner.removeObserver(holder, position);
    }
}
