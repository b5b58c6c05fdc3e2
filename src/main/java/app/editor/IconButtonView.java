package app.editor;

import android.content.Context;
import android.widget.ImageView;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;

/**
 * A toolbar button showing one icon; the selected one is highlighted.
 */
public class IconButtonView extends ImageView {
    /** Where the icon sits in the view, as a Gravity value. */
    public int iconGravity = android.view.Gravity.CENTER;
    public z5_2 resourceProvider;

    public IconButtonView(Context context) {
        super(context);
    }

    public IconButtonView(int iconRes, Context context, z5_2 resourceProvider) {
        super(context);
        this.resourceProvider = resourceProvider;
        setImageResource(iconRes);
    }

    /** Tints the icon with the button text colour and places it by iconGravity. */
    public void updateColors() {
        setColorFilter(Theme.getColor(Theme.key_featuredButtonText, resourceProvider));
        int horizontal = iconGravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        setScaleType(horizontal == android.view.Gravity.LEFT ? ScaleType.FIT_START : horizontal == android.view.Gravity.RIGHT ? ScaleType.FIT_END : ScaleType.CENTER_INSIDE);
    }
}
