package org.telegram.ui.Components;

import android.content.Context;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The attach sheet's strip of buttons (lh_2 for its pages, kh_2 for bots), scrolled sideways. */
public class rg_2 extends AnimatedTranslationView {

    public rg_2(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
    }

    public void w0(int dx, int dy, Interpolator interpolator) {
        smoothScrollBy(dx, dy, interpolator);
    }
}
