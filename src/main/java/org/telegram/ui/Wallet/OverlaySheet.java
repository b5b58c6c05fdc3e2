package org.telegram.ui.Wallet;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.PagerView;

/**
 * Bottom sheet that, when {@code container2} is a PagerView, drops its own
 * background and padding and draws an overlay view behind its content instead.
 */
public final class OverlaySheet extends WalletBottomSheet {

    public final ViewGroup container2;
    public final View[] overlayViews;
    public final Context overlayContext;

    public OverlaySheet(Context context, ViewGroup container, ThemeResourceProvider themeProvider,
                        ViewGroup backdropContainer, View[] overlayViews, Context overlayContext) {
        super(context, container, themeProvider);
        this.container2 = backdropContainer;
        this.overlayViews = overlayViews;
        this.overlayContext = overlayContext;
    }

    @Override
    public final void onSlide(float progress) {
        super.onSlide(progress);
        // In pager mode the sheet background starts at the current slide offset.
        if (container2 instanceof PagerView) {
            sheetBackground.setBounds(0, (int) progress, containerView.getWidth(), containerView.getHeight());
        }
    }

    @Override
    public final boolean isDismissable() {
        // In pager mode the sheet cannot be dismissed.
        return !(container2 instanceof PagerView);
    }

    @Override
    public final int getThemeColor() {
        return ActionBarHelper.getColor(ActionBarHelper.backgroundColorKey, resourcesProvider);
    }

    @Override
    public final void show() {
        super.show();
        if (container2 instanceof PagerView) {
            // Adds the overlay view once, behind the sheet's content.
            if (overlayViews[0] == null) {
                overlayViews[0] = new PulseIndicatorView(this, overlayContext);
                containerView.addView(overlayViews[0], 0,
                        layout.LayoutParamsFactory.create(-1, 50, Gravity.BOTTOM));
            }
            // Applied after super.show(). Background and padding are cleared on every show in
            // pager mode.
            containerView.setBackground(null);
            containerView.setPadding(0, 0, 0, 0);
            contentView.setPadding(0, 0, 0, 0);
        }
    }
}
