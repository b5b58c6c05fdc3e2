package app.callbacks5;

import android.view.View;

import app.ui.RevealView;

/** The views a reveal animation works on: the view it moves and scales, and the view giving the haptic tick at its end. */
public class RevealHost {
    public RevealView revealView;
    public View hapticView;
}
