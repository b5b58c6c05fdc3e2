/*
 * Header layout whose height is 48dp in landscape and 54dp otherwise. The orientation is read from
 * the current configuration on each call, so the height follows rotation. Every kind value gives
 * the same height.
 */
package app.callbacks2;

import android.content.Context;

import app.layouts.HeaderLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

public final class OrientationHeaderView extends HeaderLayout {
    public final int kind;

    public OrientationHeaderView(int kind, Context context, ThemeResourceProvider themeResourceProvider) {
        super(context, themeResourceProvider);
        this.kind = kind;
    }

    @Override
    public final int getHeaderHeight() {
        switch (kind) {
            case 0:
                // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE, and dp converts to
                // pixels for the screen density.
                return getResources().getConfiguration().orientation == 2 ? AndroidUtilities.dp(48.0f) : AndroidUtilities.dp(54.0f);
            default:
                return getResources().getConfiguration().orientation == 2 ? AndroidUtilities.dp(48.0f) : AndroidUtilities.dp(54.0f);
        }
    }
}
