/*
 * A FrameLayout with public icon, title and subtitle view fields that the constructor leaves
 * unset, so callers assign them.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class LabeledIconLayout extends FrameLayout {
    public ImageView iconView;
    public TextView subtitleView;
    public TextView titleView;

    public LabeledIconLayout(Context context) {
        super(context);
    }
}
