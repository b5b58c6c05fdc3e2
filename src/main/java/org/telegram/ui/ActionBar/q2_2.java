package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The sheet that creates a passkey: F holds its content (and its bulletins), J0 its theme.
 */
public class q2_2 extends BottomSheet {
    public final FrameLayout F;
    public final ThemeResourceProvider J0;

    public q2_2(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        this.J0 = resourcesProvider;
        F = new FrameLayout(context);
        setCustomView(F);
    }

    /** Whether a swipe down closes the sheet (w0), and the view shown in it once it is shown (O). */
    public boolean w0 = true;
    public android.view.View O;

    @Override
    public boolean canDismissWithSwipe() {
        return w0;
    }

    @Override
    public void show() {
        if (O != null && O.getParent() == null) {
            F.addView(O);
        }
        super.show();
    }

    /** The colour of the navigation bar under the sheet. */
    public void t0(int color) {
        if (getWindow() != null) {
            getWindow().setNavigationBarColor(color);
        }
    }
}
