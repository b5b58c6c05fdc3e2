package org.telegram.ui.Wallet;

import android.view.View;

import java.util.ArrayList;

import org.telegram.ui.Components.Easing;

/**
 * The amount being typed: the parts drawn over the field until the reveal ends (revealProgress 1),
 * the hint's offset while the field is empty, and whether the user has touched the field yet.
 */
public class AmountFieldState {
    /** Curve of the hint sliding in and out of an empty field. */
    public static final Easing HINT_INTERPOLATOR = Easing.SLIDE;

    public final View field;
    public ConversionView conversionView;
    public final ArrayList<SeedPhraseHolder> parts = new ArrayList<>();
    public float revealProgress;
    public float hintOffset;

    public AmountFieldState(View field) {
        this.field = field;
    }

    public void onUserInteraction() {
    }
}
