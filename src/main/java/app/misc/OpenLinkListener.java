package app.misc;

import android.content.Context;
import android.widget.FrameLayout;

/** A sheet over the share card whose header takes the card's colour. */
public class OpenLinkListener extends FrameLayout {
    public int headerColor;

    public OpenLinkListener(Context context) {
        super(context);
    }

    public void setHeaderColor(int color) {
        if (headerColor != color) {
            headerColor = color;
            invalidate();
        }
    }
}
