package org.telegram.ui;

import android.view.View;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen previewing content; updateView redraws one of its views. */
public class PreviewFragment extends BaseFragment {
    public static void updateView(View view) {
        view.invalidate();
    }
}
