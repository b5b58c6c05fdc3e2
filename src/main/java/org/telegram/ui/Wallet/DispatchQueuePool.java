/*
 * A horizontal row with a monospace title above a subtitle on the left and a right-pointing arrow
 * on the right, always filling the full width it is offered. Colors come from two theme keys read
 * through the given resource provider. The constructor applies them once, and updateColors can be
 * called again to reapply them. addColorKeys reports the same two keys.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashSet;

import layouts.LayoutParamsFactory;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessengerUtils;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeColorable;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telenoda.android.R;

public final class DispatchQueuePool extends LinearLayout implements ThemeColorable {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView arrowView;

    public DispatchQueuePool(Context context, ThemeResourceProvider themeResourceProvider) {
        super(context);
        setOrientation(0);
        // Stored before any child view exists because updateColors, called at the end of the
        // constructor, reads it.
        this.resourcesProvider = themeResourceProvider;
        setPadding(AndroidUtilities.dp(20.0f), 0, AndroidUtilities.dp(13.0f), 0);
        // Vertical column (orientation 1) holding title and subtitle; width 0 with weight 1 lets
        // it take whatever width the arrow leaves, vertically centered by gravity 19
        // (CENTER_VERTICAL 16 plus LEFT 3).
        LinearLayout layout = MessengerUtils.newLinearLayout(context, 1);
        layout.setPadding(0, AndroidUtilities.dp(10.0f), 0, AndroidUtilities.dp(10.0f));
        addView(layout, LayoutParamsFactory.createLinearWeighted(0, -2, 1.0f, 19, 0, 0, 0, 0));
        this.titleView = new TextView(context);
        this.titleView.setTextSize(1, 15.0f);
        this.titleView.setTypeface(AndroidUtilities.getTypeface("fonts/rmono.ttf"));
        layout.addView(this.titleView, LayoutParamsFactory.createLinear(-1, -2, 55, 0, 0, 0, 2));
        TextView g = new TextView(context);
        this.subtitleView = g;
        g.setTextSize(1, 14.0f);
        layout.addView(this.subtitleView, LayoutParamsFactory.createLinear(-1, -2, 55, 0, 0, 0, 0));
        this.arrowView = new ImageView(context);
        this.arrowView.setScaleType(ImageView.ScaleType.CENTER);
        this.arrowView.setImageResource(R.drawable.attach_arrow_right);
        // Gravity 21 is CENTER_VERTICAL 16 plus RIGHT 5, keeping the arrow centered at the row's
        // right edge.
        addView(this.arrowView, LayoutParamsFactory.createLinear(21, 21, 21, 9, 0, 0, 0));
        updateColors();
    }

    public final ThemeResourceProvider resourcesProvider;

    @Override // org.telegram.ui.ActionBar.ThemeColorable
    public final void addColorKeys(HashSet hashSet) {
        // Lists exactly the two keys updateColors reads, so the set stays in step with the colors
        // actually applied.
        hashSet.add(ActionBarHelper.primaryTextColorKey);
        hashSet.add(ActionBarHelper.secondaryTextColorKey);
    }

    @Override // android.widget.LinearLayout, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the width mode with EXACTLY (1073741824 is 0x40000000) at the offered size, so
        // the row spans that full width even under an AT_MOST or UNSPECIFIED spec; the height spec
        // passes through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec), 1073741824), heightMeasureSpec);
    }

    @Override // org.telegram.ui.ActionBar.ThemeColorable
    public final void updateColors() {
        int titleKey = ActionBarHelper.primaryTextColorKey;
        ThemeResourceProvider resourcesProvider = this.resourcesProvider;
        this.titleView.setTextColor(ActionBarHelper.getColor(titleKey, resourcesProvider));
        int subtitleKey = ActionBarHelper.secondaryTextColorKey;
        this.subtitleView.setTextColor(ActionBarHelper.getColor(subtitleKey, resourcesProvider));
        // The arrow takes the subtitle's secondary color; SRC_IN keeps the icon's shape and
        // replaces its pixels' color.
        this.arrowView.setColorFilter(new PorterDuffColorFilter(ActionBarHelper.getColor(subtitleKey, resourcesProvider), PorterDuff.Mode.SRC_IN));
    }
}
