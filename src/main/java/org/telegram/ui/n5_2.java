package org.telegram.ui;

import android.content.Context;
import android.view.View;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen listing items of which one is picked (selected, -1: none). */
public class n5_2 extends BaseFragment {
    public int selected = -1;

    /** A tap on an item's row picks it. */
    public static void y0(n5_2 fragment, Context context, View view, int position) {
        fragment.selected = position;
        if (fragment.fragmentView != null) {
            fragment.fragmentView.invalidate();
        }
    }
}
