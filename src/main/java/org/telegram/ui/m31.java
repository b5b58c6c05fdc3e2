package org.telegram.ui;

import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The action bar clicks of a fragment's screen: the back button (id -1) closes the fragment. kind
 * tells which screen made it.
 */
public final class m31 extends ActionBar.ActionBarMenuOnItemClick {

    public final BaseFragment fragment;
    public final int kind;

    public m31(BaseFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemClick(int id) {
        if (id == -1) {
            fragment.finishFragment();
        }
    }
}
