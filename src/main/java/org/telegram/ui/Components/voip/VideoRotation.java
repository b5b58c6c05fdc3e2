package org.telegram.ui.Components.voip;

import android.view.View;

/** The rotation of a call's video in degrees; apply sets it on view. */
public class VideoRotation {
    public int degrees;
    public View view;

    public void apply() {
        if (view != null) {
            view.setRotationY(degrees);
        }
    }
}
