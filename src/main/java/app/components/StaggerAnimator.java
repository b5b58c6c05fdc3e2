package app.components;

import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.BottomSheet;

/** Brings the views of a sheet in: each fades in and rises into place as progress goes to 1. */
public class StaggerAnimator {
    public final BottomSheet parent;

    public StaggerAnimator(BottomSheet parent) {
        this.parent = parent;
    }

    public static void applyProgress(View view, float progress) {
        view.setAlpha(progress);
        view.setTranslationY(AndroidUtilities.dp(8) * (1.0f - progress));
    }
}
