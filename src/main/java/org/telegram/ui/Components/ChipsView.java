/*
 * Arranges its child views left to right in rows that wrap to the view's width, with the same
 * spacing around and between all chips. onMeasure and onLayout each run the same wrapping walk
 * over the children, so the rows that are placed are the ones whose height was measured. onMeasure
 * also tracks the content height and reports each change of it to the delegate.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.telegram.messenger.AndroidUtilities;

/**
 * Lays chips out left to right in rows that wrap. Whenever the height of its rows changes, the
 * delegate is told the new height (0 with no chips).
 */
public class ChipsView extends ViewGroup {
    /**
     * In dp; it is the gap between chips and rows and also the margin around them, converted to
     * pixels on every pass.
     */
    private static final float SPACING_DP = 6f;

    public final int currentAccount;
    private HeightChangeListener delegate;
    /**
     * The content height last reported to the delegate, so that repeated measures with the same
     * rows do not report again.
     */
    private int contentHeight;

    public ChipsView(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
    }

    public void setDelegate(HeightChangeListener delegate) {
        this.delegate = delegate;
    }

    public void addChip(View chip) {
        addView(chip);
    }

    public void removeChip(View chip) {
        removeView(chip);
    }

    public void clear() {
        removeAllViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int spacing = AndroidUtilities.dp(SPACING_DP);
        int x = spacing;
        int y = spacing;
        int rowHeight = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Each chip may be at most the inner width (width minus both margins) and any height
            // it needs.
            child.measure(MeasureSpec.makeMeasureSpec(width - spacing * 2, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // Wraps when the chip would pass the right margin; the x > spacing test keeps a chip
            // wider than the row on the current row when it is first there, so no empty row is
            // made. Example with spacing 6 and width 300: chips of 100 end at 106 and 212, and the
            // third would reach 318 > 294, so it starts a new row at x 6.
            if (x + child.getMeasuredWidth() > width - spacing && x > spacing) {
                x = spacing;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + spacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // With chips, the rows plus the top margin and one bottom margin; with none, 0 instead of
        // a bare margin.
        int height = count == 0 ? 0 : y + rowHeight + spacing;
        // The delegate hears the content height even when the parent forces an exact height below.
        if (height != contentHeight) {
            contentHeight = height;
            if (delegate != null) {
                delegate.onHeightChanged(height);
            }
        }
        setMeasuredDimension(width, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int spacing = AndroidUtilities.dp(SPACING_DP);
        int x = spacing;
        int y = spacing;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Must stay the same rule as in onMeasure, or chips would be placed on rows other than
            // those that were measured.
            if (x + child.getMeasuredWidth() > width - spacing && x > spacing) {
                x = spacing;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + spacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
