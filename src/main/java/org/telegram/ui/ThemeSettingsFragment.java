package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;

/**
 * The theme settings screen; type picks the section it opens at, extra is what the section was
 * opened for (null for none).
 */
public class ThemeSettingsFragment extends BaseFragment {
    public final int type;
    public final Object extra;

    public ThemeSettingsFragment(int type, Object extra) {
        this.type = type;
        this.extra = extra;
    }

    @Override
    public View createView(Context context) {
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setBackgroundColor(getThemedColor(Theme.key_windowBackgroundGray));
        if (actionBar != null) {
            frameLayout.addView(actionBar, new FrameLayout.LayoutParams(-1, -2));
        }
        return fragmentView = frameLayout;
    }
}
