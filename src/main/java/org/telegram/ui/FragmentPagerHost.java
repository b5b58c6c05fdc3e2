package org.telegram.ui;

import android.util.SparseArray;

import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen whose pages are screens (one PageRecord per position, made by createFragment), in its
 * own layout; the title overlay goes on every page made.
 */
public abstract class FragmentPagerHost extends BaseFragment {
    public final SparseArray pages = new SparseArray();

    public abstract BaseFragment createFragment(int position);

    @Override
    public ActionBarLayout getParentLayout() {
        return parentLayout;
    }

    /** The status bar follows the page now shown. */
    public void checkSystemBarColors() {
        if (getParentActivity() != null && fragmentView != null) {
            fragmentView.requestApplyInsets();
        }
    }

    /** The pages changed: the host's view is laid out again. */
    public void onPagesUpdated() {
        if (fragmentView != null) {
            fragmentView.requestLayout();
        }
    }
}
