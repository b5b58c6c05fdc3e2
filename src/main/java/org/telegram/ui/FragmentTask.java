package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A task on screens; kind tells its job. Kind 23: the screen closes together with the one below
 * it (when there is one), which showed what is now gone.
 */
public final class FragmentTask implements Runnable {
    public final int kind;
    public final BaseFragment fragment;
    public final BaseFragment previous;

    public FragmentTask(int kind, BaseFragment fragment, BaseFragment previous) {
        this.kind = kind;
        this.fragment = fragment;
        this.previous = previous;
    }

    @Override
    public void run() {
        if (kind == 23) {
            if (previous != null) {
                previous.removeSelfFromStack();
            }
            fragment.finishFragment();
        }
    }
}
