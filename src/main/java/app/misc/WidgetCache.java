/*
 * Gives share-screen views a rounded outline of radius 20dp. Kind 1 insets it by the fragment's
 * tab insets, and any other kind covers the whole view.
 */
package app.misc;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import org.telegram.messenger.AndroidUtilities;

/** Outlines on the share screen: 0 the sheet, 1 the tab strip inside its drawable's insets. */
public final class WidgetCache extends ViewOutlineProvider {
    public final ShareLinkFragment fragment;
    public final int kind;

    public WidgetCache(ShareLinkFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        float radius = AndroidUtilities.dp(20);
        if (kind == 1) {
            // The right edge reuses the left inset, so the shape stays centred: for width 400 and
            // inset 10, it spans 10 to 390.
            outline.setRoundRect(fragment.tabsInsetLeft, fragment.tabsInsetTop,
                    view.getWidth() - fragment.tabsInsetLeft, view.getHeight() - fragment.tabsInsetBottom, radius);
        } else {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        }
    }
}
