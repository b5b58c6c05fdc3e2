/*
 * Frame layout that repositions the GiftFormDialog's tooltip after every layout pass. The tooltip
 * is placed just above the second child of the sheet content and points at that child's horizontal
 * centre. Positions are read in window coordinates with translations subtracted, so running
 * animations do not shift the result.
 */
package app.callbacks5;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.SheetContainer;

public final class LayoutAnchorFrame extends FrameLayout {
    public final GiftFormDialog anchorOwner;

    public final int[] location = new int[2];

    public LayoutAnchorFrame(GiftFormDialog giftFormDialog, Context context) {
        super(context);
        this.anchorOwner = giftFormDialog;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        SheetContainer sheetContainer = anchorOwner.sheetContainer;
        // Nothing is moved until the sheet has at least two content children and both the tooltip
        // and anchor exist, since index 1 is read below.
        if (sheetContainer == null || sheetContainer.content.getChildCount() < 2 || anchorOwner.tooltip == null || anchorOwner.anchor == null) {
            return;
        }
        anchorOwner.anchor.getLocationInWindow(location);
        // The one location array is reused, so the anchor's coordinates are copied into f and f2
        // before the child's coordinates overwrite it.
        float f = location[0] - anchorOwner.anchor.getTranslationX();
        float f2 = location[1] - anchorOwner.anchor.getTranslationY();
        View childAt = sheetContainer.content.getChildAt(1);
        childAt.getLocationInWindow(location);
        float translationX = location[0] - childAt.getTranslationX();
        float translationY = location[1] - childAt.getTranslationY();
        anchorOwner.tooltip.setTranslationY((translationY - f2) - anchorOwner.tooltip.getMeasuredHeight());
        // Example: child left 300, anchor left 100 and child width 80 give 300 - 100 + 40 = 240,
        // minus 12dp, as the tooltip's horizontal position.
        anchorOwner.tooltip.setPosition(0.0f, ((translationX - f) + (childAt.getMeasuredWidth() / 2.0f)) - AndroidUtilities.dp(12.0f));
    }
}
