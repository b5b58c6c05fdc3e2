package app.ui;

import app.countryselect.CountrySelectSheet;

/**
 * Rebuilds a view's rows after its layout changed; kind 21 refills a country sheet's list so its
 * top space follows the chips.
 */
public final class RedrawTask implements Runnable {
    public final Object target;
    public final int kind;

    public RedrawTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21:
                ((CountrySelectSheet) target).listAdapter.update(true);
                return;
        }
    }
}
