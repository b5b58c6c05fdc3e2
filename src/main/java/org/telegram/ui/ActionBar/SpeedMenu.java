package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.TextView;

import java.util.Locale;

/** The playback speed button; shows the current speed, as 1.5x. */
public class SpeedMenu extends TextView {

    public float speed = 1.0F;

    public SpeedMenu(Context context) {
        super(context);
    }

    public void setSpeed(boolean animated, float speed) {
        this.speed = speed;
        setText(String.format(Locale.US, "%.1fx", speed).replace(".0x", "x"));
    }
}
