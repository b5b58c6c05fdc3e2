/*
 * Routes a list row tap to a screen by kind. Only kind 15 acts: it passes the tapped position to
 * the static StarsBalanceFragment.onItemClick, with target cast to that fragment.
 */
package app.ui;

import android.view.View;

import app.stars.StarsBalanceFragment;

/**
 * A list row tap handed to its screen; kind 15: the stars balance.
 */
public final class ItemClickListener implements org.telegram.ui.Components.ItemClickListener {

    public final Object target;
    public final int kind;

    public ItemClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onItemClick(int position, View view) {
        switch (kind) {
            case 15:
                StarsBalanceFragment.onItemClick((StarsBalanceFragment) target, position);
                break;
            // Any other kind ignores the tap, and the tapped view is never passed on.
            default:
                break;
        }
    }
}
