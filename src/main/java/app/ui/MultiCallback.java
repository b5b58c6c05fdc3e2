package app.ui;

import java.util.function.Consumer;

import app.misc.ShareLinkFragment;
import app.misc.TabStrip;

/** A callback with two captured values. Kind 13: a tab of the share sheet was picked. */
public final class MultiCallback implements Consumer<Integer> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void accept(Integer index) {
        if (kind == 13) {
            ShareLinkFragment fragment = (ShareLinkFragment) target;
            TabStrip tabs = (TabStrip) argument;
            if (fragment.bottomSheet != null) {
                fragment.bottomSheet.setTab(index);
            }
            tabs.invalidate();
        }
    }
}
