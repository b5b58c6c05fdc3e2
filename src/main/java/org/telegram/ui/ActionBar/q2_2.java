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
}
