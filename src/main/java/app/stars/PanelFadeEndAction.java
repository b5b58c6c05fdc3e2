package app.stars;

import android.view.View;

/**
 * The end of a panel's fade on the stars balance: the panel that faded out is hidden. Kind 0 is
 * the setup panel (out when revenue shows), 1 the revenue panel (out when it does not).
 */
public final class PanelFadeEndAction implements Runnable {

    public final StarsBalanceFragment fragment;
    public final boolean revenueShown;
    public final int kind;

    public PanelFadeEndAction(StarsBalanceFragment fragment, boolean revenueShown, int kind) {
        this.fragment = fragment;
        this.revenueShown = revenueShown;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            if (revenueShown) {
                fragment.setupPanel.setVisibility(View.GONE);
            }
        } else if (!revenueShown) {
            fragment.revenuePanel.setVisibility(View.GONE);
        }
    }
}
