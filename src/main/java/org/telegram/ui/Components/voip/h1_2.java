package org.telegram.ui.Components.voip;

import android.view.View;

/** The rotation of a call's video (h, in degrees); c applies it to view. */
public class h1_2 {
    public int h;
    public View view;

    public void c() {
        if (view != null) {
            view.setRotationY(h);
        }
    }
}
