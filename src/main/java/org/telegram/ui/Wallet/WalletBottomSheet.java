/*
 * A list-based bottom sheet whose list is the ListManager built in createAdapter and kept in
 * innerView, with WalletCallbacks bound to this sheet. One theme color, read from the
 * sheet-background key, drives dividerPaint, the rounded sheetBackground, the sheet and list
 * backgrounds, and the navigation bar once shown. As the sheet slides, onOffsetChanged records the
 * offset, keeps the header from rising past the bars at the top, and passes the content top to
 * onSlide. onDrawBackground then paints the bottom strip in the same color so the navigation-bar
 * area matches the sheet.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeColorsHolder;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.BaseListManager;
import org.telegram.ui.Components.ListBottomSheet;
import org.telegram.ui.Components.ListManager;

public class WalletBottomSheet extends ListBottomSheet implements ThemeColorsHolder {
    public final Paint dividerPaint = new Paint();
    public final ViewGroup container;
    public ListManager innerView;

    /**
     * Last slide offset from onOffsetChanged; content top is contentView.getY() +
     * translationOffset + topOffset, used again when drawing the bottom strip.
     */
    public float translationOffset;
    /** The sheet's rounded background, for a subclass that draws it itself (see OverlaySheet). */
    public GradientDrawable sheetBackground;

    public WalletBottomSheet(Context context, ViewGroup container, ThemeResourceProvider p) {
        super(context, null, true, false, p);
        topPadding = 0.1F;
        this.container = container;
        listView.setPadding(sidePadding, 0, sidePadding, 0);
        updateColors();
        // Needs innerView to be assigned by createAdapter before this point, or this call has
        // nothing to act on.
        innerView.setAnimated(false);
    }

    @Override
    public final void applyNavigationColor(int color) {
        super.applyNavigationColor(color);
        AndroidUtilities.updateNavigationBar(this, 0, false, null);
    }

    @Override
    public final BaseListManager createAdapter(AnimatedTranslationView root) {
        // Keeps the manager in innerView as well as returning it, so the constructor and other
        // members can reach it.
        return innerView = new ListManager(root, getContext(), currentAccount, 0, true, new WalletCallbacks(this, 5), resourcesProvider);
    }

    @Override
    public final CharSequence getTitle() {
        return null;
    }

    @Override
    public void onOffsetChanged(float y) {
        translationOffset = y;

        if (headerView != null) {
            // newY is where the header's bottom follows the content top; y becomes the lowest
            // allowed bottom, which is the status bar plus 56dp plus the header's own height, so
            // its top never rises above status bar plus 56dp.
            float newY = contentView.getY() + y + topOffset;
            y = AndroidUtilities.statusBarHeight + AndroidUtilities.dp(56) + headerView.getHeight();
            headerView.setTranslationY(Math.max(newY, y) - headerView.getBottom());
        }
        onSlide(contentView.getY() + translationOffset + topOffset);
    }

    /** The top of the sheet's content moved to offset, in the container's coordinates. */
    public void onSlide(float offset) {
    }

    /**
     * Non-final so a subclass can refuse dismissal; canDismissWithTouchOutside asks this method.
     */
    public boolean isDismissable() {
        return true;
    }

    @Override
    public boolean canDismissWithTouchOutside() {
        return isDismissable();
    }

    @Override
    public final void onDrawBackground(Canvas canvas) {
        View c = this.containerView;

        float maxHeight = c.getHeight();
        // The strip starts at the content top but never higher than the navigation-bar band: with
        // height 2000, bar 100 and content top 1500 it spans 1900 to 2000; with content top 1950
        // it spans 1950 to 2000; at 2000 or lower nothing is drawn.
        float dividerY = Math.max(maxHeight - AndroidUtilities.navigationBarHeight, contentView.getY() + translationOffset + topOffset);
        // Content narrower than the container counts as landscape, and the strip is then limited
        // to the content's width minus sidePadding on each side.
        boolean isLandscape = contentView.getWidth() < c.getWidth();

        if (dividerY < maxHeight) {
            canvas.drawRect(
                isLandscape ? contentView.getX() + sidePadding:
                        0, dividerY,
                isLandscape ? contentView.getX() + contentView.getWidth() - sidePadding:
                        c.getWidth(), maxHeight, dividerPaint
            );
        }
    }

    @Override
    public final void addColorKeys(HashSet colorKeys) {
        colorKeys.add(ActionBarHelper.colorSheetBackground);
    }

    public int getThemeColor() {
        return ActionBarHelper.getColor(ActionBarHelper.colorSheetBackground, resourcesProvider);
    }

    @Override
    public void show() {
        if (getWindow() != null)
            AndroidUtilities.prepareWindow(getWindow());

        super.show();
        int color = getThemeColor();
        applyNavigationColor(color);
        // Light navigation-bar styling is chosen when the theme color's luminance is above 0.721.
        AndroidUtilities.setLightNavigationBar(this, AndroidUtilities.computeLuminance(color) > 0.721F);

        if (getWindow() != null) {
            // Asks the window to dispatch insets again after the sheet and bar styling were
            // applied.
            getWindow().getDecorView().requestApplyInsets();
        }
    }

    @Override
    public final void updateColors() {
        int color = getThemeColor();
        dividerPaint.setColor(color);
        if (sheetBackground == null) {
            sheetBackground = new GradientDrawable();
            float r = AndroidUtilities.dp(12);
            // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the top corners are rounded by 12dp; the drawable is built once and only
            // recolored afterwards.
            sheetBackground.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        }
        sheetBackground.setColor(color);
        setSheetBackgroundColor(color);
        setListBackgroundColor(color);

        View container = this.container;

        // The container may be null; when present it is redrawn so it picks up the new color.
        if (container != null)
            container.invalidate();
    }
}
