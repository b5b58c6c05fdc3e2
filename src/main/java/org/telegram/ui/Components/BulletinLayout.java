package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

/** The content of a bulletin; a screen may give it its own background. */
public class BulletinLayout extends LinearLayout {
    public BulletinLayout(Context context) {
        super(context);
    }

    public void setCustomBackground(Drawable background) {
        setBackground(background);
    }
}
