/*
 * Frame layout that paints a rounded bar behind its children, sized and faded from its layout
 * metadata and colored by the fragment's bar background theme key.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ShapeDrawable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.Components.MetadataFrameLayout;

public final class ColoredBarView extends MetadataFrameLayout {
    public final ShapeDrawable barDrawable;
    public final WalletFragment fragment;

    public ColoredBarView(WalletFragment walletFragment, Context context) {
        super(context);
        this.fragment = walletFragment;
        this.barDrawable = ActionBarHelper.createRoundRectDrawable(AndroidUtilities.dp(22.0f), walletFragment.getThemedColor(ActionBarHelper.key_barBackground));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The height is rounded up, so a metadata height of 10.2 draws an 11 px bar; a height of
        // zero or less skips the bar.
        int ceil = (int) Math.ceil(getMetadata().height.value);
        if (ceil > 0) {
            // The color is read again on every draw, so a theme change shows without recreating
            // the drawable.
            this.barDrawable.getPaint().setColor(this.fragment.getThemedColor(ActionBarHelper.key_barBackground));
            this.barDrawable.setBounds(0, 0, getWidth(), ceil);
            // An alpha of 0.5 maps to 127 of 255.
            this.barDrawable.setAlpha((int) (getMetadata().alpha.value * 255.0f));
            this.barDrawable.draw(canvas);
        }
        super.dispatchDraw(canvas);
    }
}
