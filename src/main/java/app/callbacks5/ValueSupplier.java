/*
 * Result runnable that returns a value from its target depending on mode: mode 0 returns the
 * GiftSheet's value and any other mode returns the BaseFragment's simple menu overlay. The target
 * must match the mode or the cast fails.
 */
package app.callbacks5;

import org.telegram.messenger.ResultRunnable;
import org.telegram.ui.ActionBar.BaseFragment;

public final class ValueSupplier implements ResultRunnable {
    public final int mode;
    public final Object target;


    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                return ((GiftSheet) this.target).getValue();
            default:
                return ((BaseFragment) this.target).getSimpleMenuOverlay();
        }
    }

    public ValueSupplier(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
