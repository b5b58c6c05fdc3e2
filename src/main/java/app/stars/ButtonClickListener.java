package app.stars;

import android.view.View;

import app.callbacks2.AppNavigator;
import app.dispatch3.StarsOverviewFragment;

import org.telegram.messenger.StarsLinks;

/**
 * The stars balance's buttons: kind 0 buys stars, 1 tops the balance up (the same page), 2 opens
 * the revenue overview of the current user.
 */
public final class ButtonClickListener implements View.OnClickListener {

    public final StarsBalanceFragment fragment;
    public final int kind;

    public ButtonClickListener(StarsBalanceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
            case 1:
                AppNavigator.navigate(1, StarsLinks.getInstance(fragment.currentAccount).getBuyStarsUrl());
                break;
            case 2:
                fragment.presentFragment(new StarsOverviewFragment(fragment.getUserConfig().getClientUserId()));
                break;
            default:
                break;
        }
    }
}
