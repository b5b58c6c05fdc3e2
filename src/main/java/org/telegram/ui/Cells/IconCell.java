/*
 * Centres a single 32dp-square image view in the cell and draws its image unscaled at the view's
 * middle; the constructor also stores the provider it is given.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.z5_2;

/**
 * A list cell with a centred icon view e, drawn in the given theme.
 */
public class IconCell extends FrameLayout {
    public final z5_2 resourcesProvider;
    public final ImageView e;

    public IconCell(Context context, z5_2 resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        this.e = new ImageView(context);
        // The CENTER scale type draws the image at its own size and crops it when it is larger
        // than 32dp, rather than shrinking it.
        this.e.setScaleType(ImageView.ScaleType.CENTER);
        addView(this.e, new LayoutParams(AndroidUtilities.dp(32), AndroidUtilities.dp(32), Gravity.CENTER));
    }
}
